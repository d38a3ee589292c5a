/*
 * Runnable with two modes fixed by the constructor. Mode 0 promotes a SystemForegroundService with
 * a notification id and notification. Mode 1 renders a frame on a FrameQueue and reposts its
 * listener's refresh callback on the listener's view. The shared fields change meaning with the
 * mode: id holds a notification id or page number, flags holds notification flags or a total page
 * count, and payload holds a Notification or a FrameFormat.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundTask implements Runnable {
    public final int mode;
    public final Object target;
    public final int id;
    public final Object payload;
    public final int flags;

    public ForegroundTask(SystemForegroundService service, int id, Notification notification, int notificationFlags) {
        this.mode = 0;
        this.target = service;
        this.id = id;
        this.payload = notification;
        this.flags = notificationFlags;
    }

    public ForegroundTask(FrameQueue book, int pageNumber, int totalPages, FrameFormat format) {
        this.mode = 1;
        this.target = book;
        this.id = pageNumber;
        this.flags = totalPages;
        this.payload = format;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                SystemForegroundService service = (SystemForegroundService) target;
                Notification notification = (Notification) payload;
                int sdk = Build.VERSION.SDK_INT;
                // The three-argument startForeground that takes service-type flags exists only
                // from API 29, so older devices drop the flags.
                if (sdk >= 29) {
                    service.startForeground(id, notification, flags);
                } else {
                    service.startForeground(id, notification);
                }
                return;
            }
            default: {
                FrameQueue book = (FrameQueue) target;
                FrameListener listener = book.listener;
                // Without a listener nothing is rendered and the page stays in pending.
                if (listener != null) {
                    book.pending.remove(id);
                    FrameFormat frame = (FrameFormat) payload;
                    book.render(id, flags, frame);
                    View view = (TextView) listener.view;
                    RefreshTask callback = (RefreshTask) listener.callback;
                    // Removing the callback before posting leaves at most one queued refresh for
                    // it.
                    view.removeCallbacks(callback);
                    view.post(callback);
                }
                return;
            }
        }
    }
}
