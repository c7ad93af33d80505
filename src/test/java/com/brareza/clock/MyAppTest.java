/*
 * Checks that Robolectric starts the manifest's application as MyApp and that its manager field
 * holds the one process-wide AnalyticsManager instance.
 */
package com.brareza.clock;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.analytics.manager.AnalyticsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
	@Test
	public void hostStartsMyAppWhichRegistersWithAnalytics() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
		MyApp app = (MyApp) RuntimeEnvironment.getApplication();
		// getInstance returns the same object on every call, so sameness proves app.manager is
		// that singleton.
		assertSame(AnalyticsManager.getInstance(app), app.manager);
	}
}
