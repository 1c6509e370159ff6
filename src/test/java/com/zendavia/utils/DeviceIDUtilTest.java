/*
 * Checks through UnityHostExample.sendDeviceID which message getDeviceID delivers to a Unity game
 * object: the advertising ID, DISABLED under limited ad tracking, or null when the device has no
 * ID.
 */
package com.zendavia.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceIDUtilTest
{
	private static final String ID = "38400000-8cf0-11bd-b23e-10b96e40000d";

	@Test
	public void advertisingIdReachesTheNamedGameObjectAndMethod() throws InterruptedException
	{
		assertEquals("GameManager.OnDeviceID(" + ID + ")",
				UnityHostExample.sendDeviceID("GameManager", "OnDeviceID", ID, 0));
	}

	@Test
	public void limitedAdTrackingSendsDisabled() throws InterruptedException
	{
		// A limit_ad_tracking of 1 replaces the ID with DISABLED even though an ID is set.
		assertEquals("Ads.OnID(DISABLED)", UnityHostExample.sendDeviceID("Ads", "OnID", ID, 1));
	}

	@Test
	public void withoutPlayServicesSendsNullAlsoAfterAFoundId() throws InterruptedException
	{
		assertEquals("Ads.OnID(" + ID + ")", UnityHostExample.sendDeviceID("Ads", "OnID", ID, 0));
		// A null ID makes the stub client throw as if Play services were missing; the call before
		// it ensures an earlier found ID is not sent again.
		assertEquals("Ads.OnID(null)", UnityHostExample.sendDeviceID("Ads", "OnID", null, 0));
	}
}
