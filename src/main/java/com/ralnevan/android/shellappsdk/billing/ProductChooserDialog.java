/*
 * Shows a full-screen dialog whose web view loads a product-chooser page, reporting the outcome
 * through a ProductChooserListener. The constructor records the owner activity and then does all
 * the setup. Setup builds the content view and attaches a ProductChooserWebViewClient, whose
 * page-loaded and error callbacks become onSuccess and onError (with an SDKException). It then
 * builds the chooser URL from the session's configured endpoint, a created currency token and the
 * caller's params, and loads it. dismiss detaches the web view clients and stops loading, so later
 * page events no longer reach the listener.
 */
package com.ralnevan.android.shellappsdk.billing;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.ralnevan.android.shellappsdk.R;
import com.ralnevan.android.shellappsdk.session.RalnevanSession;
import com.ralnevan.android.shellappsdk.util.RalnevanLog;
import com.ralnevan.android.shellappsdk.util.RalnevanUtils;
import com.ralnevan.android.shellappsdk.webkit.RalnevanWebView;
import com.ralnevan.android.shellappsdk.widget.RalnevanWebChromeClient;
import com.ralnevan.android.shellappsdk.widget.SDKException;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductChooserDialog extends Dialog {

	public interface ProductChooserListener {
		/* called when the chooser redirects back to the app */
		void onSuccess();
		/* called when an error occurs */
		void onError(Throwable ex);
	}
	
	private ChooserView contentView;
	/**
	 * Set through setListener; every place that reports an outcome checks it for null first, so
	 * events that happen while it is null are dropped.
	 */
	private ProductChooserListener listener;
	private ProductChooserWebViewClient webViewClient;
	private RalnevanWebChromeClient chromeClient;

	/**
	 * Constructor
	 * 
	 * @param activity
	 * @param webView
	 * @param params
	 */
	public ProductChooserDialog(Activity activity, RalnevanWebView webView, JSONObject params) {
		super(activity, R.style.RalnevanSASFullscreenDialog);
		// This must come before setUpWebView, which reads getOwnerActivity and skips all setup
		// when it is null.
		setOwnerActivity(activity);
		setUpWebView(webView, params);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Touches outside the dialog do not close it.
    	setCanceledOnTouchOutside(false);
	}
	
	private void setUpWebView(RalnevanWebView webView, JSONObject params) {
		Activity activity = getOwnerActivity();
		// With no owner activity only an error is logged; contentView and both clients stay null.
		if (activity == null) {
			RalnevanLog.e("ProductChooserDialog", "Failed to initialize due to an internal error.");
		} else {
			// A transparent window background, so only the web view content is visible.
			getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			contentView = new ChooserView(activity, webView);

			// set webviewclient
			webViewClient  = new ProductChooserWebViewClient(webView, 
													webView.getRalnevanContext(), 
													webView.getRalnevanSession(), 
													new ProductChooserWebViewClient.ProductChooserWebViewListener() {
						// Fired when the web view client intercepts a redirect to the app's client
						// URI, which counts as success.
						@Override
						public void onPageLoaded() {
							if(listener != null){
								listener.onSuccess();
							}
						}
						
						@Override
						public void onError(int errorCode, String description) {
							if(listener != null){
								listener.onError(new SDKException(description));
							}
							
						}
					
			});
			contentView.getWebView().setWebViewClient(webViewClient);
			
			chromeClient = new RalnevanWebChromeClient();
			contentView.getWebView().setWebChromeClient(chromeClient);

			// load the choose product url
			String url = buildChooserUrl(webView, params);
			// The URL may be null, since buildChooserUrl returns null on every failure path.
			contentView.loadUrl(url);

			// Android requires window features to be requested before content is set, so this
			// precedes setContentView.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			setContentView(contentView, new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
		}
	}
	
	public void setListener(ProductChooserListener listener){
		this.listener = listener;
	}
	
	public void setUserAgent(String useragent) {
		contentView.getWebView().getSettings().setUserAgentString(useragent);
	}
	
	/**
	 * Copies params into a string map, then sets client_id, currency_token and package; Map.put
	 * replaces any same-named keys coming from params. All entries are appended as query
	 * parameters to the session's chooser endpoint. When the session is missing, the endpoint is
	 * null or empty, the user id is unset, or JSON building throws, the listener (if any) gets an
	 * error and null is returned.
	 */
	private String buildChooserUrl(RalnevanWebView webView, JSONObject params) {
		String chooserUrl = null;

		RalnevanSession session = webView.getRalnevanSession();
		if (session == null) {
			if(listener != null){
				listener.onError(new SDKException("Webview error: Invalid session."));
			}
		} else {
			String endpoint = session.getConfig().getCurrencyChooseProductUrl();
			
			if (endpoint == null || endpoint.isEmpty()) {
				if(listener != null){
					listener.onError(new SDKException("Webview error: Unknown currency choose product endpoint."));
				}
			} else if(session.getUserId() == null){
				if(listener != null){
					listener.onError(new SDKException("Webview error: userId is not set."));
				}
			} else {
				try {
					JSONObject currencyTokenJson = new JSONObject();
					if (session.getUserId() == null) {
						if(listener != null){
							listener.onError(new IllegalStateException("userId is not set"));
						}
						return null;
					} else {
						// The user id is stored as a Long, so the token JSON holds a number rather
						// than a string.
						currencyTokenJson.put("user_id", Long.valueOf(session.getUserId()));
					}
					currencyTokenJson.put("type", "4");
					// The token is made from the web view's context, the session and the JSON
					// holding user_id and type.
					String currencyToken = RalnevanUtils.createToken(webView.getRalnevanContext(), session, currencyTokenJson);
					Map<String,String> map = RalnevanUtils.toStringMap(params);
					map.put("client_id", session.getClientId());
					map.put("currency_token", currencyToken);
					map.put("package", webView.getRalnevanContext().getAppInfo().getPackageName());
					Uri.Builder builder = Uri.parse(endpoint).buildUpon();
					RalnevanUtils.appendQueryParameters(builder, map);
					chooserUrl = builder.toString();
				} catch (JSONException e) {
					if(listener != null){
						listener.onError(e);
					}
				}
			}
		}

		return chooserUrl;
	}
	
    @Override
    public void dismiss() {
        super.dismiss();

        // Clearing the client and chrome client after super.dismiss stops late navigation or error
        // callbacks from calling the listener once the dialog is gone.
        WebView webView = contentView.getWebView();
        webView.setWebViewClient(null);
        webView.setWebChromeClient(null);
        webView.stopLoading();
    }
}
