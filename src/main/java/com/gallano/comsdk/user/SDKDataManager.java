/*
 * Static SDK settings: empty app credentials, the uid copied into payments, and the flag that
 * enables charge reporting.
 */
package com.gallano.comsdk.user;

import com.gallano.comsdk.JoinPlatform.IDataManager;

public class SDKDataManager implements IDataManager {

	public static final String appId = "";
    public static final String appKey = "";
    public static final String appSecret = "";
    
    public static String uid = "";
    
    public static Boolean NEED_TALKINGDATA = false;
	
}
