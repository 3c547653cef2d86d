package app.device;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DeflaterOutputStream;

public class ByteCodec {

	/**
	 * The text's bytes in the charset, deflated: what InflaterInputStream reads back.
	 */
	public static byte[] encode(String text, String charset) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Closing the deflater writes the end of the stream, so out is read only after this block.
		try (DeflaterOutputStream deflater = new DeflaterOutputStream(out)) {
			deflater.write(text.getBytes(charset));
		}
		return out.toByteArray();
	}
}
