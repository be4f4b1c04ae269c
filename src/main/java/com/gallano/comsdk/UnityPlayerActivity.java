/*
 * Gives the game its view and makes this activity the one the SDK facades post work to.
 */
package com.gallano.comsdk;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * Unity host activity: creates the UnityPlayer for this activity (which sets
 * UnityPlayer.currentActivity) and shows it.
 */
public class UnityPlayerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any facade call, since MCGClientIAP.payForProduct posts through
		// UnityPlayer.currentActivity.
		setContentView(new UnityPlayer(this));
	}
}
