/*
 * Stand-in for the platform SDK (com.ssjj.fnsdk), which no registry serves: the signed-in account.
 */
package com.ssjj.fnsdk.core.entity;

public class SsjjFNUser {

	public String name;

	public String uid;

	public String ext;
}
