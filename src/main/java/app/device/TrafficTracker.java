/*
 * Reports how many bytes this app's uid sent and received since the previous call. measureTraffic
 * reads the current cumulative counters through readUidTraffic and stores them in preferences as
 * the new baseline. It returns the difference from the old baseline as a TrafficRecord. It gives
 * null on the first call, on non-positive counters or deltas, and on any exception.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Method;

public class TrafficTracker {
	private static short encoded[] = {9528, 9522, 9512, 9518, 9292, 9289, 9293, 9291, 1035, 1065, 1060, 1061, 1066, 1071, 1061, 1069, 1031, 1057, 1059, 1064, 1074, 8292, 8307, 8316, 8247, 8315, 8306, 8292, 8292, 8247, 8291, 8319, 8310, 8313, 8247, 8229, 8249, 8229, 8247, 8319, 8310, 8292, 8247, 8304, 8306, 8291, 8247, 8313, 8312, 8247, 8291, 8293, 8310, 8305, 8305, 8318, 8308, 4481, 4494, 4484, 4498, 4495, 4489, 4484, 4558, 4494, 4485, 4500, 4558, 4532, 4498, 4481, 4486, 4486, 4489, 4483, 4531, 4500, 4481, 4500, 4499, 4192, 4194, 4211, 4178, 4206, 4195, 4181, 4223, 4165, 4222, 4211, 4194, 4212, 4481, 4483, 4498, 4531, 4495, 4482, 4530, 4510, 4516, 4511, 4498, 4483, 4501, 2824, 2829, 2825, 2831, 1978, 1968, 1962, 1964};
	private static String uploadPrefKey = decode(107, 111, 2941);
	private static String downloadPrefKey = decode(111, 115, 2014);

	public static TrafficRecord measureTraffic(Context context) {
		String uploadKey = decode(0, 4, 9564);
		String downloadKey = decode(4, 8, 9273);
		try {
			TrafficRecord trafficStat = new TrafficRecord();
			long[] traffics = readUidTraffic(context);
			// Index 0 is transmitted (upload) and 1 received (download); a null array from
			// readUidTraffic throws here and ends in the catch.
			if (traffics[0] <= 0 || traffics[1] <= 0) {
				return null;
			}
			SharedPreferences sp = PreferenceHelper.getPreferences(context);
			long last_download = sp.getLong(downloadKey, -1);
			long last_upload = sp.getLong(uploadKey, -1);
			// The baseline is saved before the previous values are checked, so the first call only
			// seeds it and returns null.
			sp.edit().putLong(downloadKey, traffics[1]).putLong(uploadKey, traffics[0]).commit();
			if (last_upload <= 0 || last_download <= 0) {
				return null;
			} 
			// Example: a stored upload of 1,000 and a current 1,500 give a delta of 500.
			traffics[0] -= last_upload;
			traffics[1] -= last_download;
            if (traffics[0] <= 0 || traffics[1] <= 0) {
                return null;
            }
			// Deltas are cast to int, so values above Integer.MAX_VALUE are truncated.
			trafficStat.setUploadBytes((int) traffics[0]);
			trafficStat.setDownloadBytes((int)traffics[1]);
			return trafficStat;
		} catch (Exception ex) {
			Logger.error(decode(8, 21, 1094), decode(21, 57, 8215));
		}
		return null;
	}

	// Reads the per-uid byte counters via reflection; null when the uid is unknown
	private static long[] readUidTraffic(Context context) throws Exception {
		Class trafficStats = Class.forName(decode(57, 81, 4576));
		// Looked up by name with a single int parameter and invoked with a null receiver, as
		// static methods.
		Method getUidRxBytes = trafficStats.getMethod(decode(81, 94, 4103), new Class[]{Integer.TYPE});
		Method getUidTxBytes = trafficStats.getMethod(decode(94, 107, 4582), new Class[]{Integer.TYPE});
		int uid = context.getApplicationInfo().uid;
		// A uid of -1 returns before either counter is read.
		if (uid == -1) return null;
		return new long[] {
			(Long)getUidTxBytes.invoke(null, uid),
			(Long)getUidRxBytes.invoke(null, uid)
		};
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
