/*
 * Callback bridge to static FirebaseMessaging helpers. New tokens from the instance-id listener go
 * to FirebaseMessaging.c. Results delivered through a go to j when kind is 1, or to r otherwise.
 */
package unnamed;

import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingTokenListener implements FirebaseInstanceIdInternal.NewTokenListener, uw3 {
    public final int kind;
    public final FirebaseMessaging messaging;

    public MessagingTokenListener(FirebaseMessaging firebaseMessaging, int kind) {
        this.kind = kind;
        this.messaging = firebaseMessaging;
    }

    @Override
    public void a(Object result) {
        // kind must match what the caller delivers: 1 for a Void result, any other value for a
        // kf0, or the cast fails.
        switch (kind) {
            case 1:
                FirebaseMessaging.j(messaging, (Void) result);
                return;
            default:
                FirebaseMessaging.r(messaging, (kf0) result);
                return;
        }
    }

    @Override
    public void onNewToken(String token) {
        FirebaseMessaging.c(messaging, token);
    }
}
