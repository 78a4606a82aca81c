// The AIR runtime's stand-in.
package com.adobe.fre;

public class FREObject {
	public int value;

	public static FREObject newObject(int value) {
		FREObject o = new FREObject();
		o.value = value;
		return o;
	}
}
