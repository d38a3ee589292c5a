/*
 * Runnable that gives a FirebaseMessaging instance and a us5 object to one of four static
 * FirebaseMessaging methods, chosen by the id fixed at construction. Ids 0, 1 and 2 select i, h
 * and e.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingTask implements Runnable {
    public final int taskId;
    public final FirebaseMessaging messaging;
    public final us5 completionSource;

    public FirebaseMessagingTask(FirebaseMessaging firebaseMessaging, us5 taskCompletionSource, int i) {
        this.taskId = i;
        this.messaging = firebaseMessaging;
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                FirebaseMessaging.i(this.messaging, this.completionSource);
                break;
            case 1:
                FirebaseMessaging.h(this.messaging, this.completionSource);
                break;
            case 2:
                FirebaseMessaging.e(this.messaging, this.completionSource);
                break;
            // Any id other than 0, 1 or 2, negative values included, falls through to d.
            default:
                FirebaseMessaging.d(this.messaging, this.completionSource);
                break;
        }
    }
}
