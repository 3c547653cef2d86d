/*
 * Sends an ApiRequest over HTTP with the Apache HttpClient, parses the response body as a JSON
 * object and builds a typed ApiResponse from it through that type's JSONObject constructor. fetch
 * checks the request type, then sends GET requests to getJson and POST requests to postJson. Both
 * build a new client from buildParams and accept only a 200 status. Both may wrap the body in a
 * decompressing stream chosen by a response header, then read it to text with readStream. Headers
 * stored by setHeaders are applied only to GET requests. Network, status and parse failures are
 * logged through Logger and returned as null, while an invalid request type raises a
 * RuntimeException.
 */
package app.device;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonHttpClient {

    /**
     * Character table read only through decode. Each log message, header name and header value in
     * this class is a slice of it, recovered by XOR with a per-call key, so the slice bounds and
     * keys at every call site must stay in step with these entries.
     */
    private static short[] encoded={6468, 6502, 6514, 6496, 6511, 6515, 6439, 6478, 6472, 6466, 6527, 6500, 6498, 6519,
            6515, 6510, 6504, 6505, 6439, 6510, 6505, 6439, 6500, 6504, 6505, 6513, 6498, 6517, 6515, 6484, 6515, 6517,
            6498, 6502, 6506, 6483, 6504, 6484, 6515, 6517, 6510, 6505, 6496, 6447, 6446, 4179, 1798, 1795, 1796, 1807,
            1860, 1817, 1807, 1818, 1803, 1816, 1803, 1822, 1797, 1816, 7541, 7494, 7430, 7457, 7481, 7470, 7459, 7462,
            7467, 7535, 7469, 7470, 7484, 7466, 7450, 7485, 7459, 7521, 7771, 7784, 7686, 7684, 7701, 7771, 7745, 9500,
            9520, 9521, 9515, 9530, 9521, 9515, 9586, 9498, 9521, 9532, 9520, 9531, 9526, 9521, 9528, 273, 268, 287,
            262, 2977, 2977, 3028, 3058, 3044, 2977, 3014, 3035, 3016, 3025, 3016, 3055, 3057, 3060, 3061, 3026, 3061,
            3059, 3044, 3040, 3052, 2977, 3046, 3044, 3061, 2977, 3045, 3040, 3061, 3040, 2991, 2991, 2991, 2991, 363,
            362, 361, 355, 366, 379, 362, 5194, 5194, 5183, 5145, 5135, 5194, 5155, 5124, 5132, 5126, 5131, 5150, 5135,
            5144, 5155, 5124, 5146, 5151, 5150, 5177, 5150, 5144, 5135, 5131, 5127, 5194, 5133, 5135, 5150, 5194, 5134,
            5131, 5150, 5131, 5188, 5188, 5188, 5188, 418, 401, 490, 509, 491, 488, 503, 502, 491, 509, 418, 440, 8795,
            8808, 8743, 8704, 8712, 8717, 8708, 8709, 8769, 8725, 8718, 8769, 8722, 8708, 8719, 8709, 8769, 8716, 8708,
            8722, 8722, 8704, 8710, 8708, 8783, 8769, 8754, 8725, 8704, 8725, 8724, 8722, 8738, 8718, 8709, 8708, 8769,
            8796, 8769, 2721, 2706, 2770, 2772, 2782, 2787, 2808, 2814, 2795, 2799, 2802, 2804, 2805, 2743, 2781, 2810,
            2802, 2807, 2814, 2815, 2747, 2799, 2804, 2747, 2792, 2814, 2805, 2815, 2747, 2806, 2814, 2792, 2792, 2810,
            2812, 2814, 2741, 4634, 4649, 4707, 4684, 4681, 4677, 4686, 4692, 4720, 4690, 4687, 4692, 4687, 4675, 4687,
            4684, 4709, 4696, 4675, 4677, 4688, 4692, 4681, 4687, 4686, 4620, 4710, 4673, 4681, 4684, 4677, 4676, 4608,
            4692, 4687, 4608, 4691, 4677, 4686, 4676, 4608, 4685, 4677, 4691, 4691, 4673, 4679, 4677, 4622, 6126, 6109,
            6045, 6043, 6033, 6060, 6071, 6065, 6052, 6048, 6077, 6075, 6074, 6136, 6034, 6069, 6077, 6072, 6065, 6064,
            6132, 6048, 6075, 6132, 6055, 6065, 6074, 6064, 6132, 6073, 6065, 6055, 6055, 6069, 6067, 6065, 6138, 7142,
            7125, 7086, 7097, 7085, 7081, 7097, 7087, 7080, 7142, 7164, 1400, 1401, 1402, 1392, 1405, 1384, 1401, 6173,
            6193, 6192, 6186, 6203, 6192, 6186, 6259, 6171, 6192, 6205, 6193, 6202, 6199, 6192, 6201, 508, 496, 497,
            491, 506, 497, 491, 418, 5912, 5908, 5909, 5903, 5918, 5909, 5903, 808, 809, 827, 848, 837, 8683, 8664,
            8611, 8628, 8610, 8609, 8638, 8639, 8610, 8628, 8683, 8689, 3467, 3512, 3575, 3536, 3544, 3549, 3540, 3541,
            3473, 3525, 3550, 3473, 3522, 3540, 3551, 3541, 3473, 3548, 3540, 3522, 3522, 3536, 3542, 3540, 3487, 3473,
            3554, 3525, 3536, 3525, 3524, 3522, 3570, 3550, 3541, 3540, 3473, 3468, 3473, 8944, 8899, 8841, 8870, 8867,
            8879, 8868, 8894, 8858, 8888, 8869, 8894, 8869, 8873, 8869, 8870, 8847, 8882, 8873, 8879, 8890, 8894, 8867,
            8869, 8868, 8934, 8844, 8875, 8867, 8870, 8879, 8878, 8938, 8894, 8869, 8938, 8889, 8879, 8868, 8878, 8938,
            8871, 8879, 8889, 8889, 8875, 8877, 8879, 8932, 962, 990, 990, 986, 900, 971, 973, 975, 964, 990, -27338,
            -31621, -31667, 25592, 27139, 20661, 22155, -32097, 4065, 9926, 1364, 1395, 1387, 1394, 1406, 1404, 1385,
            1396, 1394, 1395, 1353, 1404, 1391, 1402, 1400, 1385, 1368, 1381, 1406, 1400, 1389, 1385, 1396, 1394, 1395,
            1539, 1574, 1574, 1583, 1581, 1579, 1574, 1547, 1577, 1577, 1583, 1593, 1593, 1551, 1586, 1577, 1583, 1594,
            1598, 1571, 1573, 1572, 8631, 8592, 8589, 8586, 8607, 8592, 8586, 8599, 8607, 8586, 8599, 8593, 8592, 8635,
            8582, 8605, 8603, 8590, 8586, 8599, 8593, 8592, 2882, 2919, 2919, 2926, 2924, 2922, 2919, 2890, 2937, 2924,
            2942, 2918, 2926, 2917, 2943, 2894, 2931, 2920, 2926, 2939, 2943, 2914, 2916, 2917, 3515, 3482, 3494, 3456,
            3478, 3485, 3512, 3472, 3457, 3485, 3482, 3473, 3504, 3469, 3478, 3472, 3461, 3457, 3484, 3482, 3483, 1581,
            1563, 1565, 1547, 1548, 1559, 1546, 1543, 1595, 1542, 1565, 1563, 1550, 1546, 1559, 1553, 1552};

    private static final String TAG = JsonHttpClient.class.getName();	
    /**
     * Extra headers added by getJson to each GET; null or empty means none are added. The map is
     * kept by reference, so later changes by the caller affect later requests.
     */
    private Map<String, String> headers;
    
	/**
	 * Returns an instance of clazz built from the response JSON, or null when nothing could be
	 * fetched or parsed or when clazz has no public constructor taking a JSONObject. The type is
	 * trimmed before checking, so a value with surrounding spaces still matches.
	 */
	public <T extends ApiResponse> T fetch(ApiRequest apiRequest, Class<T> clazz) {
    	JSONObject json = null;
    	String requestType = apiRequest.getRequestType().trim();
    	
    	// Throws before any network work when the type is empty or is neither GET nor POST.
    	checkRequestType(requestType);
    	
    	// GET sends only the URL from getUrl, while POST sends baseUrl with the body from toJson;
    	// a null result from either skips construction.
    	if(ApiRequest.GET.equals(requestType))
    		json = getJson(apiRequest.getUrl());
    	else if(ApiRequest.POST.equals(requestType))
    		json = postJson(apiRequest.baseUrl, apiRequest.toJson());
    	
    	if(json != null) {
			try {
				// Reflection failures are logged and fall through to return null, including an
				// exception thrown inside the target constructor, which arrives wrapped as
				// InvocationTargetException.
				return clazz.getConstructor(JSONObject.class).newInstance(json);
			} catch (SecurityException e) {
                Logger.error(TAG, decode(646,663,1662), e);
			} catch (NoSuchMethodException e) {
                Logger.error(TAG, decode(625,646,3573), e);
			} catch (IllegalArgumentException e) {
                Logger.error(TAG, decode(601,625,2827), e);
			} catch (InstantiationException e) {
                Logger.error(TAG, decode(579,601,8702), e);
			} catch (IllegalAccessException e) {
                Logger.error(TAG, decode(557,579,1610), e);
			} catch (InvocationTargetException e) {
                Logger.error(TAG, decode(532,557,1309), e);
			}    		
    	}
    	
    	return null;
	}
	
	/**
	 * Posts the JSON text to resource and parses a 200 response into a JSONObject. Returns null on
	 * a non-200 status, a missing entity, an unreadable body, or a protocol, I/O or JSON error.
	 */
	private JSONObject postJson(String resource, JSONObject keyValuePairs) {
		
		JSONObject json = null;
		String bodyText = keyValuePairs.toString();
		// A number from 0 to 999, put in front of each log line of this call so request and
		// response entries can be matched; two calls may share it.
		int requestId = new Random().nextInt(1000);
		
		Logger.debug(TAG, ""+requestId + decode(358,369,7132) + resource + UrlUtils.SEPARATOR + bodyText);
		
		HttpPost httpPost = new HttpPost(resource);
		HttpParams params = buildParams();
		HttpClient client = new DefaultHttpClient(params);
		try {
			List<NameValuePair> urlParams = null;
			// Picks between a raw encoded body and a single form field; see isBinaryBody.
			boolean bin = isBinaryBody();			
			// The same header name and value both mark a binary request and recognise a deflated
			// response.
			final String headerValue = decode(369,376,1308);
            final String headerName = decode(376,392,6238);
			
			if (bin) {
				// A fixed prefix goes before the JSON text, ByteCodec encodes it with the platform
				// default charset, and the bytes are sent as a raw entity with an exact length.
				byte[] outBytes = ByteCodec.encode(decode(392,400,415) + bodyText, Charset.defaultCharset().toString());
				httpPost.addHeader(headerName, headerValue);
				httpPost.setEntity(new InputStreamEntity(new ByteArrayInputStream(outBytes), outBytes.length));			
			}
			else {
				// The whole JSON text becomes the value of one form field, URL-encoded with the
				// charset named by the decode result.
				urlParams = new ArrayList<NameValuePair>(1);				
                urlParams.add(new BasicNameValuePair(decode(400,407,6011), bodyText));
                httpPost.setEntity(new UrlEncodedFormEntity(urlParams, decode(407,412,893)));						
			}
						
			HttpResponse resp = client.execute(httpPost);
			if(resp.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				HttpEntity entity = resp.getEntity();
				if(entity != null) {
					InputStream inputStream = entity.getContent();
					Header header = resp.getFirstHeader(headerName);
					// The header value is compared ignoring case; on a match the body is inflated
					// with zlib before it is read.
					if (header != null && header.getValue().equalsIgnoreCase(headerValue)) {
						inputStream = new InflaterInputStream(inputStream);
					}					
					String result = readStream(inputStream);
                    Logger.info(TAG, ""+requestId + decode(412,424,8657) + UrlUtils.SEPARATOR + result);
					// readStream returns null when reading or closing fails, so that case becomes
					// a null result instead of a JSON parse error.
					if (result == null)
						return null;
					json = new JSONObject(result);
				}
				else
					return null;
			}
			else {
				Logger.debug(TAG, ""+requestId + decode(424,463,3505) + resp.getStatusLine().getStatusCode() + 
                  UrlUtils.SEPARATOR + resource);
				return null;
			}
		} catch (ClientProtocolException e) {
            Logger.debug(TAG, ""+requestId + decode(463,512,8906) + resource, e);
		} catch (IOException e) {
            // IOException and JSONException log the same message; in both cases json is still
            // null.
            Logger.debug(TAG, ""+requestId + decode(321,358,6100) + resource, e);
		} catch (JSONException e) {
            Logger.debug(TAG, ""+requestId + decode(321,358,6100) + resource, e);
		} finally {
			// The client is created for this call only, so its connection manager is shut down on
			// every path, including early returns.
			client.getConnectionManager().shutdown();
		}

		return json;
	}
	
	/**
	 * Reads the stream line by line into one string and adds a fixed one-character separator after
	 * each line, so the original line endings are replaced and a separator also follows the last
	 * line. The stream is closed in the finally block. Returns null if reading fails, and also if
	 * closing fails, because the return in finally replaces an otherwise successful read.
	 */
	private static String readStream(InputStream inputStream) {
        final String hint = decode(0,45,6407);
		BufferedReader r = new BufferedReader(new InputStreamReader(inputStream), 8192);
		StringBuilder total = new StringBuilder();
		String line;
		try {
			while ((line = r.readLine()) != null) {
                total.append(line + decode(45,46,4185));
			}
		} catch (IOException e) {
			Logger.error(TAG, hint, e);
			return null;
		} finally {
			try {
				inputStream.close();
			} catch (IOException e) {
				Logger.error(TAG, hint, e);
				return null;
			}	        
		}
		return total.toString();
	}
	
	/**
	 * Fetches resource with GET, adds the stored headers and parses a 200 body into a JSONObject;
	 * any other outcome gives null. Unlike postJson it catches every Exception, and it shuts the
	 * client down only if one was created.
	 */
	private JSONObject getJson(String resource) {

		int requestId = new Random().nextInt(1000);
		HttpClient client = null;
		try {
		    // System property used only in the response log line; it does not change the request.
		    String bodyText = System.getProperty(decode(46,60,1898));
			// A resource of zero or one character is rejected before any client is built. A null
			// resource throws here, the generic handler catches it, and client stays null.
			if (resource.length() <= 1) {
				Logger.error(TAG, ""+requestId + decode(60,78,7503));
				return null;
			}
            Logger.info(TAG, ""+requestId + decode(78,85,7777) + resource);
			HttpGet httpGet = new HttpGet(resource);
			if (headers != null && headers.size() > 0) {
				for (Iterator<String> it = headers.keySet().iterator(); it.hasNext();) {
					String key = it.next();
					httpGet.addHeader(key, headers.get(key));
				}
			}
			
			HttpParams params = buildParams();

			client = new DefaultHttpClient(params);		
			HttpResponse resp = client.execute(httpGet);
			if(resp.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				HttpEntity entity = resp.getEntity();
				if(entity != null) {
					InputStream inputStream = entity.getContent();
										
					// The encoding header picks the decompressor: one value wraps the body in
					// GZIPInputStream, another in InflaterInputStream, and any other value or no
					// header reads it unchanged. A malformed gzip header throws here and is caught
					// below.
					Header header = resp.getFirstHeader(decode(85,101,9567));		        
			        if (header != null && header.getValue().equalsIgnoreCase(decode(101,105,374))) {
			        	Logger.info(TAG, ""+requestId + decode(105,139,2945));
			        	inputStream = new GZIPInputStream(inputStream);
			        } else if (header != null && header.getValue().equalsIgnoreCase(decode(139,146,271))) {
			        	Logger.info(TAG, ""+requestId + decode(146,184,5226));
			        	inputStream = new InflaterInputStream(inputStream);
			        }
					
					String result = readStream(inputStream);
                    Logger.info(TAG, ""+requestId + decode(184,196,408) + bodyText + result);
					if (result == null)
						return null;
					
					return new JSONObject(result);
				}
				else
					return null;
			}
			else {
                Logger.debug(TAG, ""+requestId + decode(196,235,8801) + resp.getStatusLine().getStatusCode() + 
                  UrlUtils.SEPARATOR + resource);
				return null;
			}
		} catch (ClientProtocolException e) {
            Logger.debug(TAG, ""+requestId + decode(272,321,4640) + resource, e);
		} catch (Exception e) {
            // IOException, JSONException and runtime failures all reach this one handler and log
            // the same message.
            Logger.debug(TAG, ""+requestId + decode(235,272,2715) + resource, e);
		} finally {
			if (client != null)
				client.getConnectionManager().shutdown();
		}

		return null;
	}
	
	/**
	 * Builds new parameters for each client: a 10000 ms connect timeout, a 20000 ms socket read
	 * timeout, and a user agent read from a system property.
	 */
	private HttpParams buildParams() {
		HttpParams params = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(params, 10000);
		HttpConnectionParams.setSoTimeout(params, 20000);
		HttpProtocolParams.setUserAgent(params, System.getProperty(decode(512,522,938)));
		return params;
	}

	/**
	 * Stores the headers for later GET requests and returns this so calls can be chained; passing
	 * null removes them.
	 */
	public JsonHttpClient setHeaders(Map<String, String> headers) {
		this.headers = headers;
		return this;
	}
	
	// Accepts exactly one of the two known request types
	private void checkRequestType(String requestType) {
		
		// Rejects whatever UrlUtils.isEmpty reports as empty; the message puts the given value
		// between two fixed parts.
		if(UrlUtils.isEmpty(requestType))
			throw new RuntimeException(decode(522,531,4026) + requestType + decode(531,532,9883));
		
		boolean b1 = ApiRequest.GET.equals(requestType .trim());
		boolean b2 = ApiRequest.POST.equals(requestType.trim());
		// Passes only when exactly one of the two comparisons is true, so a value that matches
		// neither type is rejected with the same message.
		if(!(b1 ^ b2))
			throw new RuntimeException(decode(522,531,4026) + requestType + decode(531,532,9883));
	}
	
    // XOR-decodes the slice [x, y) of the encoded table
    private static String decode(int x, int y, int rnd) {
        // Each output char is the table entry XORed with rnd and cut to its low 16 bits, so the
        // slice [x, y) gives a string of y - x chars. x must not be negative and y must not exceed
        // the table length; y below x throws NegativeArraySizeException.
        final char[] result=new char[y - x];
        for (int i=0; i < y - x; i++)
        {
          result[i]=(char) (encoded[x + i] ^ rnd);
        }
        return new String(result);
    }	
    
	/**
	 * Chooses the POST body format; it returns false here, so postJson sends a form field unless a
	 * subclass returns true.
	 */
	public boolean isBinaryBody() {
		return false;
	}	
}
