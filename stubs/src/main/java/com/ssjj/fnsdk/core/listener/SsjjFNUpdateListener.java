/*
 * Stand-in for the platform SDK (com.ssjj.fnsdk), which no registry serves: a listener type
 * with the callbacks that the project overrides.
 */
package com.ssjj.fnsdk.core.listener;

public interface SsjjFNUpdateListener {

	void onException(String msg);

	void onCancelForceUpdate();

	void onCancelNormalUpdate();

	void onCheckVersionFailure();

	void onForceUpdateLoading();

	void onNetWorkError();

	void onNormalUpdateLoading();

	void onNotNewVersion();

	void onNotSDCard();
}
