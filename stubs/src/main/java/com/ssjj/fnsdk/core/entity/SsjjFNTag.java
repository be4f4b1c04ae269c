/*
 * Stand-in for the platform SDK (com.ssjj.fnsdk), which no registry serves: the names of the
 * functions that SsjjFNSDK.isSurportFunc is asked about.
 */
package com.ssjj.fnsdk.core.entity;

public class SsjjFNTag {

	public static final String FUNC_logout = "logout";

	public static final String FUNC_switchUser = "switchUser";

	public static final String FUNC_showPlatformExitDialog = "showPlatformExitDialog";
}
