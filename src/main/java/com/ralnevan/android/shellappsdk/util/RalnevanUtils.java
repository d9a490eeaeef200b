package com.ralnevan.android.shellappsdk.util;

import android.net.Uri;
import android.util.Base64;

import com.ralnevan.android.shellappsdk.RalnevanContext;
import com.ralnevan.android.shellappsdk.session.RalnevanSession;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RalnevanUtils {

	/**
	 * Whether the uri is the app's client URI: its scheme is "ralnevan" followed by the client id,
	 * e.g. ralnevan1234://purchase for client 1234.
	 */
	public static boolean matchesClientUri(String clientId, Uri uri) {
		return ("ralnevan" + clientId).equals(uri.getScheme());
	}

	/**
	 * Makes a token from the payload: the payload with the session's client id and the app's
	 * package name added, as URL-safe Base64 without line breaks.
	 */
	public static String createToken(RalnevanContext context, RalnevanSession session, JSONObject payload) throws JSONException {
		payload.put("client_id", session.getClientId());
		payload.put("package", context.getAppInfo().getPackageName());
		byte[] bytes = payload.toString().getBytes(StandardCharsets.UTF_8);
		return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
	}

	/**
	 * Returns a mutable map of the entries of json as strings, in json's order.
	 */
	public static Map<String, String> toStringMap(JSONObject json) throws JSONException {
		Map<String, String> map = new LinkedHashMap<String, String>();
		Iterator<String> keys = json.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			map.put(key, json.getString(key));
		}
		return map;
	}

	public static void appendQueryParameters(Uri.Builder builder, Map<String, String> params) {
		for (Map.Entry<String, String> entry : params.entrySet()) {
			builder.appendQueryParameter(entry.getKey(), entry.getValue());
		}
	}
}
