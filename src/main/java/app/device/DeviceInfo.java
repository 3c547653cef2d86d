/*
 * Collects device, app, locale, network and screen facts from Android services and formats or
 * parses dates, always through static helpers with no shared mutable state. Every literal such as
 * a service name, permission, file path, metadata key, date pattern or log text is rebuilt at call
 * time by decryptString from slices of one numeric table. Most methods catch their own exceptions
 * and return a fallback such as EMPTY, null, a decoded default or a default constant. getDeviceId
 * chains several sources, and getScreenResolution builds on getScreenPixels.
 */
package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.microedition.khronos.opengles.GL10;

/**
 * Holds no instance state. The table has to be declared above the decoded static fields, because
 * static initializers run in text order and decryptString would otherwise read a null array while
 * the class loads.
 */
public class DeviceInfo {
	protected static final String TAG = DeviceInfo.class.getName();
	public static final String EMPTY = "";
	public static final int DEFAULT_TIMEZONE_OFFSET = 8;

	// XOR-encoded string table, decoded by decryptString
	private static short[] encodedStrings = {3900, 3939, 3937, 3964, 3952, 3900, 3952, 3939, 3942, 3962, 3965, 3957, 3964, 102, 74,
			80, 73, 65, 5, 75, 74, 81, 5, 87, 64, 68, 65, 5, 67, 87, 74, 72, 5, 67, 76, 73, 64, 5, 10, 85, 87, 74, 70,
			10, 70, 85, 80, 76, 75, 67, 74, 8853, 8889, 8867, 8890, 8882, 8950, 8888, 8889, 8866, 8950, 8889, 8870,
			8883, 8888, 8950, 8880, 8895, 8890, 8883, 8950, 8953, 8870, 8868, 8889, 8885, 8953, 8885, 8870, 8867, 8895,
			8888, 8880, 8889, 2700, 2700, 2700, 2700, 2776, 2744, 2744, 2776, 2705, 2705, 2773, 2749, 2749, 2767, 2712,
			2712, 2767, 2694, 2694, 9485, 9485, 9485, 9485, 9561, 9529, 9529, 9561, 9488, 9488, 9556, 9532, 9532, 9550,
			9497, 9497, 9550, 9479, 9479, 1286, 1322, 1328, 1321, 1313, 1381, 1323, 1322, 1329, 1381, 1335, 1312, 1316,
			1313, 1381, 1314, 1333, 1328, 1381, 1324, 1323, 1315, 1322, 1335, 1407, 4253, 4255, 4229, 4254, 4228, 4245,
			4244, 3854, 3854, 3854, 3854, 3930, 3898, 3898, 3930, 3859, 3859, 847, 855, 848, 849, 858, 5520, 5553, 5630,
			5527, 5523, 5531, 5527, 5616, 5133, 5122, 5128, 5150, 5123, 5125, 5128, 5186, 5148, 5129, 5150, 5121, 5125,
			5151, 5151, 5125, 5123, 5122, 5186, 5182, 5161, 5165, 5160, 5171, 5180, 5156, 5155, 5154, 5161, 5171, 5183,
			5176, 5165, 5176, 5161, 5789, 5818, 5810, 5815, 5822, 5823, 5883, 5807, 5812, 5883, 5807, 5818, 5808, 5822,
			5883, 5814, 5818, 5816, 5883, 5818, 5800, 5883, 5778, 5782, 5790, 5778, 5877, 5883, 5775, 5801, 5794, 5883,
			5807, 5812, 5883, 5806, 5800, 5822, 5883, 5768, 5822, 5816, 5806, 5801, 5822, 5877, 5786, 5781, 5791, 5769,
			5780, 5778, 5791, 5764, 5778, 5791, 5883, 5810, 5813, 5800, 5807, 5822, 5818, 5823, 5877, 5209, 5206, 5212,
			5194, 5207, 5201, 5212, 5223, 5201, 5212, 1680, 1682, 1667, 1715, 1682, 1665, 1694, 1684, 1682, 1726, 1683,
			1741, 1751, 1700, 1682, 1684, 1666, 1669, 1682, 1753, 1718, 1721, 1715, 1701, 1720, 1726, 1715, 1704, 1726,
			1715, 1741, 1751, 5583, 5591, 5584, 5585, 5594, 4426, 4436, 4435, 4441, 4434, 4426, 6940, 510, 497, 507,
			493, 496, 502, 507, 433, 495, 506, 493, 498, 502, 492, 492, 502, 496, 497, 433, 478, 476, 476, 474, 460,
			460, 448, 465, 474, 459, 456, 464, 461, 468, 448, 460, 459, 478, 459, 474, 8983, 8987, 8986, 8986, 8977,
			8983, 8960, 8989, 8962, 8989, 8960, 8973, 5541, 5531, 5599, 5556, 5531, 2801, 2692, 2796, 2800, 2692, 7637,
			7659, 7599, 7620, 7659, 4207, 4195, 4194, 4194, 4201, 4207, 4216, 4197, 4218, 4197, 4216, 4213, 662, 641,
			641, 668, 641, 723, 666, 669, 723, 660, 662, 647, 679, 666, 670, 662, 681, 668, 669, 662, 1421, 1462, 1459,
			1462, 1463, 1455, 1462, 4070, 4081, 4081, 4076, 4081, 4003, 4074, 4077, 4003, 4068, 4070, 4087, 4047, 4076,
			4064, 4066, 4079, 4070, 4042, 4077, 4069, 4076, 5851, 5879, 5869, 5876, 5884, 5816, 5878, 5879, 5868, 5816,
			5866, 5885, 5881, 5884, 5816, 5837, 5845, 5853, 5846, 5855, 5831, 5849, 5832, 5832, 5843, 5853, 5825, 5816,
			5877, 5885, 5868, 5881, 5813, 5884, 5881, 5868, 5881, 5816, 5886, 5866, 5879, 5877, 5816, 5849, 5878, 5884,
			5866, 5879, 5873, 5884, 5845, 5881, 5878, 5873, 5886, 5885, 5867, 5868, 5814, 5856, 5877, 5876, 5814, 4791,
			4783, 4775, 4780, 4773, 4797, 4771, 4786, 4786, 4777, 4775, 4795, 8248, 8230, 8233, 8230, 2313, 2310, 2316,
			2330, 2311, 2305, 2316, 2374, 2328, 2317, 2330, 2309, 2305, 2331, 2331, 2305, 2311, 2310, 2374, 2345, 2347,
			2347, 2349, 2363, 2363, 2359, 2367, 2337, 2350, 2337, 2359, 2363, 2364, 2345, 2364, 2349, 2779, 2807, 2797,
			2804, 2812, 2744, 2806, 2807, 2796, 2744, 2815, 2813, 2796, 2744, 2805, 2809, 2811, 2744, 2809, 2812, 2812,
			2794, 2813, 2795, 2795, 2742, 2755, 2806, 2807, 2744, 2792, 2813, 2794, 2805, 2801, 2795, 2795, 2801, 2807,
			2806, 2744, 2809, 2806, 2812, 2794, 2807, 2801, 2812, 2742, 2792, 2813, 2794, 2805, 2801, 2795, 2795, 2801,
			2807, 2806, 2742, 2777, 2779, 2779, 2781, 2763, 2763, 2759, 2767, 2769, 2782, 2769, 2759, 2763, 2764, 2777,
			2764, 2781, 2945, 2989, 2999, 2990, 2982, 3042, 2988, 2989, 2998, 3042, 2981, 2983, 2998, 3042, 2991, 2979,
			2977, 3042, 2979, 2982, 2982, 2992, 2983, 2993, 2993, 3052, 4906, 4911, 4884, 4881, 4884, 4885, 4877, 4884,
			5946, 5924, 5923, 5929, 5922, 5946, 4768, 4769, 4768, 4781, 4769, 4771, 4798, 4783, 4794, 4761, 4775, 4778,
			4794, 4774, 4766, 4775, 4790, 4779, 4770, 4797, 9626, 9627, 9626, 9623, 9627, 9625, 9604, 9621, 9600, 9660,
			9617, 9629, 9619, 9628, 9600, 9636, 9629, 9612, 9617, 9624, 9607, 7409, 7398, 7394, 7399, 7331, 7409, 7398,
			7408, 7404, 7407, 7414, 7415, 7402, 7404, 7405, 7331, 7397, 7394, 7402, 7407, 8152, 8128, 8135, 8134, 8141,
			8328, 8351, 8347, 8350, 8410, 8345, 8347, 8328, 8328, 8339, 8351, 8328, 8410, 8348, 8347, 8339, 8342, 288,
			283, 286, 283, 282, 258, 283, 4166, 4202, 4208, 4201, 4193, 4133, 4203, 4202, 4209, 4133, 4215, 4192, 4196,
			4193, 4133, 4176, 4168, 4160, 4171, 4162, 4186, 4166, 4173, 4164, 4171, 4171, 4160, 4169, 4133, 4200, 4192,
			4209, 4196, 4136, 4193, 4196, 4209, 4196, 4133, 4195, 4215, 4202, 4200, 4133, 4164, 4203, 4193, 4215, 4202,
			4204, 4193, 4168, 4196, 4203, 4204, 4195, 4192, 4214, 4209, 4139, 4221, 4200, 4201, 4139, 7343, 7351, 7359,
			7348, 7357, 7333, 7353, 7346, 7355, 7348, 7348, 7359, 7350, 6903, 6860, 6857, 6860, 6861, 6869, 6860, 5240,
			5247, 5239, 5234, 5182, 5226, 5233, 5182, 5228, 5243, 5247, 5242, 5182, 5227, 5229, 5243, 5228, 5182, 5245,
			5233, 5232, 5240, 5239, 5241, 5182, 5234, 5233, 5245, 5247, 5234, 5243, 4958, 4907, 4931, 4959, 4907, 4979,
			4941, 4873, 4962, 4941};

