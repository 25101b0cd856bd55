// Stand-in for the AIR runtime's part: loads the extension and calls getDeviceimei as ActionScript would.
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.melviZa.imei.DeviceimeiExtension;

public class Example {
	public static void main(String[] args) {
		// Unlike AIR, this calls no initialize() before createContext.
		FREContext context = new DeviceimeiExtension().createContext(null);
		System.out.println(context.getFunctions().get("getDeviceimei").call(context, new FREObject[0]));
	}
}
