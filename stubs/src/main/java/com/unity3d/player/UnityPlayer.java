/*
 * Stand-in for the Unity engine's player view (the engine is not rebuilt here). It renders nothing;
 * it records the hosting activity and logs each message sent to the game under the tag "UnityPlayer".
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

	public static Activity currentActivity;

	public UnityPlayer(Context context) {
		super(context);
		currentActivity = (Activity) context;
	}

	/**
	 * Only logs; real Unity calls that method on gameObject.
	 */
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.d("UnityPlayer", gameObject + " " + method + " " + message);
	}
}
