/*
 * Web view client for the product chooser that turns a navigation to the app's client URI into a
 * success callback instead of loading it. Every other navigation goes to the base
 * RalnevanWebViewClient. A load error on a URL other than the client URI is logged and passed to
 * the listener with its code and description. The progress hooks are empty, so no progress
 * indicator is shown while pages load.
 */
package com.ralnevan.android.shellappsdk.billing;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.ralnevan.android.shellappsdk.RalnevanContext;
import com.ralnevan.android.shellappsdk.session.RalnevanSession;
import com.ralnevan.android.shellappsdk.util.RalnevanLog;
import com.ralnevan.android.shellappsdk.util.RalnevanUtils;
import com.ralnevan.android.shellappsdk.widget.RalnevanWebViewClient;
import com.ralnevan.android.shellappsdk.widget.SDKException;

public class ProductChooserWebViewClient extends RalnevanWebViewClient {
	
	public interface ProductChooserWebViewListener {
		void onPageLoaded();
		void onError(int errorCode, String description);
	}

	/**
	 * May be null; every callback checks it before use.
	 */
	protected ProductChooserWebViewListener listener;
	private RalnevanSession session;

	public ProductChooserWebViewClient(WebView webView, RalnevanContext ralnevanContext, RalnevanSession session, ProductChooserWebViewListener listener) {
		super(webView, ralnevanContext);
		this.listener = listener;
		this.session = session;
	}

	/**
	 * These empty overrides replace the base class progress display.
	 */
	@Override
	protected void showProgress() {		
	}
	
	@Override
	protected void hideProgress() {
	}

	@Override
	protected void handleUrl(WebView view, String url, Bundle referrerData) throws SDKException {
		Uri uri = Uri.parse(url);
		// URLs with no path, for example an opaque URI such as "mailto:x", are ignored rather than
		// handed to the base handler.
		if((uri == null) || (uri.getPath() == null)){
			return;
		}

		super.handleUrl(view, url, referrerData);

	}

	/*
	 * Called before a new page is loaded by the WebView. A redirect back to the app's client
	 * is intercepted and reported to the listener.
	 */
	@Override
	public boolean shouldOverrideUrlLoading(WebView webview, String url){
		RalnevanLog.debug("ProductChooserWebViewClient", "shouldOverrideUrlLoading=" + url);
		boolean result = false;
		Uri uri = Uri.parse(url);
		// Returning true stops the web view from loading the client URI, so the app redirect is
		// only reported, never displayed.
		if(RalnevanUtils.matchesClientUri(session.getClientId(), uri)){
			if(listener != null){
				listener.onPageLoaded();
			}
			result = true;
		} else{
			result = super.shouldOverrideUrlLoading(webview, url);
		}
		return result;
	}
	
	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		RalnevanLog.debug("ProductChooserWebViewClient", "onPageStarted=" + url);
		super.onPageStarted(view, url, favicon);
	}
	
	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		RalnevanLog.debug("ProductChooserWebViewClient", "onPageFinished("+url+")");
	}
	
	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl){
		Uri uri = Uri.parse(failingUrl);
		// Errors whose failing URL matches the client URI are dropped entirely, so only failures
		// of other pages reach the listener.
		if(!RalnevanUtils.matchesClientUri(session.getClientId(), uri)){
			super.onReceivedError(view, errorCode, description, failingUrl);
			RalnevanLog.e("ProductChooserWebViewClient", "onReceivedError" + errorCode + ":" + description);
			RalnevanLog.debug("ProductChooserWebViewClient", " in " + failingUrl);
			if(listener != null){
				listener.onError(errorCode, description);
			}
		}
	}

}
