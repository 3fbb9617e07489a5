/*
 * Shows one fixed screen: after the platform's own setup on creation, it inflates a single layout
 * resource.
 */
package com.torvetia.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.torvetia.passenger.R;

public class B1Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_torvetia_passenger_b1_activity_b1);
	}
}
