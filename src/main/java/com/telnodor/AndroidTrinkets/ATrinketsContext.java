/*
 * Serves as both the AIR native extension and its only context, building a fresh name-to-function
 * table on each getFunctions call.
 */
package com.telnodor.AndroidTrinkets;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class ATrinketsContext extends FREContext implements FREExtension {

	@Override
	public FREContext createContext(String type) {
		// Ignores type; every request gets this same instance.
		return this;
	}

	@Override
	public void initialize() {
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		functionMap.put("showWIFI", new ShowWIFIFunction());
		functionMap.put("OpenRateUs", new OpenRateUsFunction());
		// Uses the same class as showWIFI, so both names return the API level.
		functionMap.put("androidVersion", new ShowWIFIFunction());
		return functionMap;
	}
	
	@Override
	public void dispose() {
		Log.d(this.getClass().getName(), "dispose");
	}

}
