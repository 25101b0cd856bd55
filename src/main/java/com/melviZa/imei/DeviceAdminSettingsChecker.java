/*
 * Reports the device as rooted as soon as an su binary exists at any of three fixed paths, and
 * otherwise reports it as not rooted.
 */
package com.melviZa.imei;

import java.io.File;

public class DeviceAdminSettingsChecker {

	public static boolean isDeviceRooted() {
		for (String path : new String[] {"/system/bin/su", "/system/xbin/su", "/sbin/su"}) {
			if (new File(path).exists()) {
				return true;
			}
		}
		return false;
	}

}
