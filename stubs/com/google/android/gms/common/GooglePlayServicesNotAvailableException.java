// Stand-in for Google Play services' exception, which the game brings: thrown when the device has no Play services.
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception
{
	public GooglePlayServicesNotAvailableException(int errorCode)
	{
		super("Google Play services not available, error code " + errorCode);
	}
}
