package app.device;

public class UrlUtils {

	/** Put between an address and what goes with it in the client's log lines. */
	public static final String SEPARATOR = " ";

	public static boolean isEmpty(String text) {
		// Only null and "" count as empty; whitespace does not.
		return text == null || text.length() == 0;
	}
}
