package com.ralnevan.android.shellappsdk.widget;

import android.webkit.WebChromeClient;

/**
 * The SDK's web chrome client.
 */
public class RalnevanWebChromeClient extends WebChromeClient {
}
