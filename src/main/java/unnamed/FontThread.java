/*
 * A thread named "fonts-androidx" that sets its own priority before running the Runnable it was
 * given.
 */
package unnamed;

public final class FontThread extends Thread {
    public final int mPriority;

    public FontThread(Runnable r) {
        super(r, "fonts-androidx");
        this.mPriority = 10;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        // Process.setThreadPriority acts on the calling thread, so it has to run here rather than
        // in the constructor, which runs on the creating thread.
        android.os.Process.setThreadPriority(this.mPriority);
        super.run();
    }
}
