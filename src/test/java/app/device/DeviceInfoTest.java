/*
 * Robolectric tests of DeviceInfo's static lookups: app name and package, screen size, network
 * state, country and language from the locale, and date formatting. Each test reads from the test
 * application's context. The network test drives the shadow ConnectivityManager. The locale test
 * changes the JVM default locale, which restoreLocale puts back after every test so later tests
 * see the locale they started with.
 */
package app.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is built, before any test changes the default.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void appAndScreenFacts() {
        // getAppName and getAppLabel give the same text for this app.
        assertEquals("Web Box", DeviceInfo.getAppName(context));
        assertEquals("Web Box", DeviceInfo.getAppLabel(context));
        assertEquals("com.obrarel.gptbox", DeviceInfo.getPackageName(context));
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // getScreenPixels orders by size rather than by width and height, shorter side first, so
        // the expected pair holds in either orientation.
        int shorter = Math.min(metrics.widthPixels, metrics.heightPixels);
        int longer = Math.max(metrics.widthPixels, metrics.heightPixels);
        assertArrayEquals(new int[] {shorter, longer}, DeviceInfo.getScreenPixels(context));
        // The resolution text also puts the shorter side first; any run of non-digits between the
        // two numbers is accepted.
        assertTrue(DeviceInfo.getScreenResolution(context).matches(shorter + "\\D+" + longer));
    }

    @Test
    public void networkFactsTellWifiFromMobile() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With only Wi-Fi connected, the second element of getNetworkType is the empty text.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(DeviceInfo.isWifiConnected(context));
        assertEquals("", DeviceInfo.getNetworkType(context)[1]);

        // Wi-Fi is then disconnected and a mobile network of subtype 13 connected, so
        // isWifiConnected turns false while a network is still available and the type's first
        // element is not empty.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 13, true, NetworkInfo.State.CONNECTED));
        assertFalse(DeviceInfo.isWifiConnected(context));
        String[] mobile = DeviceInfo.getNetworkType(context);
        assertFalse(mobile[0].isEmpty());
        assertTrue(DeviceInfo.isNetworkAvailable(context));
    }

    @Test
    public void countryAndLanguageComeFromTheLocaleWithOneDefaultForBlanks() {
        Locale.setDefault(Locale.CHINA);
        assertArrayEquals(new String[] {"CN", "zh"}, DeviceInfo.getCountryLanguage(context));

        // An empty locale has no country and no language; getCountryLanguage then puts the same
        // non-empty default in both places.
        Locale.setDefault(new Locale(""));
        String[] blank = DeviceInfo.getCountryLanguage(context);
        assertFalse(blank[0].isEmpty());
        assertEquals(blank[0], blank[1]);
    }

    @Test
    public void formattedDateParsesBackAndSecondsBetweenIgnoreOrder() {
        // The instant's millisecond part is zero, so a format kept to the second is enough for the
        // round trip to give an equal Date.
        Date date = new Date(1700000000000L);
        assertEquals(date, DeviceInfo.parseDate(DeviceInfo.formatDate(date)));
        // 90500 ms apart gives 90, so the half second is dropped, and swapping the arguments gives
        // the same 90.
        Date later = new Date(date.getTime() + 90500);
        assertEquals(90, DeviceInfo.secondsBetween(date, later));
        assertEquals(90, DeviceInfo.secondsBetween(later, date));
        // Text that does not parse gives null rather than an exception.
        assertNull(DeviceInfo.parseDate("not a date"));
    }
}
