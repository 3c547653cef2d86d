/*
 * Keeps per-app session counters (launches, resumes, last session length, last session start and
 * first launch time) in shared preferences obtained from PreferenceHelper. A SessionStats instance
 * loads its counters in the constructor and updates them in memory through onLaunch, onResume,
 * markStart and markEnd. It writes them back only when save is called. The static loadStats reads
 * three of the counters into a separate SessionCounts without creating an instance. Every
 * preference key is rebuilt at runtime by decode from the encoded table, and markStart should run
 * before onLaunch and markEnd because both read startTime.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionStats {
    private static short encoded[] = {137, 142, 134, 131, 138, 139, 176, 157, 138, 158, 154, 138, 156, 155, 156, 207, 5604, 5609, 5627, 5628, 5591, 5626, 5613, 5625, 5629, 5613, 5627, 5628, 5591, 5627, 5624, 5613, 5606, 5628, 5591, 5605, 5627, 626, 628, 610, 610, 612, 626, 626, 615, 628, 621, 606, 627, 612, 624, 628, 612, 626, 629, 9929, 9935, 9945, 9945, 9951, 9929, 9929, 9948, 9935, 9942, 9957, 9928, 9951, 9931, 9935, 9951, 9929, 9934, 6137, 6142, 6134, 6131, 6138, 6139, 6080, 6125, 6138, 6126, 6122, 6138, 6124, 6123, 6124, 6079, 4009, 4004, 4022, 4017, 3994, 4023, 4000, 4020, 4016, 4000, 4022, 4017, 3994, 4022, 4021, 4000, 4011, 4017, 3994, 4008, 4022, 8932, 8937, 8955, 8956, 8919, 8954, 8941, 8953, 8957, 8941, 8955, 8956, 8919, 8956, 8929, 8933, 8941, 2260, 2258, 2244, 2244, 2242, 2260, 2260, 2241, 2258, 2251, 2296, 2261, 2242, 2262, 2258, 2242, 2260, 2259, 6693, 6690, 6698, 6703, 6694, 6695, 6684, 6705, 6694, 6706, 6710, 6694, 6704, 6711, 6704, 6755, 8478, 8467, 8449, 8454, 8493, 8448, 8471, 8451, 8455, 8471, 8449, 8454, 8493, 8449, 8450, 8471, 8476, 8454, 8493, 8479, 8449, 6531, 6542, 6556, 6555, 6576, 6557, 6538, 6558, 6554, 6538, 6556, 6555, 6576, 6555, 6534, 6530, 6538, 5793, 5806, 5813, 5812, 5811, 5784, 5798, 5796, 5811, 5806, 5809, 5798, 5811, 5794, 5784, 5811, 5806, 5802, 5794, 2623, 2608, 2603, 2602, 2605, 2566, 2616, 2618, 2605, 2608, 2607, 2616, 2605, 2620, 2566, 2605, 2608, 2612, 2620, 4428, 4426, 4444, 4444, 4442, 4428, 4428, 4441, 4426, 4435, 4448, 4429, 4442, 4430, 4426, 4442, 4428, 4427, 3655, 3648, 3656, 3661, 3652, 3653, 3710, 3667, 3652, 3664, 3668, 3652, 3666, 3669, 3666, 3585, 2866, 2879, 2861, 2858, 2817, 2860, 2875, 2863, 2859, 2875, 2861, 2858, 2817, 2861, 2862, 2875, 2864, 2858, 2817, 2867, 2861, 1490, 1503, 1485, 1482, 1505, 1484, 1499, 1487, 1483, 1499, 1485, 1482, 1505, 1482, 1495, 1491, 1499, 9940, 9947, 9920, 9921, 9926, 9965, 9939, 9937, 9926, 9947, 9924, 9939, 9926, 9943, 9965, 9926, 9947, 9951, 9943};

    /**
     * Static fields initialize in textual order, so encoded is filled before these decode calls
     * run; declaring them above the table would make decode read a null array.
     */
    private static String launchCountKey = decode(237, 255, 4415);
    private static String resumeCountKey = decode(255, 271, 3617);
    private static String durationKey = decode(271, 292, 2910);
    private static String lastSessionKey = decode(292, 309, 1470);
    private static String firstLaunchKey = decode(309, 328, 9906);

    public static SessionCounts loadStats(Context context) {
        SharedPreferences preferences = PreferenceHelper.getPreferences(context);
        SessionCounts stats = new SessionCounts();
        // Missing keys default to 0, so on a fresh install all three counts in the returned
        // SessionCounts are zero.
        stats.setResumeCount(preferences.getInt(decode(0, 16, 239), 0));
        stats.setDuration(preferences.getInt(decode(16, 37, 5512), 0));
        stats.setLaunchCount(preferences.getInt(decode(37, 55, 513), 0));
        return stats;
    }

    /**
     * 3,600,000 ms, one hour; the upper bound applied by getCappedDuration.
     */
    private final int maxIntervalMs = 60 * 60 * 1000;
    private Context appContext;

    public int launchCount;
    public int resumeCount;

    private int sessionDuration;
    private long startTime = 0;
    private long firstLaunchTime = 0;

    public long lastSessionTime;

    public SessionStats(Context context) {
        loadPreferences(context);
    }

    private void loadPreferences(Context context) {
        // Kept for save, saveFirstLaunch and isFirstLaunchUnset, which take no context of their
        // own.
        this.appContext = context.getApplicationContext();
        SharedPreferences preferences = PreferenceHelper.getPreferences(context);
        this.launchCount = preferences.getInt(decode(55, 73, 9914), 0);
        this.resumeCount = preferences.getInt(decode(73, 89, 6047), 0);
        this.sessionDuration = preferences.getInt(decode(89, 110, 4037), 0);
        this.lastSessionTime = preferences.getLong(decode(110, 127, 8840), 0);
    }

    public int getCappedDuration() {
        // Example: a stored duration of 5,000,000 ms returns 3,600,000, while 1,200 ms returns
        // 1,200 unchanged.
        return sessionDuration > maxIntervalMs ? maxIntervalMs : sessionDuration;
    }

    public boolean hasNoLastSession() {
        // 0 is both the default from loadPreferences and what onLaunch copies when markStart has
        // not yet run.
        return lastSessionTime == 0;
    }

    public void onLaunch() {
        launchCount++;
        // Copies the current start timestamp, so lastSessionTime stays 0 unless markStart ran
        // earlier on this instance.
        lastSessionTime = startTime;
    }

    public void onResume() {
        resumeCount++;
    }

    public void markStart() {
        startTime = System.currentTimeMillis();
    }

    public void markEnd() {
        // Elapsed ms since markStart, cast to int; a gap above Integer.MAX_VALUE ms (about 24.8
        // days) wraps, and without a prior markStart startTime is 0, so the whole epoch time is
        // cast.
        sessionDuration = (int) (System.currentTimeMillis() - startTime);
    }

    public void save() {
        // All four values go into one edit and commit writes them synchronously, so they are
        // stored together.
        PreferenceHelper.getPreferences(appContext).edit()
                .putInt(decode(127, 145, 2215), launchCount)
                .putInt(decode(145, 161, 6723), resumeCount)
                .putInt(decode(161, 182, 8562), sessionDuration)
                .putLong(decode(182, 199, 6639), lastSessionTime)
                .commit();
    }

    public void saveFirstLaunch() {
        PreferenceHelper.getPreferences(appContext).edit()
                .putLong(decode(199, 218, 5831), System.currentTimeMillis())
                .commit();
    }

    public boolean isFirstLaunchUnset() {
        if (firstLaunchTime == 0) {
            // Preferences are read only while the cached value is 0, so once a nonzero time is
            // found later calls skip the lookup; a value written by saveFirstLaunch is picked up
            // on the next call because the cache is still 0 then.
            firstLaunchTime = PreferenceHelper.getPreferences(appContext).getLong(decode(218, 237, 2649), 0);
        }
        return firstLaunchTime == 0;
    }

    public long getFirstLaunchTime() {
        // Falls back to the current time while no first launch is stored, so callers get a nonzero
        // timestamp either way.
        return isFirstLaunchUnset() ? System.currentTimeMillis() : firstLaunchTime;
    }

    // XOR-decodes the slice [from, to) of the encoded table with the given key
    private static String decode(int from, int to, int key) {
        char[] chars = new char[to - from];
        for(int i = 0; i < to - from; i++) {
            // & binds tighter than ^, so the key is masked to 16 bits before the XOR; the result
            // has to - from chars, e.g. decode(237, 255, …) yields 18.
            chars[i] = (char) (encoded[i + from] ^ key & 0xffff);
        }
        return new String(chars);
    }
}
