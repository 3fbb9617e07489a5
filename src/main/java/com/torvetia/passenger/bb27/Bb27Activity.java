/*
 * Shows one fixed screen: after the platform's own setup on creation, it inflates a single layout
 * resource.
 */
package com.torvetia.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.torvetia.passenger.R;

public class Bb27Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_torvetia_passenger_bb27_activity_bb27);
	}
}
