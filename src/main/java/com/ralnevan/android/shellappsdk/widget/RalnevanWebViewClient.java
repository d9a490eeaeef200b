package com.ralnevan.android.shellappsdk.widget;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralnevan.android.shellappsdk.RalnevanContext;
import com.ralnevan.android.shellappsdk.util.RalnevanLog;

/**
 * The SDK's web view client. It loads the links of its pages in the web view itself and shows a
 * progress indicator while a page loads.
 */
public class RalnevanWebViewClient extends WebViewClient {

	private WebView webView;
	private ProgressDialog progress;

	public RalnevanWebViewClient(WebView webView, RalnevanContext ralnevanContext) {
		this.webView = webView;
	}

	protected void showProgress() {
		if (progress == null) {
			progress = ProgressDialog.show(webView.getContext(), null, null);
		}
	}

	protected void hideProgress() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}

	/**
	 * Loads the url in the web view.
	 */
	protected void handleUrl(WebView view, String url, Bundle referrerData) throws SDKException {
		view.loadUrl(url);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		try {
			handleUrl(view, url, null);
		} catch (SDKException e) {
			RalnevanLog.e("RalnevanWebViewClient", e.getMessage());
		}
		return true;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		showProgress();
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		hideProgress();
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
		hideProgress();
	}
}
