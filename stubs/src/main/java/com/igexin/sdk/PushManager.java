/*
 * Stand-in for the Getui push SDK, which no registry serves: it logs each call under the tag
 * "PushManager".
 */
package com.igexin.sdk;

import android.content.Context;
import android.util.Log;

public class PushManager {

	private static final PushManager instance = new PushManager();

	public static PushManager getInstance() {
		return instance;
	}

	public void initialize(Context context) {
		Log.d("PushManager", "initialize " + context.getPackageName());
	}
}
