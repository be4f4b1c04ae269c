/*
 * Checks each job of the SDK layer through its public facades. Every test starts from a fresh
 * MainActivity under Robolectric. Assertions read two logs: UnityPlayer lines for what the game
 * received, and SsjjFNSDK lines for what the SDK was asked. SsjjFNSDK and the facades are
 * singletons, so start() resets the fields tests change. Tests call ShadowLog.clear() to drop
 * start-up lines when only later calls matter. Wherever assertEquals compares lists, the order of
 * the logged lines counts.
 */
package com.gallano.comsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;

import com.gallano.comsdk.JoinPlatform.MCGClientIAP;
import com.gallano.comsdk.JoinPlatform.MCGClientUser;
import com.gallano.comsdk.user.SDKDataManager;
import com.ssjj.fnsdk.core.FNInfo;
import com.ssjj.fnsdk.core.SsjjFNSDK;
import com.ssjj.fnsdk.core.entity.SsjjFNTag;
import com.ssjj.fnsdk.core.entity.SsjjFNUser;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * One test a job of shared/JOBS.md, each started as Android starts the program, then the game's
 * calls; what the game and the platform SDK got is read from the stand-ins' logs.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	private final SsjjFNSDK sdk = SsjjFNSDK.getInstance();
	private final MCGClientUser user = MCGClientUser.getInstance();
	/**
	 * Kept so the lifecycle tests can drive the same activity further.
	 */
	private ActivityController<MainActivity> controller;

	@Before
	public void start() {
		// The SDK stand-in and the facades are singletons that outlive each test.
		sdk.account = account("alice", "u1", "x1");
		sdk.paid = false;
		// addAll puts back any tag an earlier test removed from the shared set; tags still present
		// are simply kept.
		sdk.supported.addAll(Arrays.asList(SsjjFNTag.FUNC_logout, SsjjFNTag.FUNC_switchUser,
				SsjjFNTag.FUNC_showPlatformExitDialog));
		// Off by default, so pay tests see no TalkingData report unless one turns it on.
		SDKDataManager.NEED_TALKINGDATA = false;
		// setup runs create, start and resume, so init and the start-up SDK calls are already
		// logged when a test body begins.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
	}

	private static SsjjFNUser account(String name, String uid, String ext) {
		SsjjFNUser account = new SsjjFNUser();
		account.name = name;
		account.uid = uid;
		account.ext = ext;
		return account;
	}

	/**
	 * Gives the messages for one tag in logging order; they pile up within a test until
	 * ShadowLog.clear().
	 */
	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	/** What the game received, each as "method message". */
	private static List<String> game() {
		// UnityPlayer logs "object method message". Cutting the object name leaves, for example,
		// "onResultCallback 1|unpaid".
		return logs("UnityPlayer").stream().map(m -> m.substring("MCGClientCallback ".length()))
				.collect(Collectors.toList());
	}

	/**
	 * SsjjFNSDK logs the call name and then each argument, space separated, for example
	 * "isSurportFunc logout".
	 */
	private static List<String> asked() {
		return logs("SsjjFNSDK");
	}

	@Test
	public void startUpInitialisesTheSdkAndTellsTheGame() {
		// No clear here, so this sees start-up itself: exactly one init message, and the SDK calls
		// in this exact order.
		assertEquals(Arrays.asList("initSuccessCallback initSuccess"), game());
		assertEquals(Arrays.asList("init", "checkAndUpdateVersion", "setUserListener", "onStart", "onResume"), asked());
		// Exactly one init each for the voice engine and the push SDK.
		assertEquals(1, logs("GCloudVoiceEngine").size());
		assertEquals(1, logs("PushManager").size());
		assertEquals(Arrays.asList("init"), logs("MCGClientUtil"));
		assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID());
		assertTrue(user.isThirdPlatform());
	}

	@Test
	public void loginSignsTheAccountIn() {
		user.login();
		// The start-up message stays first because the log was not cleared.
		assertEquals(Arrays.asList("initSuccessCallback initSuccess", "loginSuccessCallback 登陆成功"), game());
		assertEquals("u1", user.getUserId());
		// The session id joins the account's name and ext with "|": alice and x1 give "alice|x1".
		assertEquals("alice|x1", user.getSessionId());
	}

	@Test
	public void loginWithNoAccountFails() {
		// With no account, SsjjFNSDK calls onLoginFailed, which the game receives as
		// loginFailCallback.
		sdk.account = null;
		ShadowLog.clear();
		user.login();
		assertEquals(Arrays.asList("loginFailCallback 登陆失败"), game());
	}

	@Test
	public void accountSwitchTakesTheNewUser() {
		user.login();
		// Swapped after login, so switchUser hands over bob. The facade then answers u2 and
		// "bob|x2".
		sdk.account = account("bob", "u2", "x2");
		ShadowLog.clear();
		user.accountSwitch();
		assertEquals(Arrays.asList("accountSwitchSuccessCallback 账号切换成"), game());
		assertEquals("u2", user.getUserId());
		assertEquals("bob|x2", user.getSessionId());
	}

	@Test
	public void accountSwitchWithoutSdkSwitchLogsOutAndIn() {
		// Without switchUser support, the switch falls back to logout and then login, asking about
		// logout support twice on the way.
		sdk.supported.remove(SsjjFNTag.FUNC_switchUser);
		sdk.account = account("bob", "u2", "x2");
		ShadowLog.clear();
		user.accountSwitch();
		assertEquals(Arrays.asList("isSurportFunc switchUser", "isSurportFunc logout", "isSurportFunc logout", "logout", "login"),
				asked());
		// The logout inside the switch is not reported; only the new login reaches the game.
		assertEquals(Arrays.asList("loginSuccessCallback 登陆成功"), game());
		assertEquals("u2", user.getUserId());
		// The switch is over: the next logout is the game's own.
		user.logout();
		// Index 1, because the fallback's login message is still first in the list.
		assertEquals("logoutSuccessCallback 注销成功", game().get(1));
	}

	@Test
	public void logoutTellsTheGame() {
		ShadowLog.clear();
		user.logout();
		assertEquals(Arrays.asList("logoutSuccessCallback 注销成功"), game());
	}

	@Test
	public void logoutDoesNothingWhenTheSdkHasNone() {
		// An unsupported logout stops after the support check: no logout call and no message.
		sdk.supported.remove(SsjjFNTag.FUNC_logout);
		ShadowLog.clear();
		user.logout();
		assertEquals(Arrays.asList("isSurportFunc logout"), asked());
		assertTrue(game().isEmpty());
	}

	@Test
	public void exitThroughTheSdkDialog() {
		ShadowLog.clear();
		user.exit();
		// The SDK dialog's onExit leads to SsjjFNSDK.exit, whose onCompleted sends exitCallback.
		assertEquals(Arrays.asList("isSurportFunc showPlatformExitDialog", "showPlatformExitDialog", "exit"), asked());
		assertEquals(Arrays.asList("exitCallback 退出"), game());
	}

	@Test
	public void exitWithoutSdkDialogAsksLocally() {
		// Without the SDK dialog, the facade shows its own AlertDialog instead.
		sdk.supported.remove(SsjjFNTag.FUNC_showPlatformExitDialog);
		ShadowLog.clear();
		user.exit();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("确定退出吗？", shadowOf(dialog).getMessage().toString());
		assertEquals("取消", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Button clicks are handled through a posted message, so the main looper must run before
		// the result is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// Cancel sends nothing to the game.
		assertTrue(game().isEmpty());

		user.exit();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("退出", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		// Confirm goes on to SsjjFNSDK.exit and so to exitCallback.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList("exitCallback 退出"), game());
		assertTrue(asked().contains("exit"));
	}

	@Test
	public void channelIdCarriesThePid() {
		// The id is a fixed prefix plus FNInfo's pid: 27 gives "4399_27".
		FNInfo.pid = "27";
		assertEquals("4399_27", user.getExtFunc("getGameChannelId", Map.of()));
	}

	@Test
	public void otherExtFuncGivesEmpty() {
		// Any Type other than getGameChannelId answers an empty string, not null.
		assertEquals("", user.getExtFunc("getSomethingElse", Map.of()));
	}

	@Test
	public void roleReportsGoToTheSdkInOrder() {
		Map<String, String> enter = Map.of("DataType", "ENTER_SERVER", "ACCOUNT_NAME", "acc", "ROLE_ID", "r1",
				"ROLE_NAME", "hero", "ROLE_LEVEL", "3", "SERVER_ID", "s1", "SERVER_NAME", "one");
		ShadowLog.clear();
		user.exeExtFunc("UpLoadUserData", Map.of("DataType", "CREATE_ROLE"));
		user.exeExtFunc("UpLoadUserData", enter);
		user.exeExtFunc("UpLoadUserData", Map.of("DataType", "UPDATE_LEVEL", "ROLE_LEVEL", "4", "SERVER_ID", "s1"));
		// ENTER_SERVER gives, in turn: logLoginFinish with ACCOUNT_NAME, then logSelectServer with
		// level 3, name and server. The pending logCreateRole follows, then logEnterGame.
		// UPDATE_LEVEL gives only "logRoleLevel 4 s1".
		assertEquals(Arrays.asList("logLoginFinish acc", "logSelectServer 3 hero s1", "logCreateRole r1 hero s1 one",
				"logEnterGame r1 hero 3 s1 one", "logRoleLevel 4 s1"), asked());
		// ENTER_SERVER also stores ACCOUNT_NAME as the uid that later pay calls use.
		assertEquals("acc", SDKDataManager.uid);
	}

	@Test
	public void roleCreationIsReportedOnce() {
		Map<String, String> enter = Map.of("DataType", "ENTER_SERVER", "ACCOUNT_NAME", "acc");
		ShadowLog.clear();
		user.exeExtFunc("UpLoadUserData", Map.of("DataType", "CREATE_ROLE"));
		user.exeExtFunc("UpLoadUserData", enter);
		user.exeExtFunc("UpLoadUserData", enter);
		// The first ENTER_SERVER spends the creation report: one create report in all, yet an
		// enter report every time.
		assertEquals(1, asked().stream().filter(m -> m.startsWith("logCreateRole")).count());
		assertEquals(2, asked().stream().filter(m -> m.startsWith("logEnterGame")).count());
	}

	/**
	 * One order as the game sends it; only the price varies between tests.
	 */
	private static Map<String, String> order(String price) {
		return Map.of("Product_Name", "gem", "Product_Price", price, "Product_Count", "1", "Product_Id", "p1",
				"Order_Id", "o1", "Server_Id", "s1", "Role_Name", "hero", "Role_Id", "r1", "Role_Level", "3");
	}

	@Test
	public void payBuysTheProduct() {
		// Set directly here, as ENTER_SERVER would, since pay passes it on as the product uid.
		SDKDataManager.uid = "acc";
		sdk.paid = true;
		ShadowLog.clear();
		MCGClientIAP.getInstance().payForProduct(order("6"));
		// The line reads: uid acc, then gem as both name and description, price 6, count 1 and
		// rate 10. Next come product p1 and the coin name, then Order_Id o1 as callback info.
		// Server, role name, role id and level close it.
		assertEquals(Arrays.asList("pay acc gem gem 6 1 10 p1 元宝 o1 s1 hero r1 3"), asked());
		// Success arrives as code 0.
		assertEquals(Arrays.asList("onResultCallback 0|支付成功"), game());
		// NEED_TALKINGDATA is false from start(), so no charge report is made.
		assertTrue(logs("TDGAVirtualCurrency").isEmpty());
	}

	@Test
	public void unpaidGivesTheSdkMessage() {
		ShadowLog.clear();
		MCGClientIAP.getInstance().payForProduct(order("6"));
		// Failure arrives as code 1, with the SDK's own reason as the message.
		assertEquals(Arrays.asList("onResultCallback 1|unpaid"), game());
	}

	@Test
	public void payReportsTheChargeWithTalkingData() {
		SDKDataManager.NEED_TALKINGDATA = true;
		MCGClientIAP.getInstance().payForProduct(order("6"));
		// Price 6 becomes 6.0, and the virtual amount 60.0 matches price times the rate 10 in the
		// pay line.
		assertEquals(Arrays.asList("onChargeRequest o1 gem 6.0 CNY 60.0 sdk支付"), logs("TDGAVirtualCurrency"));
	}

	@Test
	public void nonIntegerPriceThrowsBeforePay() {
		ShadowLog.clear();
		// The price is parsed as an integer before pay, so "6.00" throws. The exception reaches
		// the test because runOnUiThread runs at once on the main thread.
		assertThrows(NumberFormatException.class, () -> MCGClientIAP.getInstance().payForProduct(order("6.00")));
		assertTrue(asked().isEmpty());
	}

	@Test
	public void lifecycleReachesTheSdk() {
		ShadowLog.clear();
		controller.pause().stop().restart().resume();
		controller.get().onActivityResult(1, Activity.RESULT_OK, null);
		controller.newIntent(new Intent("again"));
		controller.pause().stop().destroy();
		// containsAll, since several calls appear more than once and their order is not checked.
		// RESULT_OK is -1, hence "onActivityResult 1 -1".
		assertTrue(asked().containsAll(Arrays.asList("onPause", "onStop", "onRestart", "onStart", "onResume",
				"onActivityResult 1 -1", "onNewIntent again", "onDestroy")));
	}

	@Test
	public void lowMemoryTellsTheGame() {
		ShadowLog.clear();
		controller.get().onLowMemory();
		// The empty message leaves a trailing space after the method name.
		assertEquals(Arrays.asList("onLowMemory "), game());
	}

	@Test
	public void startMovieReadsTheShippedResource() {
		// need_showmovie ships as "true", so needStartMovie answers true.
		assertEquals("true", controller.get().getString(com.sy4399.zzfx.R.string.need_showmovie));
		assertTrue(user.needStartMovie());
		// An unknown name makes getIdentifier give 0, and getString then throws.
		assertThrows(Resources.NotFoundException.class, () -> MResource.getStringByName("no_such_string"));
	}
}
