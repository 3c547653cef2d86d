package app.device;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {

	/** The library's own preferences file, shared by its stats, timings and traffic. */
	public static SharedPreferences getPreferences(Context context) {
		// Changing this name loses everything stored under the old one.
		return context.getSharedPreferences("app.device", Context.MODE_PRIVATE);
	}
}
