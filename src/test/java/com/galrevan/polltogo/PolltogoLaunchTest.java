/*
 * Robolectric tests check that starting the package's launch activity gives a PolltogoActivity,
 * sends exactly one VIEW intent for the Android voting page, and stores the deploy type
 * "production" in the "titanium" preferences. They also check that launch still completes when no
 * activity can handle that intent. A third test runs the compiled app script in Rhino with a fake
 * Titanium object naming iPhone OS and checks that it opens only the iOS page.
 */
package com.galrevan.polltogo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import com.galrevan.polltogo.js.app;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Scriptable;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PolltogoLaunchTest
{
	private final Application application = RuntimeEnvironment.getApplication();

	/* Launches the package's launch activity as Android does from the manifest */
	private Activity launch() throws Exception
	{
		Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		// The manifest gives only a class name, so reflection loads it; asSubclass throws
		// ClassCastException if that class is not an Activity.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() carries the activity through create, start and resume, so its onCreate boots the
		// modules and runs the script before the assertions.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void launchOpensAndroidPageAndStoresDeployType() throws Exception
	{
		assertTrue(launch() instanceof PolltogoActivity);
		assertTrue(application instanceof PolltogoApplication);
		// getNextStartedActivity removes and returns the oldest recorded intent, so the null check
		// after it proves only one activity was started.
		Intent opened = shadowOf(application).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("http://vote.example/?app_android", opened.getDataString());
		assertNull(shadowOf(application).getNextStartedActivity());
		assertEquals("production", application.getSharedPreferences("titanium", Context.MODE_PRIVATE).getString("ti.deploytype", null));
	}

	@Test
	public void launchWithoutBrowserStillStarts() throws Exception
	{
		// With this flag Robolectric fails any start whose intent no activity resolves, and the
		// test expects launch to finish anyway with nothing recorded.
		shadowOf(application).checkActivities(true);
		assertTrue(launch() instanceof PolltogoActivity);
		assertNull(shadowOf(application).getNextStartedActivity());
	}

	@Test
	public void iPhoneOsOpensOnlyIosPage()
	{
		org.mozilla.javascript.Context context = org.mozilla.javascript.Context.enter();
		try
		{
			Scriptable scope = context.initStandardObjects();
			// The fake Platform reports 'iPhone OS' and pushes each URL passed to openURL onto
			// opened, for the assertion to read back.
			context.evaluateString(scope, "var opened = [], Titanium = {Platform: {name: 'iPhone OS', openURL: function(url) { opened.push(url); }}};", "setup", 1, null);
			new app().exec(context, scope);
			assertArrayEquals(new Object[] {"http://vote.example/?app_ios"}, context.getElements((Scriptable) scope.get("opened", scope)));
		}
		finally
		{
			org.mozilla.javascript.Context.exit();
		}
	}
}
