/*
 * Bridges a Unity game to the SsjjFNSDK account SDK, forwarding login, logout, account switch,
 * exit and update events between the two. initSDK starts the SDK and registers the user listener,
 * and each SDK outcome is reported back through MCGClientUserCallback. The user name, uid and ext
 * from the latest login or switch are cached in fields that getSessionId and getUserId read.
 * Game-side reports arrive through exeExtFunc as string maps and are turned into SDK log calls.
 * Two flags carry state between calls: one across a logout, one across role reports.
 */
package com.gallano.comsdk.user;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import com.gallano.comsdk.JoinPlatform.AbUserPlatform;
import com.gallano.comsdk.JoinPlatform.MCGClientUserCallback;
import com.ssjj.fnsdk.core.FNInfo;
import com.ssjj.fnsdk.core.SsjjFNSDK;
import com.ssjj.fnsdk.core.entity.SsjjFNTag;
import com.ssjj.fnsdk.core.entity.SsjjFNUser;
import com.ssjj.fnsdk.core.listener.SsjjFNExitDialogListener;
import com.ssjj.fnsdk.core.listener.SsjjFNExitListener;
import com.ssjj.fnsdk.core.listener.SsjjFNInitListener;
import com.ssjj.fnsdk.core.listener.SsjjFNUpdateListener;
import com.ssjj.fnsdk.core.listener.SsjjFNUserListener;
import com.unity3d.player.UnityPlayer;

import java.util.Map;

public class SDKImplementUser extends AbUserPlatform {

	/**
	 * Set by a CREATE_ROLE report and read and cleared by the next ENTER_SERVER report, so
	 * logCreateRole runs at most once per role creation and only before that enter-game log.
	 */
	private boolean isCreateRole = false;

	/**
	 * Set by accountSwitch when the SDK has no native switch; onLogout reads it to log back in
	 * instead of reporting a logout, then clears it.
	 */
	boolean isSwitching = false;

	/**
	 * Name, uid and ext are written together on login success and on user switch, and stay null
	 * until the first of these arrives.
	 */
	private String userName;
    private String userUid;
    private String userExt;

	@Override
	public void onCreate() {

	}

