/*
 * Shows one fixed screen: after the platform's own setup on creation, it inflates a single layout
 * resource.
 */
package com.torvetia.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.torvetia.passenger.R;

public class Eb30Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_torvetia_passenger_db29_activity_eb30);
	}
}
