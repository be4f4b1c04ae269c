/*
 * Shares MCGClientUserCallback's target object. Code and msg travel as one string, so 1 and
 * "unpaid" arrive as "1|unpaid".
 */
package com.gallano.comsdk.JoinPlatform;

import com.unity3d.player.UnityPlayer;

/**
 * Hands each pay result to the game as "code|msg".
 */
public class MCGClientIAPCallback {

	public static void onResultCallback(int code, String msg) {
		UnityPlayer.UnitySendMessage(MCGClientUserCallback.CALLBACK_OBJECT, "onResultCallback", code + "|" + msg);
	}
}
