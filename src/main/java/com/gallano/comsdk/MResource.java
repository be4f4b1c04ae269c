/*
 * Resolves resources by name at run time, through Resources.getIdentifier.
 */
package com.gallano.comsdk;

import android.content.Context;

/**
 * Looks resources up by name in the app's package, for code that has no R class of its own.
 */
public class MResource {

	private static Context m_Context = null;

	public static void init(Context context) {
		// Keeps the application context so the static field holds no Activity. getStringByName
		// needs init first, or m_Context is null.
		m_Context = context.getApplicationContext();
	}

	/**
	 * Throws Resources.NotFoundException when the app has no string of that name.
	 */
	public static String getStringByName(String name) {
		// Gives 0 for an unknown name; getString(0) is what throws.
		int id = m_Context.getResources().getIdentifier(name, "string", m_Context.getPackageName());
		return m_Context.getString(id);
	}
}
