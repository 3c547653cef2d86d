/*
 * Robolectric tests of the app.device helpers that use the platform: Logger's on and off switch,
 * ResourceIds lookup, what SessionStats and TimingRecorder keep in the library's preferences, and
 * TrafficTracker's byte differences. The UidTraffic shadow, installed by the Config annotation,
 * replaces TrafficStats' per-uid counters with static fields that the traffic test sets.
 * Logger.enabled is static, so quietLogger turns it off after every test.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.net.TrafficStats;

import com.obrarel.gptbox.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTrafficStats;

import java.lang.reflect.Proxy;
import java.util.List;

/** The library's logging, resource lookup, and what it keeps in its preferences. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LibraryTest.UidTraffic.class)
public class LibraryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Per-app byte counters a test sets; Robolectric's own report none. */
    @Implements(TrafficStats.class)
    public static class UidTraffic extends ShadowTrafficStats {
        /**
         * Static so a test can set them before measureTraffic reads them; the uid argument is not
         * used, so every uid reports the same counts.
         */
        static long sent;
        static long received;

        @Implementation
        protected static long getUidTxBytes(int uid) {
            return sent;
        }

        @Implementation
        protected static long getUidRxBytes(int uid) {
            return received;
        }
    }

    @After
    public void quietLogger() {
        // Left on, the static switch would make later tests log.
        Logger.enabled = false;
    }

    @Test
    public void loggerIsSilentUntilEnabled() {
        // With logging off, nothing reaches the tag's log.
        Logger.error("tag", "first");
        assertTrue(ShadowLog.getLogsForTag("tag").isEmpty());
        Logger.enabled = true;
        Logger.error("tag", "second", new IllegalStateException("broken"));
        // An error logged with a throwable gives more than one entry for the tag, and the first
        // one holds the message.
        assertTrue(ShadowLog.getLogsForTag("tag").size() > 1);
        assertTrue(ShadowLog.getLogsForTag("tag").get(0).msg.contains("second"));
    }

    @Test
    public void resourceIdsFindsADrawableByNameAndGivesZeroForAMissingOne() {
        ResourceIds ids = ResourceIds.getInstance(context);
        // getIdentifierC finds a drawable by its name; an unknown name gives 0, Android's value
        // for no resource.
        assertEquals(R.drawable.zxgg, ids.getIdentifierC("zxgg"));
        assertEquals(0, ids.getIdentifierC("no_such_image"));
    }

    @Test
    public void sessionStatsAreSavedAndReadBack() throws InterruptedException {
        SessionStats stats = new SessionStats(context);
        // A fresh store has no last session and no first-launch value.
        assertTrue(stats.hasNoLastSession());
        assertTrue(stats.isFirstLaunchUnset());
        stats.saveFirstLaunch();
        stats.markStart();
        // Two launches and one resume give the counts 2 and 1 that are read back below.
        stats.onLaunch();
        stats.onLaunch();
        stats.onResume();
        // The 20 ms sleep between markStart and markEnd makes the capped duration at least 20.
        Thread.sleep(20);
        stats.markEnd();
        assertTrue(stats.getCappedDuration() >= 20);
        stats.save();

        // A new SessionStats on the same context reads back what save wrote, and loadStats returns
        // the same counts and the capped duration.
        SessionStats again = new SessionStats(context);
        assertEquals(2, again.launchCount);
        assertEquals(1, again.resumeCount);
        assertEquals(stats.lastSessionTime, again.lastSessionTime);
        assertFalse(again.isFirstLaunchUnset());
        SessionCounts counts = SessionStats.loadStats(context);
        assertEquals(2, counts.getLaunchCount());
        assertEquals(1, counts.getResumeCount());
        assertEquals(stats.getCappedDuration(), counts.getDuration());
    }

    @Test
    public void timingsPersistedTwiceLoadBackAsSeparateEntries() {
        // The first persist stores one timing and the second stores two; load returns all three in
        // order, so a later persist adds to what is stored instead of replacing it.
        TimingRecorder recorder = new TimingRecorder();
        recorder.start("network");
        recorder.stop("network");
        recorder.persist(context);
        recorder.start("database");
        recorder.start("cache");
        recorder.stop("database");
        recorder.stop("cache");
        recorder.persist(context);

        List<TimingItem> loaded = TimingRecorder.load(PreferenceHelper.getPreferences(context));
        assertEquals(3, loaded.size());
        assertTrue(loaded.get(0).getEntry().contains("network"));
        assertTrue(loaded.get(2).getEntry().contains("cache"));
    }

    @Test
    public void persistKeepsItsEntriesWhenAnotherPersistRunsAtTheSameTime() throws Exception {
        // Holds a single timing; persist then runs twice at once, the second started from inside
        // the first through the proxy below and joined for up to 500 ms.
        TimingRecorder recorder = new TimingRecorder();
        recorder.start("network");
        recorder.stop("network");
        SharedPreferences stored = PreferenceHelper.getPreferences(context);
        Thread[] other = new Thread[1];
        // the second persist runs after the first has checked for entries and read what is stored
        SharedPreferences racing = (SharedPreferences) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SharedPreferences.class}, (proxy, method, args) -> {
                    Object result = method.invoke(stored, args);
                    if (method.getName().equals("getString") && other[0] == null) {
                        other[0] = new Thread(() -> recorder.persist(context));
                        other[0].start();
                        other[0].join(500);
                    }
                    return result;
                });
        // The first persist reaches the proxy through a wrapper context whose getSharedPreferences
        // returns it for any name.
        recorder.persist(new ContextWrapper(context) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                return racing;
            }
        });
        other[0].join();
        // After both calls only one entry is stored, so the recorder's single timing is written
        // once, not by each call.
        assertEquals(1, TimingRecorder.load(stored).size());
    }

    @Test
    public void trafficIsABaselineFirstAndThenTheBytesSentAndReceivedSince() {
        // The first call only stores 1000 and 5000 as a baseline and returns null; the second
        // reports 1300 - 1000 = 300 sent and 5700 - 5000 = 700 received.
        UidTraffic.sent = 1000;
        UidTraffic.received = 5000;
        assertNull(TrafficTracker.measureTraffic(context));
        UidTraffic.sent = 1300;
        UidTraffic.received = 5700;
        TrafficRecord record = TrafficTracker.measureTraffic(context);
        assertEquals(300, record.getUploadBytes());
        assertEquals(700, record.getDownloadBytes());
    }
}
