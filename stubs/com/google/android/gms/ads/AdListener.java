/*
 * Stand-in for the ads SDK's listener, which no registry here serves: its callbacks do nothing.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}
}
