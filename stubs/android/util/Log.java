// Stand-in for Android's Log: writes to standard error.
package android.util;

public final class Log {
	/**
	 * Returns void, unlike Android's Log.e, which returns an int.
	 */
	public static void e(String tag, String msg) {
		System.err.println(tag + ": " + msg);
	}
}
