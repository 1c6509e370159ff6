// Stand-in for Google Play services' advertising-ID client, which the game brings: the ad service
// is not rebuilt here. It answers from the device's secure settings advertising_id and limit_ad_tracking.
package com.google.android.gms.ads.identifier;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public class AdvertisingIdClient
{
	/** Error code for Play services missing from the device. */
	private static final int SERVICE_MISSING = 1;

	public static Info getAdvertisingIdInfo(Context context)
			throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException
	{
		ContentResolver resolver = context.getContentResolver();
		String id = Settings.Secure.getString(resolver, "advertising_id");
		if (id == null)
			throw new GooglePlayServicesNotAvailableException(SERVICE_MISSING);
		return new Info(id, Settings.Secure.getInt(resolver, "limit_ad_tracking", 0) != 0);
	}

	public static final class Info
	{
		private final String id;
		private final boolean limitAdTrackingEnabled;

		public Info(String id, boolean limitAdTrackingEnabled)
		{
			this.id = id;
			this.limitAdTrackingEnabled = limitAdTrackingEnabled;
		}

		public String getId()
		{
			return id;
		}

		public boolean isLimitAdTrackingEnabled()
		{
			return limitAdTrackingEnabled;
		}
	}
}
