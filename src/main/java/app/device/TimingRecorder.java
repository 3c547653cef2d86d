/*
 * Measures elapsed wall-clock time per named module and stores the results in shared preferences.
 * start records a start timestamp in times, and stop removes it and moves the elapsed ms into
 * timeList. persist then appends timeList to a delimited string in preferences and empties the
 * list, while load turns such a string back into TimingItem objects. times and timeList each have
 * their own lock, so recording can happen from several threads.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class TimingRecorder {
	private static short encoded[] = {2979, 2977, 2998, 2987, 2996, 2987, 2998, 2987, 2983, 2993, 47, 3180, 3182, 3193, 3172, 3195, 3172, 3193, 3172, 3176, 3198, 2617, 9964, 9877, 9874, 9924, 9877, 9883, 9874, 9939, 9962, 9287, 932, 934, 945, 940, 947, 940, 945, 940, 928, 950, 2722, 2720, 2743, 2730, 2741, 2730, 2743, 2730, 2726, 2736, 5792, 5820, 5813, 5809, 5795, 5813, 5872, 5811, 5809, 5820, 5820, 5872, 5879, 5823, 5822, 5760, 5809, 5815, 5813, 5763, 5796, 5809, 5794, 5796, 5880, 5877, 5795, 5881, 5879, 5872, 5810, 5813, 5814, 5823, 5794, 5813, 5872, 5823, 5822, 5760, 5809, 5815, 5813, 5781, 5822, 5812, 9416, 9450, 9447, 9446, 9449, 9452, 9446, 9454, 9412, 9442, 9440, 9451, 9457, 7527, 7525, 7538, 7535, 7536, 7535, 7538, 7535, 7523, 7541};
	private static String storedTimingsKey = decode(111, 121, 7430);
	/**
	 * Module name to start timestamp in ms; a second start for the same module overwrites the
	 * first.
	 */
	private final Map<String, Long> times = new HashMap<String, Long>();
	/**
	 * Finished timings waiting for the next persist call.
	 */
	private final ArrayList<ModuleTiming> timeList = new ArrayList<ModuleTiming>();
	
	public void start(String module) {
		if (TextUtils.isEmpty(module)) {
			return;
		}
		
		synchronized (times) {
			times.put(module, System.currentTimeMillis());
		}
	}
	
	public void stop(String module) {
		if (TextUtils.isEmpty(module)) {
			return;
		}
		
		Long startTime = null;
		
		synchronized (times) {
			startTime = times.remove(module);
		}
		
		// A stop with no matching start, or a repeated stop, finds nothing and only logs.
		if (startTime == null) {
			Logger.error(decode(98, 111, 9349), String.format(decode(52, 98, 5840), module));
			return;
		}
		
		Long thisTime = System.currentTimeMillis() - startTime;
		
		synchronized (timeList) {
			timeList.add(new ModuleTiming(module, thisTime));
		}
	}
	
	public void stopLongest() {
		String longestModule = null;
		long longestStart = 0;
		synchronized (times) {
			for (Entry<String, Long> module : times.entrySet()) {
				// Values are start timestamps, so this keeps the latest-started module; an entry
				// whose value is not above 0 is never picked, and on equal timestamps the first in
				// HashMap iteration order wins.
				if (module.getValue() > longestStart) {
					longestStart = module.getValue();
					longestModule = module.getKey();
				}
			}
		}
		
		if (longestModule != null) {
			stop(longestModule);
		}
	}
	
	public synchronized void persist(Context context) {
		SharedPreferences sp = PreferenceHelper.getPreferences(context);
		Editor editor = sp.edit();
		// With no new timings the stored string is left as it is, though commit below still runs.
		if (timeList.size() > 0) {
			String exist = sp.getString(decode(11, 21, 3085), "");
			StringBuilder builder = new StringBuilder();
			if (!TextUtils.isEmpty(exist)) {
				builder.append(exist);
				// One-character separator between the existing content and the new entries.
				builder.append(decode(21, 22, 2562));
			}
			synchronized (timeList) {
				for (ModuleTiming timing : timeList) {
					builder.append(String.format(decode(22, 31, 9911), timing.module, timing.duration));
					// Each entry gets a one-character separator after it, so the last one is left
					// dangling and removed by deleteCharAt below.
					builder.append(decode(31, 32, 9340));
				}
				timeList.clear();
			}
			// drop the trailing separator
			builder.deleteCharAt(builder.length() - 1);
			editor.remove(decode(32, 42, 965));
			String value = builder.toString();
			editor.putString(decode(42, 52, 2755), value);
		}
		editor.commit();
	}

	public static List<TimingItem> load(SharedPreferences sp) {
		String exist = sp.getString(decode(0, 10, 3010), "");
		if ("".equals(exist)) {
			return null;
		}
		ArrayList<TimingItem> result = new ArrayList<TimingItem>();
		try {
			// split treats its argument as a regular expression; empty pieces are skipped below.
			String[] timeStrs = exist.split(decode(10, 11, 20));
			for (int i = 0; i < timeStrs.length; i++) {
				String timeStr = timeStrs[i];
				if (!TextUtils.isEmpty(timeStr)) {
					result.add(new StoredTiming(timeStr));
				}
			}
		} catch (Exception e) {e.printStackTrace();}
		if (result.size() > 0) {
			return result;
		}
		// null rather than an empty list means no usable stored timings.
		return null;
	}

	// XOR-decodes the slice [from, to) of the encoded table with the given key
	private static String decode(int from, int to, int key) {
		char[] chars = new char[to - from];
		for(int i = 0; i < to - from; i++) {
			chars[i] = (char) (encoded[i + from] ^ key & 0xffff);
		}
		return new String(chars);
	}
}
