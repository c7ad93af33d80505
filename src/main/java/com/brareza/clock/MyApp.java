/*
 * On application start, fetches the shared AnalyticsManager, initialises it with the app and
 * channel ids, and enables its debug mode.
 */
package com.brareza.clock;

import android.app.Application;

import com.analytics.manager.AnalyticsManager;

public class MyApp extends Application {
	private String appID = "YOUR_APP_ID", channelID = "YOUR_CHANNEL_ID";

	public void onCreate() {
		super.onCreate();
		manager=AnalyticsManager.getInstance(this);
		manager.init(appID, channelID);
		manager.setDebug(true);
		
	}
	
	public  AnalyticsManager manager;
}
