/*
 * A lazily built singleton. JobsTest expects exactly one "init" line under the tag MCGClientUtil
 * at start-up.
 */
package com.gallano.comsdk.utils;

import android.util.Log;

/**
 * Client utilities, set up once at start-up after the user platform.
 */
public class MCGClientUtil {

	private static MCGClientUtil _instance = null;

	/**
	 * Built by whichever caller comes first.
	 */
	public static MCGClientUtil getInstance() {
		if (_instance == null)
			_instance = new MCGClientUtil();
		return _instance;
	}

	public void init() {
		// This platform needs nothing more set up; the call is only logged.
		Log.d("MCGClientUtil", "init");
	}
}
