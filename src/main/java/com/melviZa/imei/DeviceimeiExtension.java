/*
 * Adobe AIR native extension entry point whose createContext logs at error level and returns a new
 * DeviceimeiExtensionContext; initialize and dispose do nothing.
 */
package com.melviZa.imei;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class DeviceimeiExtension implements FREExtension {

	@Override
	public FREContext createContext(String contextType) {
		Log.e("AIR_Deviceinfo","Inside Create Context");
		return new DeviceimeiExtensionContext();
	}

	@Override
	public void dispose() {
	}

	@Override
	public void initialize() {
	}

}