	@Override
	public void initSDK() {

		try {
			// Both outcomes reach the game as init callbacks; on success the update check is
			// posted to the UI thread through runOnUiThread rather than run on the thread that
			// delivers the callback.
			SsjjFNSDK.getInstance().init(UnityPlayer.currentActivity, new SsjjFNInitListener()
            {
                @Override
                public void onFailed(String reason) {
    				MCGClientUserCallback.initFailCallback("initFail");
                }

                @Override
                public void onSucceed() {
    				MCGClientUserCallback.initSuccessCallback("initSuccess");
    				UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
    					@Override
    					public void run() {
    						checkUpdate();
    					}
    				});
                }
            });
			// 初始化登录用户回调
			initHummingBirdCallBack();

		} catch (Exception e) {

			// An exception here is only printed; the game receives neither an init success nor an
			// init fail callback.
			e.printStackTrace();

		}
	}

	/**
	 * Called from initSDK right after init is requested; each SDK user event maps to at most one
	 * game callback.
	 */
	public void initHummingBirdCallBack() {

		SsjjFNSDK.getInstance().setUserListener(new SsjjFNUserListener()
        {

            @Override
            public void onLoginFailed(String msg) {
            	MCGClientUserCallback.loginFailCallback("登陆失败");
            }

            // A cancelled login sends nothing to the game.
            @Override
            public void onLoginCancel() {
            }

            @Override
            public void onLoginSucceed(SsjjFNUser user) {

            	userName = user.name;
            	userUid = user.uid;
            	userExt = user.ext;
            	MCGClientUserCallback.loginSuccessCallback("登陆成功");
            }

            @Override
            public void onSwitchUser(SsjjFNUser user) {

            	userName = user.name;
            	userUid = user.uid;
            	userExt = user.ext;
            	MCGClientUserCallback.accountSwitchSuccessCallback("账号切换成");

            }

            @Override
            public void onLogout() {
                // A logout started by accountSwitch is turned into a fresh login, so the game gets
                // no logout callback for it and instead sees the later login result.
                if(isSwitching) {
                	SsjjFNSDK.getInstance().login(UnityPlayer.currentActivity);
                    isSwitching = false;
                } else {
                	MCGClientUserCallback.logoutSuccessCallback("注销成功");
                }
            }

            @Override
            public void onLogoutException(String msg) {
            	MCGClientUserCallback.logoutFailCallback("注销失败");
            }
        });
	}

	public void checkUpdate()
	{


		// Only a cancelled forced update acts: the SDK exit runs, then System.exit(0) ends the
		// process. Every other update outcome is ignored.
		SsjjFNSDK.getInstance().checkAndUpdateVersion(UnityPlayer.currentActivity,new SsjjFNUpdateListener(){

			@Override
			public void onException(String msg) {

			}

			@Override
			public void onCancelForceUpdate() {

				SsjjFNSDK.getInstance().exit(new SsjjFNExitListener() {

					@Override
					public void onCompleted() {

						System.exit(0);

					}
				});

			}

			@Override
			public void onCancelNormalUpdate() {

			}

			@Override
			public void onCheckVersionFailure() {

			}

			@Override
			public void onForceUpdateLoading() {

			}

			@Override
			public void onNetWorkError() {

			}

			@Override
			public void onNormalUpdateLoading() {

			}

			@Override
			public void onNotNewVersion() {

			}

			@Override
			public void onNotSDCard() {

			}});
	}

	@Override
	public void login() {

    	SsjjFNSDK.getInstance().login(UnityPlayer.currentActivity);
	}

	/**
	 * Both overloads taking a server id do nothing; only the no-argument login reaches the SDK.
	 */
	@Override
	public void login(String server_id) {

	}

	@Override
	public void login(String server_id, String authLoginServer) {

	}

	@Override
	public boolean isLogined() {

		return false;
	}

	@Override
	public String getSessionId() {

		// Joins name and ext with a bar, e.g. name "abc" and ext "x1" give "abc|x1"; before any
		// login, string concatenation yields "null|null".
		return userName + "|" + userExt;
	}

	@Override
	public String getUserId() {

		return userUid;
	}

	@Override
	public void logout() {

        // If the SDK does not support logout, nothing happens and no callback is sent.
        if(SsjjFNSDK.getInstance().isSurportFunc(SsjjFNTag.FUNC_logout))
        {
        	SsjjFNSDK.getInstance().logout(UnityPlayer.currentActivity);
        }
	}

	@Override
	public void enterPlatform() {

	}

	@Override
	public void createToolBar() {

	}

	@Override
	public void showToolBar() {

	}

	@Override
	public void hideToolbar() {

	}

	@Override
	public void destoryToolbar() {

	}

	@Override
	public void exit() {

		// Uses the SDK's own exit dialog when it supports one; otherwise shows a local confirm
		// dialog. Either way realExit runs only when the player confirms.
		boolean has3rdExitDialog = SsjjFNSDK.getInstance().isSurportFunc(SsjjFNTag.FUNC_showPlatformExitDialog);
        if(has3rdExitDialog)
        {
        	SsjjFNSDK.getInstance().showPlatformExitDialog(new SsjjFNExitDialogListener()
            {

                @Override
                public void onExit() {
                	realExit();
                }

                @Override
                public void onCancel() {
                }

            });
        }
        else
        {
        	AlertDialog.Builder builder = new AlertDialog.Builder(UnityPlayer.currentActivity);
            builder.setMessage("确定退出吗？");
            builder.setPositiveButton("退出", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                    realExit();
                }
            });
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.show();
        }
	}


	/**
	 * The game's exit callback fires only after the SDK reports that its exit has completed.
	 */
	private void realExit() {
		SsjjFNSDK.getInstance().exit(new SsjjFNExitListener() {

			@Override
			public void onCompleted() {

				MCGClientUserCallback.exitCallback("退出");

			}
		});
	}

	@Override
	public void realNameRegister() {

	}

	@Override
	public void antiAddictionQuery() {

	}

	@Override
	public void accountSwitch() {

		// With native switching, the switch result arrives through onSwitchUser. Otherwise the
		// switch is done as a logout followed by a login driven from onLogout.
		boolean isSupportSwitchUser = SsjjFNSDK.getInstance().isSurportFunc(SsjjFNTag.FUNC_switchUser);

        if(isSupportSwitchUser)
        {
        	SsjjFNSDK.getInstance().switchUser(UnityPlayer.currentActivity);
        }
        else
        {
			// Set the flag before logging out so that onLogout signs the user back in instead of
			// reporting a logout to the game; without a logout there is nothing to switch.
			isSwitching = SsjjFNSDK.getInstance().isSurportFunc(SsjjFNTag.FUNC_logout);
			logout();
        }
	}

	@Override
	public void pause() {

	}

	@Override
	public void submitLoginGameRole(Map<String, String> dataMap) {

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// The activity and lifecycle hooks below are passed unchanged to the SDK; the empty ones
		// forward nothing.
		SsjjFNSDK.getInstance().onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onDestroy() {

		SsjjFNSDK.getInstance().onDestroy();

	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

	}

	@Override
	public void onNewIntent(Intent intent) {

		SsjjFNSDK.getInstance().onNewIntent(intent);
	}

	@Override
	public void onPause() {

		SsjjFNSDK.getInstance().onPause();
	}

	@Override
	public void onResume() {

		SsjjFNSDK.getInstance().onResume();

	}

	@Override
	public void onStart() {

		SsjjFNSDK.getInstance().onStart();

	}

	@Override
	public void onRestart() {

		SsjjFNSDK.getInstance().onRestart();
	}

	@Override
	public void onStop() {

		SsjjFNSDK.getInstance().onStop();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {

	}

	@Override
	public String getExtFunc(String Type, Map<String, String> MapInfo) {
		// Any type other than getGameChannelId returns an empty string.
		String GameChannelId="";

		if (Type.equals("getGameChannelId")) {
			// The channel id is a fixed prefix joined to the SDK's pid.
			GameChannelId = "4399_"+FNInfo.getFNPid();
			Log.d("4399SDK", "getGameChannelId-------------------"+GameChannelId);
		}

		return GameChannelId;
	}

	@Override
	public void exeExtFunc(String Type, Map<String, String> MapInfo) {

		// Only UpLoadUserData is handled; other types are ignored.
		if(Type.equals("UpLoadUserData")){
			upLoadUserData(MapInfo);
		}

	}

	private void upLoadUserData(Map<String, String> MapInfo) {

		// DataType picks the report; CHOOSE_SERVER and unknown types do nothing.
		String DataType = MapInfo.get("DataType");

		if(DataType.equals("CHOOSE_SERVER")){

		}else if(DataType.equals("CREATE_ROLE")){
			isCreateRole=true;
		}else if(DataType.equals("ENTER_SERVER")){

			Log.d("uidTag", "------------------------ get ROLE_LEVEL "+MapInfo.get("ROLE_LEVEL"));
			Log.d("uidTag", "------------------------ get SERVER_ID "+MapInfo.get("SERVER_ID"));
			Log.d("uidTag", "------------------------ get ROLE_ID "+MapInfo.get("ROLE_ID"));
			Log.d("uidTag", "------------------------ get ROLE_NAME "+MapInfo.get("ROLE_NAME"));
			Log.d("uidTag", "------------------------ get SERVER_NAME "+MapInfo.get("SERVER_NAME"));
			Log.d("uidTag", "------------------------ get ACCOUNT_NAME "+MapInfo.get("ACCOUNT_NAME"));

			// Order of SDK logs on entering a server: login finished, server selected, role
			// created if flagged, then game entered; the flag is cleared afterwards so the next
			// entry skips the create-role log.
			logLoginFinish(MapInfo);
			logSelectServer(MapInfo);
			if (isCreateRole) {
				logCreateRole(MapInfo);
			}
			logEnterGame(MapInfo);
			isCreateRole=false;
		}else if(DataType.equals("UPDATE_LEVEL")){
			logRoleLevel(MapInfo);
		}

	}

	private void logLoginFinish(Map<String, String> MapInfo) {
		// The account name reported by the game is stored in the shared static SDKDataManager.uid
		// and passed to the SDK as the login uid.
		SDKDataManager.uid=MapInfo.get("ACCOUNT_NAME");
		Log.d("uidTag", "------------------------ get uid "+SDKDataManager.uid);
		SsjjFNSDK.getInstance().logLoginFinish(SDKDataManager.uid);
	}

	private void logSelectServer(Map<String, String> MapInfo) {
		// The role level, role name and server id are passed in that order.
		SsjjFNSDK.getInstance().logSelectServer(MapInfo.get("ROLE_LEVEL") , MapInfo.get("ROLE_NAME") ,  MapInfo.get("SERVER_ID"));
	}

	private void logCreateRole(Map<String, String> MapInfo) {
		// The role id, role name, server id and server name are passed in that order.
		SsjjFNSDK.getInstance().logCreateRole(MapInfo.get("ROLE_ID") , MapInfo.get("ROLE_NAME") , MapInfo.get("SERVER_ID") ,  MapInfo.get("SERVER_NAME"));
	}

	private void logEnterGame(Map<String, String> MapInfo) {
		// The role id, name and level come first, followed by the server id and name.
		SsjjFNSDK.getInstance().logEnterGame( MapInfo.get("ROLE_ID") , MapInfo.get("ROLE_NAME") , MapInfo.get("ROLE_LEVEL") , MapInfo.get("SERVER_ID") ,  MapInfo.get("SERVER_NAME"));
	}

	private void logRoleLevel(Map<String, String> MapInfo) {
		// Sent for each UPDATE_LEVEL report with the new level and the server id.
		SsjjFNSDK.getInstance().logRoleLevel(MapInfo.get("ROLE_LEVEL") ,  MapInfo.get("SERVER_ID"));
	}
}
