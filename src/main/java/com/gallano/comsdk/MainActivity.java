/*
 * A Unity activity that initializes the voice engine, resources, push service and client
 * singletons on creation. It then forwards each lifecycle, result, intent, focus and permission
 * callback to MCGClientUser after calling the superclass. Forwarded calls reach the platform
 * implementation later, on the UI thread.
 */
package com.gallano.comsdk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.igexin.sdk.PushManager;
import com.gallano.comsdk.JoinPlatform.MCGClientUser;
import com.gallano.comsdk.JoinPlatform.MCGClientUserCallback;
import com.gallano.comsdk.utils.MCGClientUtil;
import com.tencent.gcloud.voice.GCloudVoiceEngine;
import com.unity3d.player.UnityPlayer;

public class MainActivity extends UnityPlayerActivity {

	/**
	 * Application context captured in onCreateNormal; it is null until onCreate has run.
	 */
	public static Context m_Context = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
        GCloudVoiceEngine.getInstance().init(
                this.getApplicationContext(),
                this
        );
		
        // Must come before anything that reads resources through MResource, such as
        // MCGClientUser.needStartMovie.
        MResource.init(this);
        PushManager.getInstance().initialize(this.getApplicationContext());
        // Called before initClient, so the implementation's onCreate task is queued on the UI
        // thread ahead of initSDK.
        MCGClientUser.getInstance().onCreate();
        onCreateNormal(savedInstanceState); 
	}
	
	private void onCreateNormal(Bundle savedInstanceState) {
		
		// Uses UnityPlayer.currentActivity rather than this, which is why it runs only after
		// super.onCreate.
		m_Context = UnityPlayer.currentActivity.getApplicationContext();		
		initClient();
	}
	
	public void initClient()
	{
		MCGClientUser.getInstance().init();
		MCGClientUtil.getInstance().init();
	}
	

	
	@Override
	public void onLowMemory() {
		Log.e("memory", " onLowMemory ... ");
		// Passes the low-memory signal to the static callback class rather than to MCGClientUser.
		MCGClientUserCallback.onLowMemory();
	}
	
	@Override
	protected void onStart() {
		
		  // As in the overrides below, the superclass runs first and the platform implementation
		  // hears of the event afterwards.
		  super.onStart();
        MCGClientUser.getInstance().onStart();
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
        MCGClientUser.getInstance().onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
        MCGClientUser.getInstance().onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
        MCGClientUser.getInstance().onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
        MCGClientUser.getInstance().onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
        MCGClientUser.getInstance().onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        MCGClientUser.getInstance().onActivityResult(requestCode, resultCode, data);
        
	}
	
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
        MCGClientUser.getInstance().onNewIntent(intent);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
        MCGClientUser.getInstance().onWindowFocusChanged(hasFocus);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        MCGClientUser.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
	}
}
