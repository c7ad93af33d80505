/*
 * Static helpers for screen size, interstitial ads and opening a random related app's store page.
 * initAd requests an ad and attaches a listener whose onAdLoaded calls showAd, so the ad appears
 * on its own once loaded. showAd displays only an ad already loaded. jumpToTinyDownLoad picks one
 * of four package names at random and opens it through a market: view intent.
 */
package com.brareza.clock.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.brareza.clock.R;

public class MyUtil {
	
	public static InterstitialAd mInterstitialAd;
	  /**
	   * Returns {width, height} in pixels from the display metrics; on any exception both stay 0.
	   */
	  public static int[] getWidthHeight(Context context){   
		int w_screen = 0,h_screen = 0;
		 try {
			   DisplayMetrics dm = context.getResources().getDisplayMetrics();
				   
			   w_screen = dm.widthPixels;
			   h_screen = dm.heightPixels;
			   
		  } catch (Exception ex) {
			  
		  }
		 return new int[] { w_screen, h_screen };
	 }
	
	  
	  /**
	   * The interstitial is held statically and created, with its unit id, only on the first call;
	   * each call requests a new ad.
	   */
	  public static void initAd(Context context){
			if(mInterstitialAd == null)
				mInterstitialAd  = new InterstitialAd(context);
				try {
					// The unit id is set only when none is present yet, that is, on the first
					// call.
					if (mInterstitialAd.getAdUnitId() == null)
						mInterstitialAd.setAdUnitId(context.getString(R.string.interstital_ad_unit_id));

					AdRequest adRequest = new AdRequest.Builder().build();
					mInterstitialAd.loadAd(adRequest);
				} catch (Exception e) {

				}
				
				mInterstitialAd.setAdListener(new AdListener() {

					public void onAdClosed() {
						super.onAdClosed();

					}

					// show the interstitial as soon as it has loaded
					public void onAdLoaded() {
						super.onAdLoaded();
						Log.i("tag", "---onLoaded---");
						showAd();
						
					}
				});
		}
	  
	  public static void showAd(){
			try {
				Log.i("tag", "---isLoading--->"+mInterstitialAd.isLoading()+"---isLoaded--"+mInterstitialAd.isLoaded());
				if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();


				}

				

			} catch (Exception e) {
			}
			
		}
	  
	public static void jumpToTinyDownLoad(Context context) {
		String[] pNameArray = { ConstantUrl.WEATHER_PACKAGE,
				ConstantUrl.EXPLORE_PACKAGE, ConstantUrl.LOCKER_PACKAGE,
				ConstantUrl.FLIGHT_PACKAGE };
		int bound = pNameArray.length;
		int randomNum = (int) (Math.random() * bound);//[0,4)
		// Always true because Math.random() is below 1, so randomNum is 0 to 3; for example 0.6 *
		// 4 = 2.4 gives index 2, LOCKER_PACKAGE.
		if (randomNum < bound) {
			Intent intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=" + pNameArray[randomNum]));
			// If no app handles market: URIs, startActivity throws ActivityNotFoundException,
			// which nothing here catches.
			context.startActivity(intent);

		}
	}
}
