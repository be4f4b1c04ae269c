/*
 * Routes the game's pay requests to the one platform payment object. That object is created once,
 * by reflection, in the constructor. Each pay runs on the UI thread of
 * UnityPlayer.currentActivity.
 */
package com.gallano.comsdk.JoinPlatform;

import com.unity3d.player.UnityPlayer;

import java.util.Map;

/**
 * Facade over one AbIAPPlatform loaded by class name, as MCGClientUser is for the user side. When
 * loading failed, payForProduct does nothing.
 */
public class MCGClientIAP {

    private AbIAPPlatform m_iap;

    private static MCGClientIAP _instance = null;

    public static MCGClientIAP getInstance() {
        if (_instance == null)
            _instance = new MCGClientIAP();
        return _instance;
    }

    public MCGClientIAP() {
        try {
            Class<?> classType = Class.forName("com.gallano.comsdk.user.SDKImplementIAP");
            // A class that is not an AbIAPPlatform throws ClassCastException here, which this
            // catch does not cover.
            m_iap = (AbIAPPlatform) classType.newInstance();
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    public void payForProduct(final Map<String, String> orders) {
    	// On the UI thread itself the task runs at once; from any other thread it is queued and
    	// the call returns.
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (m_iap != null) {
			            m_iap.payForProduct(orders);
			        }
				}
			});
    }
}
