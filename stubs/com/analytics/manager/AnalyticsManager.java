/*
 * Stand-in for the analytics SDK, which no registry here serves: it only logs the app's
 * registration. No analytics service is reached.
 */
package com.analytics.manager;

import android.content.Context;
import android.util.Log;

public class AnalyticsManager {
	private static final String TAG = "AnalyticsManager";
	private static AnalyticsManager instance;

	/** One instance for the process, the same on every call. */
	public static synchronized AnalyticsManager getInstance(Context context) {
		if (instance == null)
			instance = new AnalyticsManager();
		return instance;
	}

	public void init(String appId, String channelId) {
		Log.i(TAG, "registered app " + appId + " on channel " + channelId);
	}

	public void setDebug(boolean debug) {
	}
}
