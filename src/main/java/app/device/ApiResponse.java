package app.device;

import org.json.JSONObject;

/**
 * A reply that JsonHttpClient.fetch built from the JSON it read; a subclass gives it its fields.
 */
public class ApiResponse {
	/**
	 * The parsed reply body; subclasses read their fields from it.
	 */
	public final JSONObject json;

	public ApiResponse(JSONObject json) {
		this.json = json;
	}
}
