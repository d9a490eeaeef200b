/*
 * A WebView that also holds the SDK's RalnevanContext and RalnevanSession, both set once in the
 * constructor, so any code given only the view can reach the app info and the signed-in session
 * through its getters.
 */
package com.ralnevan.android.shellappsdk.webkit;

import android.content.Context;
import android.webkit.WebView;

import com.ralnevan.android.shellappsdk.RalnevanContext;
import com.ralnevan.android.shellappsdk.session.RalnevanSession;

/**
 * Web view that carries the SDK context and the signed-in session.
 */
public class RalnevanWebView extends WebView {

	/**
	 * Both are final and stay fixed for the view's life.
	 */
	private final RalnevanContext ralnevanContext;
	private final RalnevanSession ralnevanSession;

	public RalnevanWebView(Context context, RalnevanContext ralnevanContext, RalnevanSession ralnevanSession) {
		super(context);
		this.ralnevanContext = ralnevanContext;
		this.ralnevanSession = ralnevanSession;
	}

	public RalnevanContext getRalnevanContext() {
		return ralnevanContext;
	}

	public RalnevanSession getRalnevanSession() {
		return ralnevanSession;
	}
}
