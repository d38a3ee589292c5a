/*
 * Runnable whose behaviour is chosen by kind. Kind 0 loads EmojiCompat inside a trace section when
 * it is configured, kinds 1 to 3 return at once, and any other kind throws IllegalStateException.
 * The shared invalidSpanEndSignal instance has kind 4, so running it always throws.
 */
package unnamed;

import android.os.Trace;

public final class TracedRunnable implements Runnable {
    public final int kind;
    public static final TracedRunnable idleRunnableA = new TracedRunnable(2);
    public static final TracedRunnable idleRunnableB = new TracedRunnable(3);
    public static final TracedRunnable invalidSpanEndSignal = new TracedRunnable(4);

    private final void releaseA() {
    }

    private final void releaseB() {
    }

    private final void releaseC() {
    }

    public TracedRunnable(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    int level = TraceLevels.LEVEL;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                } catch (Throwable th) {
                    int level = TraceLevels.LEVEL;
                    // The section is ended here on failure and again after success, so each
                    // beginSection gets exactly one endSection whether or not load throws.
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                return;
            case 1:
            case 2:
            case 3:
                return;
            default:
                throw new IllegalStateException("Span was closed by an invalid call to SpanEndSignal.run()");
        }
    }
}
