package app.device;

/** The bytes sent and received since TrafficTracker.measureTraffic last ran. */
public class TrafficRecord {
	/**
	 * The counts are ints, so each is at most Integer.MAX_VALUE bytes.
	 */
	private int uploadBytes;
	private int downloadBytes;

	public int getUploadBytes() {
		return uploadBytes;
	}

	public void setUploadBytes(int uploadBytes) {
		this.uploadBytes = uploadBytes;
	}

	public int getDownloadBytes() {
		return downloadBytes;
	}

	public void setDownloadBytes(int downloadBytes) {
		this.downloadBytes = downloadBytes;
	}
}
