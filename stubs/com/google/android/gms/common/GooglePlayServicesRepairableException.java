// Stand-in for Google Play services' exception, which the game brings: Play services need a repair by the user.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception
{
}
