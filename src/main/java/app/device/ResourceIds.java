/*
 * Looks up Android resource ids by name within the application's own package, through one
 * process-wide instance tied to the application context. Each public getter passes the name and a
 * fixed resource-type string to lookupIdentifier. lookupIdentifier calls Resources.getIdentifier
 * and logs two error lines when the result is 0.
 */
package app.device;

import android.content.Context;
import android.content.res.Resources;

public class ResourceIds {
	private static final String TAG = ResourceIds.class.getName();
	
    /**
     * Character table read only through decode; the type names and log texts of this class are
     * slices of it.
     */
    private static short[] encoded={3575, 3553, 3570, 3556, 3570, 3569, 3583, 3574, 8474, 8471, 7948, 7937, 7961, 7951,
            7957, 7956, 4956, 4947, 4948, 4944, 1025, 1030, 1035, 1054, 1047, 351, 344, 350, 325, 322, 331, 824, 811,
            811, 824, 800, 9376, 9378, 9395, 9365, 9378, 9396, 9455, 8247, 8248, 745, 3514, 3469, 3469, 3472, 3469,
            3551, 3480, 3482, 3467, 3467, 3478, 3473, 3480, 3551, 3469, 3482, 3468, 3472, 3466, 3469, 3484, 3482, 3537,
            3551, 3506, 3486, 3476, 3482, 3551, 3468, 3466, 3469, 3482, 3551, 3462, 3472, 3466, 3551, 3479, 3486, 3465,
            3482, 3551, 3484, 3472, 3471, 3478, 3482, 3483, 3551, 3486, 3475, 3475, 3551, 3469, 3482, 3468, 3472, 3466,
            3469, 3484, 3482, 3468, 3551, 3543, 3469, 3482, 3468, 3536, 3542, 3551, 3481, 3469, 3472, 3474, 3551, 3500,
            3515, 3508, 3551, 3467, 3472, 3551, 3462, 3472, 3466, 3469, 3551, 3471, 3469, 3472, 3477, 3482, 3484, 3467,
            3537, 3551, 9028, 9035, 9036, 9032, 1919, 1906, 3403, 3421, 3406, 3416, 3406, 3405, 3395, 3402, 2563, 2574,
            2582, 2560, 2586, 2587, 2026, 2029, 2016, 2037, 2044, 2123, 2124, 2122, 2129, 2134, 2143, 6114, 6129, 6129,
            6114, 6138};

	private final String resourceKindA=decode(0,8,3475);
	private final String resourceKindB=decode(8,10,8563);
	private final String resourceKindC=decode(10,16,8032);
	private final String resourceKindD=decode(16,20,4925);
	private final String resourceKindE=decode(20,25,1138);
	private final String resourceKindF=decode(25,31,300);
	private final String resourceKindG=decode(31,36,857);
	/**
	 * Package that scopes every lookup, read from the context when the instance is built.
	 */
	private final String packageName;
	private Resources resources;

	/**
	 * Created lazily by getInstance and never replaced, so the first context given fixes the
	 * resources and package name for the rest of the process.
	 */
	private static ResourceIds instance = null;
	
	private ResourceIds(Context context) {
		resources = context.getResources();
		packageName = context.getPackageName();
	}
	
	/**
	 * Synchronized, so concurrent first calls create only one instance. Later calls ignore their
	 * context argument.
	 */
	public static synchronized ResourceIds getInstance(Context context) {
		if (instance == null)
			instance = new ResourceIds(context.getApplicationContext());
		
		return instance;
	}
	
	/**
	 * The getters differ only in the type string they pass; each returns 0 when no resource of
	 * that type has the given name.
	 */
	public int getIdentifierA(String identifier) {
		return lookupIdentifier(identifier, decode(143,147,8997));
	}

	public int getIdentifierB(String identifier) {
		return lookupIdentifier(identifier, decode(147,149,1814));
	}

	public int getIdentifierC(String identifier) {
		return lookupIdentifier(identifier, decode(149,157,3375));
	}

	public int getIdentifierD(String identifier) {
		return lookupIdentifier(identifier, decode(157,163,2671));
	}

	public int getIdentifierE(String identifier) {
		return lookupIdentifier(identifier, decode(163,168,1945));
	}

	public int getIdentifierF(String identifier) {
		return lookupIdentifier(identifier, decode(168,174,2104));
	}
	
	public int getIdentifierG(String identifier) {
		return lookupIdentifier(identifier, decode(174,179,6019));
	}
	
	// Resolves a resource id by name and type within the app's own package; 0 if missing
	private int lookupIdentifier(String resource, String kind) {
		// getIdentifier returns 0 when nothing matches; 0 is passed back to the caller, who must
		// check it before use.
		int id = resources.getIdentifier(resource, kind, packageName);
		if (id == 0) {
			// Logs the type and name on one line, then a fixed second line.
			Logger.error(TAG, decode(36,43,9415) + kind + decode(43,45,8216) + resource + decode(45,46,704));
                Logger.error(TAG, decode(46,143,3583));
		}
		return id;
	}

    // XOR-decodes the slice [x, y) of the encoded table
    private static String decode(int x, int y, int rnd) {
        // Same scheme as the other decode helpers: each char is the table entry XORed with rnd,
        // over the slice [x, y).
        final char[] result=new char[y - x];
        for (int i=0; i < y - x; i++)
        {
          result[i]=(char) (encoded[x + i] ^ rnd);
        }
        return new String(result);
    }	
}
