/*
 * Static wrappers that pass debug and error messages to android.util.Log.
 */
package com.ralnevan.android.shellappsdk.util;

import android.util.Log;

/**
 * The SDK's log.
 */
public class RalnevanLog {

	public static void debug(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}
}
