package app.device;

import android.util.Log;

/**
 * Static facade over android.util.Log. Every method is a no-op while enabled is false, so nothing
 * is written until a caller sets it to true.
 */
public class Logger {

	public static boolean enabled = false;
	
	public static void info(String tag, String message) {
		if (enabled)
			Log.i(tag, message);
	}

	/**
	 * Logs an exception in the INFO category
	 */
	public static void info(String tag, String message, Exception e) {
		if (enabled) {
			// e.toString() runs only inside the guard, so a null exception throws
			// NullPointerException only when logging is enabled.
			Log.i(tag, e.toString() + decode(0, 4, 4858) + message + decode(4, 5, 8208));
		}
	}

	public static void error(String tag, String message) {
		if (enabled)
			Log.e(tag, message);
	}

	/**
	 * Logs an exception and its stack trace in the ERROR category
	 */
	public static void error(String tag, String message, Exception e) {
		if (enabled) {
			Log.e(tag, e.toString() + decode(5, 9, 10081) + message + decode(9, 10, 2902));
			// Each stack frame becomes its own log entry under the same tag. One exception
			// therefore yields one header line plus one line per frame.
			for (StackTraceElement ste : e.getStackTrace()) {
				Log.e(tag, decode(10, 22, 1252) + ste.toString());
			}
		}
	}

	public static void debug(String tag, String message) {
		if (enabled)
			Log.d(tag, message);
	}

	/**
	 * Logs an exception in the DEBUG category
	 */
	public static void debug(String tag, String message, Exception e) {
		if (enabled) {
			Log.d(tag, e.toString() + decode(22, 26, 6300) + message + decode(26, 27, 7597));
		}
	}

	public static void verbose(String tag, String message) {
		if (enabled)
			Log.v(tag, message);
	}

	/**
	 * Logs an exception in the VERBOSE category
	 */
	public static void verbose(String tag, String message, Exception e) {
		if (enabled) {
			Log.v(tag, e.toString() + decode(27, 31, 988) + message + decode(31, 32, 5975));
		}
	}

	public static void warn(String tag, String message) {
		if (enabled)
			Log.w(tag, message);
	}

	/**
	 * Logs an exception and its stack trace in the WARN category
	 */
	public static void warn(String tag, String message, Exception e) {
		if (enabled) {
			Log.w(tag, e.toString() + decode(32, 36, 6385) + message + decode(36, 37, 6996));
			for (StackTraceElement ste : e.getStackTrace()) {
				Log.w(tag, decode(37, 49, 8533) + ste.toString());
			}
		}
	}

    private static short[] encoded={4800, 4826, 4826, 4769, 8269, 10075, 10049, 10049, 10042, 2827, 1220, 1220, 1220, 1220,
            1220, 1220, 1220, 1220, 1157, 1168, 1261, 1220, 6310, 6332, 6332, 6343, 7664, 998, 1020, 1020, 903, 5898,
            6347, 6353, 6353, 6314, 6921, 8565, 8565, 8565, 8565, 8565, 8565, 8565, 8565, 8500, 8481, 8540, 8565};

    // XOR-decodes the slice [x, y) of the encoded table
    private static String decode(int x, int y, int rnd) {
        // x must not exceed y, and y must not exceed the table length. Otherwise this throws
        // NegativeArraySizeException or ArrayIndexOutOfBoundsException. For example, decode(0, 4,
        // k) yields four chars from entries 0 to 3, each XORed with k and cut to 16 bits.
        final char[] result=new char[y - x];
        for (int i=0; i < y - x; i++)
        {
          result[i]=(char) (encoded[x + i] ^ rnd);
        }
        return new String(result);
    }	
}
