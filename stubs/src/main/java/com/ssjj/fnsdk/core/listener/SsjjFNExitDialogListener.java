/*
 * Stand-in for the platform SDK (com.ssjj.fnsdk), which no registry serves: a listener type
 * with the callbacks that the project overrides.
 */
package com.ssjj.fnsdk.core.listener;

public interface SsjjFNExitDialogListener {

	void onExit();

	void onCancel();
}
