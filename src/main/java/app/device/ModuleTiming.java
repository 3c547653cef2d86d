package app.device;

/** How long one module ran, in milliseconds, waiting for TimingRecorder.persist. */
public class ModuleTiming {
	public final String module;
	public final long duration;

	/**
	 * The duration is in milliseconds, per the class comment.
	 */
	public ModuleTiming(String module, long duration) {
		this.module = module;
		this.duration = duration;
	}
}
