/*
 * Shows one static layout from resources; it holds no state and reacts to no input.
 */
package com.torvetia.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.torvetia.passenger.R;

public class Ab26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated anew each time the activity is created, after recreation too.
		setContentView(R.layout.blm_com_torvetia_passenger_z25_activity_ab26);
	}

}
