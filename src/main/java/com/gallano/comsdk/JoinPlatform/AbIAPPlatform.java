/*
 * A subclass needs a public no-argument constructor, because MCGClientIAP builds it with
 * Class.newInstance and casts the result to this type.
 */
package com.gallano.comsdk.JoinPlatform;

import java.util.Map;

/**
 * A platform's pay side, loaded by class name in MCGClientIAP.
 */
public abstract class AbIAPPlatform {

	public abstract void payForProduct(Map<String, String> orders);

	public abstract void resetPayState();

	public abstract String getOrderId(String pluginId);
}
