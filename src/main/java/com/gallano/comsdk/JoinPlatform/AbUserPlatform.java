/*
 * Lists every call a platform's account side must answer: SDK start-up, three login forms, account
 * switch, logout and exit, the toolbar, role reports, and each Activity lifecycle and result
 * callback with the arguments Android passes. Only isLogined, getSessionId, getUserId and
 * getExtFunc give an answer back as a return value. Every other method is void, so any outcome it
 * has must reach the game some other way, such as through MCGClientUserCallback.
 */
package com.gallano.comsdk.JoinPlatform;

import android.content.Intent;

import java.util.Map;

/**
 * A platform's user side, loaded by class name in MCGClientUser.
 */
public abstract class AbUserPlatform {

	public abstract void onCreate();

	public abstract void initSDK();

	public abstract void login();

	public abstract void login(String server_id);

	/**
	 * The overloads only add arguments: none, then a server id, then a server id plus an auth
	 * login server.
	 */
	public abstract void login(String server_id, String authLoginServer);

	public abstract boolean isLogined();

	public abstract String getSessionId();

	public abstract String getUserId();

	public abstract void logout();

	public abstract void enterPlatform();

	public abstract void createToolBar();

	public abstract void showToolBar();

	public abstract void hideToolbar();

	public abstract void destoryToolbar();

	public abstract void exit();

	public abstract void realNameRegister();

	public abstract void antiAddictionQuery();

	public abstract void accountSwitch();

	public abstract void pause();

	public abstract void submitLoginGameRole(Map<String, String> dataMap);

	public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

	public abstract void onDestroy();

	/**
	 * Takes the same arguments as Activity.onRequestPermissionsResult, to be handed on unchanged.
	 */
	public abstract void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

	public abstract void onNewIntent(Intent intent);

	public abstract void onPause();

	public abstract void onResume();

	public abstract void onStart();

	public abstract void onRestart();

	public abstract void onStop();

	public abstract void onWindowFocusChanged(boolean hasFocus);

	/**
	 * getExtFunc and exeExtFunc both dispatch on Type, with named string arguments in MapInfo. The
	 * first returns a string answer; the second only acts.
	 */
	public abstract String getExtFunc(String Type, Map<String, String> MapInfo);

	public abstract void exeExtFunc(String Type, Map<String, String> MapInfo);
}
