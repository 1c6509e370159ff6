package com.zendavia.utils;

import android.app.Activity;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.unity3d.player.UnityPlayer;

import java.io.IOException;

public class DeviceIDUtil
{
	/**
	 * All lookup state is static, so only one lookup should be pending at a time.
	 */
	private static String sz_GameObjectCallbackName;
	private static String sz_MethodCallbackName;
	private static Activity sz_Root;
	private static String sz_GoogleAID;
	private static boolean sz_IsLAT;
	
	public static void getDeviceID(final Activity mainActivity, final String gameObjectCallbackName, final String methodCallbackName)
	{
		sz_GameObjectCallbackName = gameObjectCallbackName;
		sz_MethodCallbackName = methodCallbackName;
		sz_Root = mainActivity;
		
		//Creating a another thread
		Thread thread = new Thread(new Runnable() 
		{
			@Override
			public void run()
			{
				try
				{
					// This call blocks, which is why it runs on a separate thread.
					AdvertisingIdClient.Info sz_AdInfo = AdvertisingIdClient.getAdvertisingIdInfo(sz_Root.getApplicationContext());
					sz_IsLAT = sz_AdInfo.isLimitAdTrackingEnabled();
					// With limited ad tracking on, the callback receives "DISABLED" instead of the
					// ID.
					if (sz_IsLAT)
						sz_GoogleAID = "DISABLED";
					else 
						sz_GoogleAID = sz_AdInfo.getId();
				}
				catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e)
				{
				}
				catch (NullPointerException sz_Null)
				{
				}

				// Sent on failure too, carrying whatever value remains, normally null.
				UnityPlayer.UnitySendMessage(sz_GameObjectCallbackName, sz_MethodCallbackName, sz_GoogleAID);//Sending data to a method
				sz_GameObjectCallbackName = null;
				sz_MethodCallbackName = null;
				sz_Root = null;
				sz_GoogleAID = null;
			}
		});

				thread.start();

			}
}
