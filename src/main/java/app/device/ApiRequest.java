package app.device;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * What JsonHttpClient.fetch sends: GET puts the parameters in the address's query, POST sends
 * them to baseUrl as JSON.
 */
public class ApiRequest {
	public static final String GET = "GET";
	public static final String POST = "POST";

	public String baseUrl;
	private final String requestType;
	private final JSONObject params;

	public ApiRequest(String requestType, String baseUrl, JSONObject params) {
		this.requestType = requestType;
		this.baseUrl = baseUrl;
		this.params = params;
	}

	public String getRequestType() {
		return requestType;
	}

	public JSONObject toJson() {
		return params;
	}

	/** baseUrl followed by the parameters as a URL-encoded query. */
	public String getUrl() {
		StringBuilder url = new StringBuilder(baseUrl);
		// When baseUrl already has a query, parameters follow with '&' so its own stay: "x?a=1"
		// plus q gives "x?a=1&q=...".
		char separator = baseUrl.indexOf('?') < 0 ? '?' : '&';
		try {
			for (Iterator<String> keys = params.keys(); keys.hasNext();) {
				String key = keys.next();
				// Key and value are both URL-encoded, so "a b&c" becomes "a+b%26c" and can't split
				// into a second parameter.
				url.append(separator).append(URLEncoder.encode(key, "UTF-8")).append('=')
						.append(URLEncoder.encode(params.optString(key), "UTF-8"));
				separator = '&';
			}
		} catch (UnsupportedEncodingException e) {
			// Every Java platform must support UTF-8, so this is not expected to happen.
			throw new IllegalStateException(e);
		}
		return url.toString();
	}
}
