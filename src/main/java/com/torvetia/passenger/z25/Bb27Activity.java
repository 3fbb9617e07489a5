/*
 * Displays a single fixed layout and nothing else, keeping no fields or saved state.
 */
package com.torvetia.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.torvetia.passenger.R;

public class Bb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call and throws at launch when it is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_torvetia_passenger_z25_activity_bb27);
	}

}
