/*
 * Robolectric tests of ProductChooserDialog. Each test calls open, which builds a fresh web view
 * for client 1234, registers a listener that records events, and shows the dialog. The tests then
 * read the last URL the web view loaded and drive its web view client by hand.
 */
package com.ralnevan.android.shellappsdk.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.util.Base64;
import android.webkit.WebViewClient;

import com.ralnevan.android.shellappsdk.RalnevanContext;
import com.ralnevan.android.shellappsdk.session.RalnevanSession;
import com.ralnevan.android.shellappsdk.webkit.RalnevanWebView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductChooserDialogTest {

	private static final String ENDPOINT = "https://billing.example.com/currency/choose_product";

	private Activity activity;
	private RalnevanWebView webView;
	/**
	 * Records listener callbacks as strings in call order, so a test can check the whole sequence
	 * at once through toString, e.g. [success].
	 */
	private List<String> events = new ArrayList<String>();

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/* as the README's example opens it */
	private ProductChooserDialog open(String userId, String endpoint) throws Exception {
		RalnevanContext ralnevanContext = new RalnevanContext(activity);
		RalnevanSession session = new RalnevanSession("1234", userId, endpoint);
		webView = new RalnevanWebView(activity, ralnevanContext, session);
		// The params carry their own client_id of other; the loaded URL is expected to show the
		// session's 1234 instead.
		JSONObject params = new JSONObject().put("sku", "coin_100").put("client_id", "other");
		ProductChooserDialog dialog = new ProductChooserDialog(activity, webView, params);
		dialog.setListener(new ProductChooserDialog.ProductChooserListener() {
			@Override
			public void onSuccess() {
				events.add("success");
			}

			@Override
			public void onError(Throwable ex) {
				events.add("error " + ex.getMessage());
			}
		});
		dialog.show();
		return dialog;
	}

	@Test
	public void opensChooserAndReportsRedirectToClient() throws Exception {
		open("5678", ENDPOINT);
		String url = shadowOf(webView).getLastLoadedUrl();
		Uri uri = Uri.parse(url);
		// The params keep their order, sku then client_id, with currency_token after them.
		assertTrue(url.startsWith(ENDPOINT + "?sku=coin_100&client_id=1234&currency_token="));
		assertEquals("jp.ralnevan.am.g12022527.lite", uri.getQueryParameter("package"));
		// The token is URL-safe Base64 of a JSON object, and decoding it shows the user id as a
		// number and a type field.
		JSONObject token = new JSONObject(new String(
				Base64.decode(uri.getQueryParameter("currency_token"), Base64.URL_SAFE)));
		assertEquals(5678L, token.getLong("user_id"));
		assertEquals("4", token.getString("type"));

		// A redirect to the client scheme, ralnevan followed by 1234, must be consumed, load
		// nothing new and report success once.
		assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "ralnevan1234://purchase"));
		assertEquals(url, shadowOf(webView).getLastLoadedUrl());
		assertEquals("[success]", events.toString());
	}

	@Test
	public void otherLinksLoadOnlyWithAPath() throws Exception {
		open("5678", ENDPOINT);
		WebViewClient client = shadowOf(webView).getWebViewClient();
		client.shouldOverrideUrlLoading(webView, "https://billing.example.com/faq");
		assertEquals("https://billing.example.com/faq", shadowOf(webView).getLastLoadedUrl());
		// A URI with no path, such as tel:0123, is expected to load nothing, so the last URL stays
		// the FAQ page.
		client.shouldOverrideUrlLoading(webView, "tel:0123");
		assertEquals("https://billing.example.com/faq", shadowOf(webView).getLastLoadedUrl());
		assertTrue(events.isEmpty());
	}

	@Test
	public void loadErrorsReachListenerButNotForClientUri() throws Exception {
		open("5678", ENDPOINT);
		WebViewClient client = shadowOf(webView).getWebViewClient();
		// An error for the client URI is ignored, so only the second error's description reaches
		// onError.
		client.onReceivedError(webView, -2, "ignored", "ralnevan1234://purchase");
		client.onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", ENDPOINT);
		assertEquals("[error net::ERR_NAME_NOT_RESOLVED]", events.toString());
	}

	@Test
	public void userAgentAndDismiss() throws Exception {
		ProductChooserDialog dialog = open("5678", ENDPOINT);
		dialog.setUserAgent("TestAgent/1.0");
		assertEquals("TestAgent/1.0", webView.getSettings().getUserAgentString());
		dialog.dismiss();
		assertFalse(dialog.isShowing());
		// Dismissing is expected to detach both clients from the web view.
		assertNull(shadowOf(webView).getWebViewClient());
		assertNull(shadowOf(webView).getWebChromeClient());
	}

	@Test
	public void nothingLoadsWithoutUserIdOrEndpoint() throws Exception {
		open(null, ENDPOINT);
		assertNull(shadowOf(webView).getLastLoadedUrl());
		// open replaces the webView field, so this checks a second, fresh view; an empty endpoint
		// also loads nothing.
		open("5678", "");
		assertNull(shadowOf(webView).getLastLoadedUrl());
	}
}
