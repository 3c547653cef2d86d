package app.device;

/** One module timing that TimingRecorder.load read back. */
public interface TimingItem {
	/** The timing as it was stored. */
	String getEntry();
}
