package app.device;

/** One entry of the stored timings, kept as it was stored. */
public class StoredTiming implements TimingItem {
	/**
	 * Never parsed; getEntry returns the stored text unchanged.
	 */
	private final String entry;

	public StoredTiming(String entry) {
		this.entry = entry;
	}

	@Override
	public String getEntry() {
		return entry;
	}
}
