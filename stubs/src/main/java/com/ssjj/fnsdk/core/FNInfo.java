/*
 * Stand-in for the platform SDK (com.ssjj.fnsdk), which no registry serves: the channel info.
 */
package com.ssjj.fnsdk.core;

import android.util.Log;

public class FNInfo {

	/** The channel pid, set by the caller. */
	public static String pid = "";

	public static String getFNPid() {
		Log.d("FNInfo", "getFNPid");
		return pid;
	}
}