	/**
	 * Decoded once when the class loads, from slice 895 to 900, so the field is five characters
	 * long.
	 */
	static public String primaryText = decryptString(895,900, 4972);
	static public String secondaryText = decryptString(900,905, 4900);

	/**
	 * Reports only whether getPackageInfo found the package. Any other exception from the package
	 * manager is not caught here and reaches the caller.
	 */
	public static boolean isPackageInstalled(String packageName, Context context) {
		PackageManager pm = context.getPackageManager();
		boolean result = false;

		try {
			pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			result = true;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return result;
	}

	/**
	 * Compares the full locale strings, so the match is exact. A locale with the same language and
	 * country but an added variant or script does not match Locale.CHINA.
	 */
	public static boolean isChinaLocale(Context context) {
		Configuration cfg = context.getResources().getConfiguration();
		String locale = cfg.locale.toString();
		return locale.equals(Locale.CHINA.toString());
	}

	public static boolean isPortrait(Context context) {
		int orientationValue = context.getResources().getConfiguration().orientation;
		return orientationValue == Configuration.ORIENTATION_PORTRAIT;
	}

	/**
	 * Returns the numeric versionCode as text, or EMPTY if the app's own package cannot be looked
	 * up.
	 */
	public static String getVersionCode(Context context) {
		try {
			return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(),
					0).versionCode);
		} catch (PackageManager.NameNotFoundException e) {
		}
		return EMPTY;
	}

	public static String getVersionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return EMPTY;
	}

	/**
	 * Checks the permission against this app's own package name, so it reports whether the
	 * permission is granted to this app.
	 */
	public static boolean hasPermission(Context context, String permName) {
		PackageManager pm = context.getPackageManager();
		int p = pm.checkPermission(permName, context.getPackageName());
		return p == PackageManager.PERMISSION_GRANTED;
	}

	public static String getAppName(Context context) {
		CharSequence s = EMPTY;
		PackageManager pm = context.getPackageManager();
		ApplicationInfo ai = null;
		try {
			ai = pm.getApplicationInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
		}
		// When lookup fails, the label falls back to EMPTY instead of throwing.
		s = (ai != null) ? pm.getApplicationLabel(ai) : EMPTY;
		return (String) s;
	}

	/**
	 * Returns {vendor, renderer} on success and a zero-length array on any exception, so callers
	 * must check the length before indexing.
	 */
	public static String[] getGlInfo(GL10 gl) {
		try {
			String[] ret = new String[2];
			ret[0] = gl.glGetString(GL10.GL_VENDOR);
			ret[1] = gl.glGetString(GL10.GL_RENDERER);
			return ret;
		} catch (Exception e) {
			Logger.error(TAG, decryptString(122,147, 1349), e);
		}
		return new String[0];
	}

	/**
	 * Reads only the first line of a file whose path is decoded at runtime, with a 1024-char
	 * buffer.
	 */
	public static String getCpuModel() {
		String cpuModel = null;
		try {
			FileReader reader = new FileReader(decryptString(0,13,  3859));
			try {
				BufferedReader br = new BufferedReader(reader, 1024);
				cpuModel = br.readLine();
				br.close();
				reader.close();
			} catch (IOException e) {
				Logger.error(TAG, decryptString(13,51, 37), e);
			}
		} catch (FileNotFoundException e) {
			Logger.error(TAG, decryptString(51,84,8918), e);
		}
		if (cpuModel != null) {
			// Keeps the text after the first colon. With no colon, indexOf gives -1, the start
			// becomes 0 and the whole line is kept; e.g. "Name : X" becomes "X" after trimming.
			cpuModel = cpuModel.substring(cpuModel.indexOf(':') + 1);
			cpuModel = cpuModel.trim();
			return cpuModel;
		} else {
			return EMPTY;
		}
	}

	/**
	 * Tries three sources in order and stops at the first one that is not empty: the telephony
	 * device ID (only if a decoded permission is granted), then getMacAddress2, then a
	 * Settings.Secure value read with a decoded key. The last source may return null, and that
	 * null is passed back to the caller.
	 */
	public static String getDeviceId(Context context) {

		TelephonyManager tm = (TelephonyManager) context.getSystemService(decryptString(164,169, 831));
		String msg = decryptString(169,177, 5598);
		if (tm == null) {
			Logger.warn(TAG, msg);
		}

		String deviceID = "";

		try {
			// If the manager is null and permission is granted, the call throws. The catch logs
			// it, and the fallback chain below then runs.
			if (hasPermission(context, decryptString(177,212, 5228))) {
				deviceID = tm.getDeviceId();
			}
		} catch (Exception e) {
			Logger.warn(TAG, msg, e);
		}

		if (TextUtils.isEmpty(deviceID)) {
			Logger.warn(TAG, msg);
			deviceID = getMacAddress2(context);
			if (TextUtils.isEmpty(deviceID)) {
				Logger.warn(TAG, decryptString(212,277, 5851));
				deviceID = android.provider.Settings.Secure.getString(context.getContentResolver(), decryptString(277,287, 5176));
				Logger.info(TAG, decryptString(287,319, 1783) + deviceID);
			}
		}
		return deviceID;
	}

	public static String getHashedDeviceId(Context context) {
		// Hashes whatever getDeviceId returns, including a null from the last fallback.
		return StringUtils.hash(getDeviceId(context));
	}

	/**
	 * 获取运营商名称
	 */
	public static String getNetworkOperator(Context context) {
		// Returns EMPTY when the manager is missing or the call throws. getOperatorName instead
		// returns a decoded fallback.
		String operatorStr;
		try {
			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(decryptString(319,324, 5567));
			if (tm == null) {
				operatorStr = EMPTY;
			} else {
				operatorStr = tm.getNetworkOperatorName();
			}
		} catch (Exception e) {
			operatorStr = EMPTY;
			e.printStackTrace();
		}
		return operatorStr;
	}

	// 手机屏分辨率
	public static String getScreenSize(Context context) {
		String screenSize = "";

		try {
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager wm = (WindowManager) context
					.getSystemService(decryptString(324,330, 4413));
			wm.getDefaultDisplay().getMetrics(dm);
			int screenWidth = dm.widthPixels;
			int screenHeight = dm.heightPixels;

			screenSize = String.valueOf(screenHeight) + decryptString(330,331, 6966)
					+ String.valueOf(screenWidth);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return screenSize;
	}


	/**
	 * 获取手机联网类型信息
	 * 
	 * @return 联网类型信息
	 */
	public static String[] getNetworkType(Context context) {

		String[] res = new String[2];
		res[0] = "";
		res[1] = "";
		try {
			PackageManager pm = context.getPackageManager();

			int result = pm.checkPermission(decryptString(331,370, 415)
					, context.getPackageName());
			if (result != PackageManager.PERMISSION_GRANTED) {
				res[0] = EMPTY;
				return res;
			}


			ConnectivityManager manager = (ConnectivityManager) context.getSystemService(decryptString(370,382, 9076));
			String typeStr = EMPTY;
			if (manager == null) {
				res[0] = typeStr;
				return res;
			}
			// Wi-Fi is checked first, so it wins when both Wi-Fi and mobile report CONNECTED.
			if (manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
				res[0] = decryptString(382,387, 5618);
				return res;
			}

			NetworkInfo netinfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			if (netinfo.getState() == NetworkInfo.State.CONNECTED) {
				res[0] = decryptString(387,392, 2755);

				res[1] = netinfo.getSubtypeName();
				return res;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	public static boolean isWifiConnected(Context context){
		// True only when the first entry equals a separately decoded label.
		String[] res=getNetworkType(context);
		return decryptString(392,397, 7554).equals(res[0]);
	}

	/**
	 * A device with no active network gives null info and so false. Any exception, such as a null
	 * manager, returns true.
	 */
	public static boolean isNetworkAvailable(Context context)
	{
		boolean result = false;
		try
		{
			ConnectivityManager cm = (ConnectivityManager)context.getSystemService(decryptString(397,409, 4108));

			NetworkInfo info = cm.getActiveNetworkInfo();
			if (info != null)
				result = info.isConnectedOrConnecting();
		} catch (Exception e)
		{
			return true;
		}
		return result;
	}
	/**
	 * 判断SD卡是否插入
	 */
	public static boolean isSdCardMounted() {

		// True only when the storage state equals one decoded state string. Any other state gives
		// false.
		String state = Environment.getExternalStorageState();

		if (state.equals(decryptString(147,154, 4336))) {
			return true;
		} else {
			return false;
		}
	}



	/**
	 * 获取时区
	 * 
	 * @param context
	 * @return 时区
	 */
	public static int getTimeZoneOffset(Context context) {
		try {
			Calendar localCalendar = Calendar.getInstance(getSystemLocale(context));
			if (localCalendar != null) {
				int res = localCalendar.getTimeZone().getRawOffset() / (1000 * 60 * 60);
				return res;
			}
		} catch (Exception e) {
			Logger.info(TAG, decryptString(409,429, 755), e);
		}
		return DEFAULT_TIMEZONE_OFFSET;
	}

	/**
	 * 获取国家
	 * 
	 * 
	 * @return res[0]=Country; res[1]=language;
	 */
	public static String[] getCountryLanguage(Context context) {
		String[] res = new String[2];
		try {
			Locale l = getSystemLocale(context);
			if (l != null) {
				String country = l.getCountry();
				res[0] = country;
				res[1] = l.getLanguage();
			}

			if (TextUtils.isEmpty(res[0])) {
				res[0] = decryptString(429,436, 1496);
			}
			if (TextUtils.isEmpty(res[1])) {
				res[1] = decryptString(429,436, 1496);
			}
		} catch (Exception e) {
			Logger.error(TAG, decryptString(436,458, 3971), e);
		}
		return res;
	}

	/**
	 * Fills a default Configuration from the system settings provider, and falls back to
	 * Locale.getDefault() when that fails or no locale is set.
	 */
	private static Locale getSystemLocale(Context context) {
		Configuration config = null;
		try {
			config = new Configuration();
			config.setToDefaults();
			Settings.System.getConfiguration(context.getContentResolver(), config);
		} catch (Exception e) {
			Logger.error(TAG, decryptString(864,895, 5150));
			config = null;
		}
		Locale systemLocale = config == null ? null : config.locale;
		if (systemLocale == null) {
			systemLocale = Locale.getDefault();
		}
		return systemLocale;
	}


	/**
	 * Returns the trimmed value for a decoded metadata key. It returns null when the key is
	 * absent, or when the lookup throws.
	 */
	public static String getMetaDataString(Context context) {
		String str = null;

		String errorMessage = decryptString(458,521, 5784);
		try {
			PackageManager pkgManager = context.getPackageManager();

			// Without GET_META_DATA appInfo.metaData is null, and here that would throw and take
			// the catch branch, which returns null.
			ApplicationInfo appInfo = pkgManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			if (appInfo != null) {
				str = appInfo.metaData.getString(decryptString(521,533, 4834));
				if (str != null) {
					str = str.trim();
				} else {
					Logger.error(TAG, errorMessage);
					return null;
				}
			}
		} catch (Exception e) {
			Logger.error(TAG, errorMessage, e);
			return null;
		}
		return str;
	}

	/**
	 * Returns EMPTY when the decoded permission is missing or any call throws. When permission is
	 * granted, whatever WifiInfo reports is returned as is, which can be null.
	 */
	public static String getMacAddress2(Context context) {
		try {
			WifiManager wifiMan = (WifiManager) context.getSystemService(decryptString(533,537, 8271));
			if (hasPermission(context, decryptString(537,573, 2408))) {
				WifiInfo wifiInf = wifiMan.getConnectionInfo();
				return wifiInf.getMacAddress();
			} else {
				Logger.warn(TAG, decryptString(573,650, 2712));
			}
		} catch (Exception e) {
			Logger.warn(TAG, decryptString(650,676, 3010) + e.toString());
		}
		return EMPTY;
	}

	/**
	 * 获取屏幕分辨率
	 */

	public static String getScreenResolution(Context context) {
		// Puts the smaller dimension first, because getScreenPixels orders its result that way;
		// e.g. 1080 and 1920 join with a decoded separator between them. A null result gives a
		// decoded fallback string.
		int[] result = getScreenPixels(context);
		if (result != null) {
			StringBuffer buf = new StringBuffer();
			buf.append(result[0]).append(decryptString(676,677, 4864)).append(result[1]);
			return buf.toString();
		} else {
			return decryptString(677,684, 4986);
		}
	}

	/**
	 * Returns {smaller, larger} whatever the orientation; e.g. a landscape 1920x1080 display gives
	 * {1080, 1920}. It returns null on any exception.
	 */
	public static int[] getScreenPixels(Context context) {
		try {

			DisplayMetrics dm = new DisplayMetrics();
			WindowManager wm = (WindowManager) context.getSystemService(decryptString(684,690, 5965));
			wm.getDefaultDisplay().getMetrics(dm);
			int width = -1;
			int height = -1;

			// Runs only when the app does not declare support for screen densities. In that case
			// two DisplayMetrics fields named by decoded strings are read by reflection.
			if ((context.getApplicationInfo().flags &
					ApplicationInfo.FLAG_SUPPORTS_SCREEN_DENSITIES) == 0) {
				width = getDisplayMetricField(dm, decryptString(690,710, 4814));
				height = getDisplayMetricField(dm, decryptString(710,731, 9716));
			}

			// If either reflective read failed (-1), or none was attempted, both sizes come from
			// the public pixel fields, so width and height always come from the same source.
			if (width == -1 || height == -1) {
				width = dm.widthPixels;
				height = dm.heightPixels;
			}

			int[] result = new int[2];
			if (width > height) {
				result[0] = height;
				result[1] = width;
			} else {
				result[0] = width;
				result[1] = height;
			}
			return result;

		} catch (Exception e) {
			Logger.error(DeviceInfo.TAG, decryptString(731,751, 7299), e);
			return null;
		}
	}

	/**
	 * Reads an int field declared on DisplayMetrics, even a private one, and returns -1 when the
	 * field is missing or cannot be read.
	 */
	private static int getDisplayMetricField(Object dm, String fieldName) {
		int retval = -1;

		try {
			Field f = DisplayMetrics.class.getDeclaredField(fieldName);

			f.setAccessible(true);
			retval = f.getInt(dm);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return retval;
	}

	/**
	 * Any exception, including a null manager, gives a decoded fallback name instead of EMPTY.
	 */
	public static String getOperatorName(Context context) {
		String code;
		try {

			TelephonyManager tManager = (TelephonyManager) context.getSystemService(decryptString(751,756, 8104));
			code = tManager.getNetworkOperatorName();
		} catch (Exception e) {
			Logger.info(TAG, decryptString(756,773, 8442), e);
			code = decryptString(773,780, 373);
		}
		return code;
	}

	/**
	 * Uses a fresh formatter on each call, so no formatter instance is shared between threads.
	 * Locale.US keeps digits and names fixed whatever the device locale.
	 */
	public static String formatDate(Date t) {
		return new SimpleDateFormat(decryptString(84,103, 2805), Locale.US).format(t);
	}

	/**
	 * Formats the current time with a different decoded pattern from formatDate.
	 */
	public static String getNowString() {
		return new SimpleDateFormat(decryptString(154,164, 3959), Locale.US)
		.format(new Date());
	}

	/**
	 * Uses its own pattern slice and returns null on any parse failure or null input.
	 */
	public static Date parseDate(String dateStr) {
		try {
			return new SimpleDateFormat(decryptString(103,122, 9588), Locale.US).parse(dateStr);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Returns the absolute gap, whatever the argument order, with leftover milliseconds dropped;
	 * e.g. a gap of 5,900 ms gives 5. The int cast holds gaps up to about 68 years.
	 */
	public static int secondsBetween(Date t1, Date t2) {
		Date older = t1;
		Date newer = t2;
		if (t1.after(t2)) {
			newer = t1;
			older = t2;
		}

		return (int) ((newer.getTime() - older.getTime()) / 1000);
	}

	/**
	 * Reads the key with Bundle.get, so non-string values such as integers are turned into text
	 * with toString. A missing bundle, a missing key or an exception gives a decoded default
	 * instead of null.
	 */
	public static String getMetaDataValue(Context context) {
		String channelValue = null;
		String errorMessage = decryptString(780,844, 4101);
		try {
			PackageManager pkgManager = context.getPackageManager();

			ApplicationInfo appInfo = pkgManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			if (appInfo != null && appInfo.metaData != null)
			{
				Object value = appInfo.metaData.get(decryptString(844,857, 7418));
				if (value != null) {
					channelValue = value.toString();
					if (channelValue == null) {
						Logger.info(TAG, errorMessage);
					}
				}
			}
		} catch (Exception e) {
			Logger.info(TAG, errorMessage);
			e.printStackTrace();
		}
		channelValue = (channelValue == null) ? decryptString(857,864, 6818) : channelValue;
		return channelValue;
	}

	public static String getPackageName(Context context) {
		return context.getPackageName();
	}

	/**
	 * Uses toString on the label, so any CharSequence label is accepted, unlike the cast in
	 * getAppName.
	 */
	public static String getAppLabel(Context ctx) {
		return ctx.getPackageManager().getApplicationLabel(ctx.getApplicationInfo()).toString();
	}
	
	/**
	 * True when the debuggable flag is set in the app's ApplicationInfo. Any exception gives
	 * false.
	 */
	public static boolean isDebuggable(Context ctx)
	{
		try{
		return 0 != (ctx.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE);
		}catch(Exception e){return false;}
	}
	
	/**
	 * Builds a string of en-st characters, one for each table entry from st up to but not
	 * including en, each XORed with key and narrowed to a char. For example, the slice 330 to 331
	 * yields one character. en must not be less than st, and en must not exceed the table length,
	 * or the array allocation or indexing throws.
	 */
	private static String decryptString(int  st,int  en,int key) {
		char[] seq = new char[en-st];
		for(int i=0;i<en-st;i++) {
			seq[i] = (char)(encodedStrings[st+i]^key);
		}
		return new String(seq);
	}
}
