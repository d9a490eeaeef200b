package com.ralnevan.android.shellappsdk.session;

/**
 * The signed-in session. Sign-in itself is not part of this build: the caller makes the session
 * from the values it has.
 */
public class RalnevanSession {

	/**
	 * The endpoints of the session's server.
	 */
	public static class Config {
		private final String currencyChooseProductUrl;

		Config(String currencyChooseProductUrl) {
			this.currencyChooseProductUrl = currencyChooseProductUrl;
		}

		public String getCurrencyChooseProductUrl() {
			return currencyChooseProductUrl;
		}
	}

	private final String clientId;
	private final String userId;
	private final Config config;

	/**
	 * Constructor
	 * 
	 * @param clientId the app's client id
	 * @param userId the signed-in user's id, a string of digits
	 * @param currencyChooseProductUrl the product chooser endpoint
	 */
	public RalnevanSession(String clientId, String userId, String currencyChooseProductUrl) {
		this.clientId = clientId;
		this.userId = userId;
		this.config = new Config(currencyChooseProductUrl);
	}

	public String getClientId() {
		return clientId;
	}

	public String getUserId() {
		return userId;
	}

	public Config getConfig() {
		return config;
	}
}
