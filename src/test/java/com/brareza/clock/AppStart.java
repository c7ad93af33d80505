package com.brareza.clock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.brareza.clock.util.MyUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start (see README): the host creates MyApp from the manifest, then the screen size,
 * the ad and the store link are run once on a plain activity. Its name keeps it out of the suite's
 * normal run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	@Test
	public void start() {
		System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		int[] size = MyUtil.getWidthHeight(activity);
		System.out.println("screen: " + size[0] + " x " + size[1]);
		MyUtil.initAd(activity);
		shadowOf(Looper.getMainLooper()).idle();
		MyUtil.jumpToTinyDownLoad(activity);
		System.out.println("store link: " + shadowOf(activity).getNextStartedActivity().getData());
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			System.out.println("log " + item.tag + ": " + item.msg);
	}
}
