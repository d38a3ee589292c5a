/*
 * A Runnable whose id picks one of three actions, each applied to the captured object with the int
 * argument.
 */
package unnamed;

import androidx.work.impl.foreground.SystemForegroundService;

public final class SwitchingRunnable implements Runnable {
    public final int argument1;
    public final Object capture1;
    public final int id;

    public SwitchingRunnable(Object capture1, int argument1, int id) {
        this.id = id;
        this.capture1 = capture1;
        this.argument1 = argument1;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                ResponseRef resultReceiver = (ResponseRef) this.capture1;
                // The callback is read from the reference only when the task runs; a null value
                // makes this branch do nothing.
                FontCallback callback = (FontCallback) resultReceiver.value;
                if (callback != null) {
                    callback.onFontRetrievalFailed(this.argument1);
                }
                return;
            case 1:
                ((SystemForegroundService) this.capture1).n.cancel(this.argument1);
                return;
            default:
                ((ApiRequestContext) this.capture1).dispatch(this.argument1);
                return;
        }
    }
}
