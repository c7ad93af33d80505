/*
 * Stand-in for the ads SDK's interstitial, which no registry here serves. No ad service is
 * reached: a load completes later on the main looper, as a network load would, and showing
 * the ad logs it with its unit id.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
	private static final String TAG = "InterstitialAd";
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private String adUnitId;
	private AdListener adListener;
	private boolean loading, loaded;

	public InterstitialAd(Context context) {
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	/** The unit id can be set only once, as in the SDK. */
	public void setAdUnitId(String adUnitId) {
		if (this.adUnitId != null)
			throw new IllegalStateException("The ad unit id can only be set once");
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		loading = true;
		mainHandler.post(() -> {
			loading = false;
			loaded = true;
			if (adListener != null)
				adListener.onAdLoaded();
		});
	}

	public boolean isLoading() {
		return loading;
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** Shows a loaded ad once; the ad is then used up. */
	public void show() {
		if (!loaded)
			return;
		loaded = false;
		Log.i(TAG, "showing ad " + adUnitId);
	}
}
