/*
 * Native function that wraps the rooted flag from DeviceAdminSettingsChecker.isDeviceRooted in a
 * new ActionScript DeviceInfoStats object for the AIR caller.
 */
package com.melviZa.imei;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class GetDeviceimei implements FREFunction
{

    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject returnDeviceStats = null;
        
        // This check runs outside the try, so anything it throws is not caught here.
        boolean isRootedDevice = DeviceAdminSettingsChecker.isDeviceRooted();
        
        Log.e("AIR_DeviceInfoNE", "GetDeviceInformationFunction called");
        
        try {
            FREObject isRootedObject = FREObject.newObject(isRootedDevice);
            FREObject[] deviceStatsArray = {isRootedObject};
            
            // The rooted flag is the only constructor argument to com.ftil.natExt.DeviceInfoStats.
            returnDeviceStats = FREObject.newObject("com.ftil.natExt.DeviceInfoStats", deviceStatsArray);
        } catch (Exception e) {
            Log.e("AIR_DeviceInfoNE", e.getMessage());
            returnDeviceStats = null;
        }
        
        return returnDeviceStats;
    } 
}
