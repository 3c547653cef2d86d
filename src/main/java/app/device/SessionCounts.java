/*
 * Plain bean of three int counters, each zero until its setter runs; LibraryTest expects
 * getDuration to match SessionStats.getCappedDuration after loadStats.
 */
package app.device;

/** The counters SessionStats.loadStats reads. */
public class SessionCounts {
	private int launchCount;
	private int resumeCount;
	private int duration;

	public int getLaunchCount() {
		return launchCount;
	}

	public void setLaunchCount(int launchCount) {
		this.launchCount = launchCount;
	}

	public int getResumeCount() {
		return resumeCount;
	}

	public void setResumeCount(int resumeCount) {
		this.resumeCount = resumeCount;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}
}
