/*
 * Stand-in for the platform's sign-in and billing SDK (com.ssjj.fnsdk), which no registry serves.
 * It logs every call with its arguments under the tag "SsjjFNSDK" and answers plainly:
 * init succeeds, there is no new version, login signs in the account handed to it beforehand (and
 * fails without one), pay answers unpaid unless a test sets paid.
 */
package com.ssjj.fnsdk.core;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.ssjj.fnsdk.core.entity.SsjjFNProduct;
import com.ssjj.fnsdk.core.entity.SsjjFNTag;
import com.ssjj.fnsdk.core.entity.SsjjFNUser;
import com.ssjj.fnsdk.core.listener.SsjjFNExitDialogListener;
import com.ssjj.fnsdk.core.listener.SsjjFNExitListener;
import com.ssjj.fnsdk.core.listener.SsjjFNInitListener;
import com.ssjj.fnsdk.core.listener.SsjjFNPayListener;
import com.ssjj.fnsdk.core.listener.SsjjFNUpdateListener;
import com.ssjj.fnsdk.core.listener.SsjjFNUserListener;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class SsjjFNSDK {

	private static final SsjjFNSDK instance = new SsjjFNSDK();

	/** The account that login and switchUser sign in; null makes login fail. */
	public SsjjFNUser account;

	/** The SsjjFNTag functions this SDK supports; a caller may take some away. */
	public final Set<String> supported = new HashSet<>(Arrays.asList(
			SsjjFNTag.FUNC_logout, SsjjFNTag.FUNC_switchUser, SsjjFNTag.FUNC_showPlatformExitDialog));

	/** Unpaid unless a test sets it. */
	public boolean paid = false;

	private SsjjFNUserListener userListener;

	public static SsjjFNSDK getInstance() {
		return instance;
	}

	private static void log(String call, Object... args) {
		StringBuilder line = new StringBuilder(call);
		for (Object arg : args)
			line.append(' ').append(arg);
		Log.d("SsjjFNSDK", line.toString());
	}

	public void init(Activity activity, SsjjFNInitListener listener) {
		log("init");
		listener.onSucceed();
	}

	public void setUserListener(SsjjFNUserListener listener) {
		log("setUserListener");
		userListener = listener;
	}

	public void checkAndUpdateVersion(Activity activity, SsjjFNUpdateListener listener) {
		log("checkAndUpdateVersion");
		listener.onNotNewVersion();
	}

	public boolean isSurportFunc(String tag) {
		log("isSurportFunc", tag);
		return supported.contains(tag);
	}

	public void login(Activity activity) {
		log("login");
		if (account != null)
			userListener.onLoginSucceed(account);
		else
			userListener.onLoginFailed("no account");
	}

	public void switchUser(Activity activity) {
		log("switchUser");
		userListener.onSwitchUser(account);
	}

	public void logout(Activity activity) {
		log("logout");
		userListener.onLogout();
	}

	public void showPlatformExitDialog(SsjjFNExitDialogListener listener) {
		log("showPlatformExitDialog");
		listener.onExit();
	}

	public void exit(SsjjFNExitListener listener) {
		log("exit");
		listener.onCompleted();
	}

	public void pay(Activity activity, SsjjFNProduct p, SsjjFNPayListener listener) {
		log("pay", p.uid, p.productName, p.productDesc, p.price, p.productCount, p.rate, p.productId, p.coinName,
				p.callbackInfo, p.serverId, p.roleName, p.roleId, p.level);
		if (paid)
			listener.onSucceed();
		else
			listener.onFailed("unpaid");
	}

	public void logLoginFinish(String uid) {
		log("logLoginFinish", uid);
	}

	public void logSelectServer(String level, String roleName, String serverId) {
		log("logSelectServer", level, roleName, serverId);
	}

	public void logCreateRole(String roleId, String roleName, String serverId, String serverName) {
		log("logCreateRole", roleId, roleName, serverId, serverName);
	}

	public void logEnterGame(String roleId, String roleName, String level, String serverId, String serverName) {
		log("logEnterGame", roleId, roleName, level, serverId, serverName);
	}

	public void logRoleLevel(String level, String serverId) {
		log("logRoleLevel", level, serverId);
	}

	public void onStart() {
		log("onStart");
	}

	public void onRestart() {
		log("onRestart");
	}

	public void onResume() {
		log("onResume");
	}

	public void onPause() {
		log("onPause");
	}

	public void onStop() {
		log("onStop");
	}

	public void onDestroy() {
		log("onDestroy");
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		log("onActivityResult", requestCode, resultCode);
	}

	public void onNewIntent(Intent intent) {
		log("onNewIntent", intent.getAction());
	}
}
