package com.ralnevan.android.shellappsdk;

import android.content.Context;

/**
 * The SDK's view of the app that uses it.
 */
public class RalnevanContext {

	/**
	 * What the SDK knows of the app.
	 */
	public static class AppInfo {
		private final String packageName;

		AppInfo(String packageName) {
			this.packageName = packageName;
		}

		public String getPackageName() {
			return packageName;
		}
	}

	private final AppInfo appInfo;

	/**
	 * Constructor
	 * 
	 * @param context the app's context
	 */
	public RalnevanContext(Context context) {
		appInfo = new AppInfo(context.getPackageName());
	}

	public AppInfo getAppInfo() {
		return appInfo;
	}
}
