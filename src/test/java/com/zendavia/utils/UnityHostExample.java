package com.zendavia.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * Plays the Unity game's part, which can't run here: on a device of the given settings it calls
 * DeviceIDUtil.getDeviceID as a Unity script does and prints the message the game receives.
 * Arguments: game object, method, the device's advertising ID (left out: no Play services),
 * its limit-ad-tracking setting (0 or 1; 0 when left out).
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample
{
	public static void main(String[] args)
	{
		// Robolectric loads this class anew in its sandbox, so the arguments go over in a property.
		System.setProperty("unityhost.args", String.join(" ", args));
		Result result = JUnitCore.runClasses(UnityHostExample.class);
		for (Failure failure : result.getFailures())
			System.err.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws InterruptedException
	{
		String[] args = System.getProperty("unityhost.args").split(" ");
		String advertisingId = args.length > 2 ? args[2] : null;
		int limitAdTracking = args.length > 3 ? Integer.parseInt(args[3]) : 0;
		System.out.println("I/Unity: " + sendDeviceID(args[0], args[1], advertisingId, limitAdTracking));
	}

	/**
	 * Gives the device these settings, calls getDeviceID as the game does and returns the message
	 * that UnityPlayer logged for it.
	 */
	static String sendDeviceID(String gameObject, String method, String advertisingId, int limitAdTracking)
			throws InterruptedException
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ContentResolver resolver = activity.getContentResolver();
		Settings.Secure.putString(resolver, "advertising_id", advertisingId);
		Settings.Secure.putInt(resolver, "limit_ad_tracking", limitAdTracking);
		int sent = ShadowLog.getLogsForTag("Unity").size();
		DeviceIDUtil.getDeviceID(activity, gameObject, method);
		for (int i = 0; i < 200 && ShadowLog.getLogsForTag("Unity").size() == sent; i++)
			Thread.sleep(25);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
		if (logs.size() == sent)
			throw new AssertionError("the game received no message within 5 seconds");
		return logs.get(logs.size() - 1).msg;
	}
}
