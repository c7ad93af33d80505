/*
 * Holds constant strings: web store-listing URLs and application package names; MyUtil builds
 * market links from four of the package names.
 */
package com.brareza.clock.util;

public class ConstantUrl {
	
	/**
	 * Each *_URL carries, after id=, the same id as the matching *_PACKAGE constant below, so a
	 * pair must change together.
	 */
	public static final String Flight_URL = "https://play.google.com/store/apps/details?id=com.brareza.flight";
	public static final String Explore_URL = "https://play.google.com/store/apps/details?id=com.brareza.explore";
	public static final String LOCKER_URL = "https://play.google.com/store/apps/details?id=com.brareza.onekeylockscreen";
	/**
	 * Unlike the others, this URL adds a URL-encoded referrer query after the listing id.
	 */
	public static final String WEATHER_URL ="https://play.google.com/store/apps/details?id=com.pbtech.littleweather&referrer=utm_source%3DSDK160407%26utm_medium%3DAd_LanJ%26utm_term%3Drealweather%26utm_content%3D20160407%26utm_campaign%3DSDK_TEST_LJ%26anid%3Dadmob"; 

	public static final String AGILEBUDDY_PACKAGE = "com.agilebuddy";// AgileBuddy系列
	public static final String FLIGHT_PACKAGE = "com.brareza.flight";// Tiny航班管家
	public static final String LOCKER_PACKAGE = "com.brareza.onekeylockscreen";
	public static final String WEATHER_PACKAGE = "com.pbtech.littleweather";// 实时天气预报
	public static final String CLOCK_PACKAGE = "com.brareza.clock";// 桌面时钟
	public static final String TINYBUIBUI_PACKAGE = "com.tinybiubiu"; //飞车
	public static final String SECURITY_PACKAGE = "com.tiny.security"; //security
	public static final String EXPLORE_PACKAGE = "com.brareza.explore";//explore
	
}
