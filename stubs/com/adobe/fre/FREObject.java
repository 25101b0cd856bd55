// Stand-in for the AIR runtime's FREObject: no ActionScript runs here, so it keeps what it was made from.
package com.adobe.fre;

import java.util.Arrays;

public class FREObject {
	private final String text;

	private FREObject(String text) {
		this.text = text;
	}

	public static FREObject newObject(boolean value) {
		return new FREObject(String.valueOf(value));
	}

	/**
	 * Never throws here, whereas AIR's newObject throws FRENoSuchNameException for an unknown
	 * class.
	 */
	public static FREObject newObject(String className, FREObject[] args) {
		return new FREObject("new " + className + Arrays.toString(args));
	}

	@Override
	public String toString() {
		return text;
	}
}
