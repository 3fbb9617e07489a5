/*
 * Shows a single fixed layout screen; it keeps no state and has no behavior of its own.
 */
package com.torvetia.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.torvetia.passenger.R;

public class Ab26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws when the activity starts if this superclass call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_torvetia_passenger_y24_activity_ab26);
	}

}
