/*
 * Gives the extension one native function, getDeviceimei, which is served by a new GetDeviceimei
 * created on each getFunctions call.
 */
package com.melviZa.imei;

import java.util.Collections;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class DeviceimeiExtensionContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		return Collections.singletonMap("getDeviceimei", new GetDeviceimei());
	}

	/**
	 * Holds no state, so there is nothing to release.
	 */
	@Override
	public void dispose() {
	}

}
