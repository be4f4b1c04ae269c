/*
 * Each callback forwards its message to one Unity object, calling the game method that has the
 * callback's own name. A new callback therefore needs a method of exactly that name on the game's
 * side. MCGClientIAPCallback also uses CALLBACK_OBJECT, so renaming the Unity object redirects
 * both classes at once.
 */
package com.gallano.comsdk.JoinPlatform;

import com.unity3d.player.UnityPlayer;

/**
 * Hands each user result to the game: the method of the callback object that has this method's name.
 */
public class MCGClientUserCallback {

	/** The game object that takes the callbacks. */
	static final String CALLBACK_OBJECT = "MCGClientCallback";

	/**
	 * Sends an empty message so the game still gets a string argument. The log then reads
	 * "onLowMemory " with a trailing space.
	 */
	public static void onLowMemory() {
		UnityPlayer.UnitySendMessage(CALLBACK_OBJECT, "onLowMemory", "");
	}

	public static void initSuccessCallback(String msg) {
		UnityPlayer.UnitySendMessage(CALLBACK_OBJECT, "initSuccessCallback", msg);
	}

	public static void initFailCallback(String msg) {
		UnityPlayer.UnitySendMessage(CALLBACK_OBJECT, "initFailCallback", msg);
	}

	public static void loginSuccessCallback(String msg) {
		UnityPlayer.UnitySendMessage(CALLBACK_OBJECT, "loginSuccessCallback", msg);
	}

	public static void loginFailCallback(String msg) {
		UnityPlayer.UnitySendMessage(CALLBACK_OBJECT, "loginFailCallback", msg);
	}

	public static void accountSwitchSuccessCallback(String msg) {
		UnityPlayer.UnitySendMessage(CALLBACK_OBJECT, "accountSwitchSuccessCallback", msg);
	}

	public static void logoutSuccessCallback(String msg) {
		UnityPlayer.UnitySendMessage(CALLBACK_OBJECT, "logoutSuccessCallback", msg);
	}

	public static void logoutFailCallback(String msg) {
		UnityPlayer.UnitySendMessage(CALLBACK_OBJECT, "logoutFailCallback", msg);
	}

	public static void exitCallback(String msg) {
		UnityPlayer.UnitySendMessage(CALLBACK_OBJECT, "exitCallback", msg);
	}
}
