/*
 * Plays one whole game session and prints it rather than asserting, so it shows the message flow
 * without checking it. It seeds the SDK account and pid, then starts MainActivity. It logs in,
 * switches account, logs out and exits. Finally it reads the channel, reports a role and pays.
 */
package com.gallano.comsdk;

import com.gallano.comsdk.JoinPlatform.MCGClientIAP;
import com.gallano.comsdk.JoinPlatform.MCGClientUser;
import com.ssjj.fnsdk.core.FNInfo;
import com.ssjj.fnsdk.core.SsjjFNSDK;
import com.ssjj.fnsdk.core.entity.SsjjFNUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;

/**
 * The game's side, as the Unity game plays it: Android starts MainActivity, then the game makes
 * its calls. Prints each message the game receives and what the platform SDK was asked.
 * Run: mvn -q test -Dtest=GameExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

	@Test
	public void play() {
		// SsjjFNSDK signs in whichever account it holds, so the account is set before any login.
		SsjjFNUser account = new SsjjFNUser();
		account.name = "player";
		account.uid = "10001";
		account.ext = "token";
		SsjjFNSDK.getInstance().account = account;
		// The getGameChannelId answer below is built from this pid.
		FNInfo.pid = "101";

		// setup drives create, start and resume. That starts the SDK and reports init to the game
		// before any game call.
		Robolectric.buildActivity(MainActivity.class).setup();
		MCGClientUser user = MCGClientUser.getInstance();
		user.login();
		System.out.println("game: userId " + user.getUserId() + ", sessionId " + user.getSessionId());
		user.accountSwitch();
		user.logout();
		user.exit();
		System.out.println("game: channel " + user.getExtFunc("getGameChannelId", Map.of()));
		// CREATE_ROLE alone asks nothing of the SDK; it is reported along with the ENTER_SERVER
		// that follows.
		user.exeExtFunc("UpLoadUserData", Map.of("DataType", "CREATE_ROLE"));
		user.exeExtFunc("UpLoadUserData", Map.of("DataType", "ENTER_SERVER", "ACCOUNT_NAME", "player",
				"ROLE_ID", "1", "ROLE_NAME", "hero", "ROLE_LEVEL", "1", "SERVER_ID", "s1", "SERVER_NAME", "one"));
		// paid stays false here, so the SDK answers unpaid and the game gets "1|unpaid".
		MCGClientIAP.getInstance().payForProduct(Map.of("Product_Name", "gem", "Product_Price", "6",
				"Product_Count", "1", "Product_Id", "p1", "Order_Id", "o1", "Server_Id", "s1",
				"Role_Name", "hero", "Role_Id", "1", "Role_Level", "1"));

		// Keeps only messages to the game and calls on SsjjFNSDK, in the order they were logged.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (item.tag.equals("UnityPlayer") || item.tag.equals("SsjjFNSDK"))
				System.out.println((item.tag.equals("UnityPlayer") ? "game gets: " : "SDK asked: ") + item.msg);
		}
	}
}
