/*
 * Stand-in for the GCloud voice SDK, which no registry serves: it logs each call under the tag
 * "GCloudVoiceEngine".
 */
package com.tencent.gcloud.voice;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class GCloudVoiceEngine {

	private static final GCloudVoiceEngine instance = new GCloudVoiceEngine();

	public static GCloudVoiceEngine getInstance() {
		return instance;
	}

	public void init(Context context, Activity activity) {
		Log.d("GCloudVoiceEngine", "init " + activity.getClass().getSimpleName());
	}
}
