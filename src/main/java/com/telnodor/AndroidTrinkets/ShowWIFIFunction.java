/*
 * Returns the device's Android API level (Build.VERSION.SDK_INT) to ActionScript as a number.
 */
package com.telnodor.AndroidTrinkets;

import android.os.Build;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ShowWIFIFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// Stays null if wrapping fails, so the caller then receives null.
		FREObject result = null;
		try
		{
			result = FREObject.newObject(Build.VERSION.SDK_INT);
		}
		catch (Exception e)
		{
		    e.printStackTrace();
		}
		return result;

	}

}
