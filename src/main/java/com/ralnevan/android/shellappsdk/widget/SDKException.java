package com.ralnevan.android.shellappsdk.widget;

/**
 * Error raised by the SDK.
 */
public class SDKException extends Exception {

	public SDKException(String message) {
		super(message);
	}
}
