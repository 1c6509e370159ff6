/*
 * Fetches the device's advertising ID on a background thread and passes it to a Unity game object.
 * getDeviceID stores the target and activity in static fields, then the thread reads them, sends
 * the result, and clears them.
 */
package com.zendavia.utils;

import android.app.Activity;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.unity3d.player.UnityPlayer;

import java.io.IOException;

public class DeviceIDUtil
{
	private static String sGameObjectCallbackName;
	private static String sMethodCallbackName;
	private static Activity sRoot;
	private static String sGoogleAID;
	private static boolean sIsLAT;
	
	public static void getDeviceID(final Activity mainActivity, final String gameObjectCallbackName, final String methodCallbackName)
	{
		sGameObjectCallbackName = gameObjectCallbackName;
		sMethodCallbackName = methodCallbackName;
		sRoot = mainActivity;
		
		//Creating a another thread
		Thread thread = new Thread(new Runnable() 
		{
			@Override
			public void run()
			{
				try
				{
					AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(sRoot.getApplicationContext());
					sIsLAT = adInfo.isLimitAdTrackingEnabled();
					// With ad tracking limited, the literal "DISABLED" is sent instead of the ID.
					if (sIsLAT)
						sGoogleAID = "DISABLED";
					else 
						sGoogleAID = adInfo.getId();
				}
				catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e)
				{
				}
				catch (NullPointerException e)
				{
				}

				// If the lookup threw, sGoogleAID keeps its earlier value, which is null before
				// any run or after a finished one, so null is sent.
				UnityPlayer.UnitySendMessage(sGameObjectCallbackName, sMethodCallbackName, sGoogleAID);//Sending data to a method
				sGameObjectCallbackName = null;
				sMethodCallbackName = null;
				sRoot = null;
				sGoogleAID = null;
			}
		});

				thread.start();

			}
}
