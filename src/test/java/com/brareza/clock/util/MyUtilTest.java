/*
 * Drives MyUtil's static helpers on a Robolectric activity: screen size, the stub interstitial
 * whose load finishes only when the main looper runs, and the store link intents. The static
 * mInterstitialAd is cleared after each test, so no test sees another's ad.
 */
package com.brareza.clock.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import com.brareza.clock.R;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyUtilTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@After
	public void resetAd() {
		// The field is static and outlives a test; without this, a later initAd would reuse an
		// earlier test's interstitial.
		MyUtil.mInterstitialAd = null;
	}

	@Test
	@Config(qualifiers = "w320dp-h480dp-mdpi")
	public void screenSizeIsTheDisplays() {
		assertArrayEquals(new int[] { 320, 480 }, MyUtil.getWidthHeight(activity));
	}

	@Test
	public void screenSizeIsZeroWhenTheResourcesCannotBeRead() {
		// A wrapper with no base context has no resources to read; the expected result is {0, 0}
		// rather than an exception.
		assertArrayEquals(new int[] { 0, 0 }, MyUtil.getWidthHeight(new ContextWrapper(null)));
	}

	@Test
	public void interstitialLoadsWithTheResourceUnitIdAndIsShownOnce() {
		MyUtil.initAd(activity);
		InterstitialAd ad = MyUtil.mInterstitialAd;
		assertTrue(ad.isLoading());
		// The load is still pending on the looper, so nothing can be shown yet and no log appears.
		MyUtil.showAd();
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

		shadowOf(Looper.getMainLooper()).idle();

		// After idle the load has finished, and the show has used the ad up, leaving it neither
		// loading nor loaded with exactly one log.
		assertFalse(ad.isLoading());
		assertFalse(ad.isLoaded());
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		assertEquals("showing ad " + activity.getString(R.string.interstital_ad_unit_id),
				ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
	}

	@Test
	public void secondInitAdKeepsTheSameInterstitialAndLoadsANewAd() {
		MyUtil.initAd(activity);
		InterstitialAd first = MyUtil.mInterstitialAd;
		shadowOf(Looper.getMainLooper()).idle();
		MyUtil.initAd(activity);
		// Reuse matters because the stub allows the unit id to be set only once.
		assertSame(first, MyUtil.mInterstitialAd);
		assertTrue(first.isLoading());
	}

	@Test
	public void showAdWithNoAdDoesNothing() {
		MyUtil.showAd();
	}

	@Test
	public void storeLinkOpensEachOfTheFourPackages() {
		Set<String> packages = new HashSet<>();
		// Collecting ids over 200 calls expects all four packages to appear; if each were picked
		// with equal chance, missing one would have chance about 4·0.75^200.
		for (int i = 0; i < 200; i++) {
			MyUtil.jumpToTinyDownLoad(activity);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertNotNull(intent);
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("market", intent.getData().getScheme());
			assertEquals("details", intent.getData().getHost());
			packages.add(intent.getData().getQueryParameter("id"));
		}
		assertEquals(Set.of(ConstantUrl.WEATHER_PACKAGE, ConstantUrl.EXPLORE_PACKAGE,
				ConstantUrl.LOCKER_PACKAGE, ConstantUrl.FLIGHT_PACKAGE), packages);
	}
}
