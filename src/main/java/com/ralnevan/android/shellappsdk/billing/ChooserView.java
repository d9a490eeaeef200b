/*
 * Puts one RalnevanWebView inside a layout that stretches it to match the parent in both
 * directions, so the page fills the chooser dialog; loadUrl hands the url straight to that web
 * view.
 */
package com.ralnevan.android.shellappsdk.billing;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.ralnevan.android.shellappsdk.webkit.RalnevanWebView;

/**
 * Content of the product chooser dialog: the web view, full size.
 */
public class ChooserView extends RelativeLayout {

	private RalnevanWebView webView;

	public ChooserView(Activity activity, RalnevanWebView webView) {
		super(activity);
		this.webView = webView;
		addView(webView, new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
	}

	public RalnevanWebView getWebView() {
		return webView;
	}

	public void loadUrl(String url) {
		webView.loadUrl(url);
	}
}
