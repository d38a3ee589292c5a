/*
 * Delays a d82 task on a Handler that every instance shares. b(delay) first clears any pending
 * post, then posts b after delay and records the scheduling time in c. c() clears the task and
 * zeroes c. a() is the subclass hook.
 */
package unnamed;

import android.os.Handler;

public abstract class pz6 {
    public static volatile cr6 d;
    public volatile long c;
    public final v77 a;
    public final d82 b;

    public pz6(v77 a) {
        wt6.u(a);
        this.a = a;
        // This object is the task posted to the handler in b(delay).
        this.b = new d82(20, this, false, a);
    }

    public final void b(long delay) {
        c();
        // A negative delay only cancels; nothing is posted.
        if (delay >= 0L) {
            v77 service = this.a;
            service.e().getClass();
            // Wall-clock time when the post was made; zero means nothing is pending.
            this.c = System.currentTimeMillis();
            // Handler.postDelayed returns false when the post fails, for example when the looper
            // is quitting.
            if (d().postDelayed(this.b, delay)) {
                return;
            }
            // On failure, the delay and a message are handed to service.b().o.b.
            service.b().o.b(delay, "Failed to schedule delayed post. time");
        }
    }

    public final void c() {
        this.c = 0L;
        d().removeCallbacks(this.b);
    }

    // Lazily creates the handler on the main looper, shared by all instances.
    public final Handler d() {
        cr6 handler;
        // Double-checked locking on the volatile static lets later calls skip the lock.
        if (pz6.d != null) {
            return pz6.d;
        }
        synchronized (pz6.class) {
            if (pz6.d == null) {
                // The shared handler is built from whichever instance gets here first; later
                // instances reuse it.
                pz6.d = new cr6(this.a.d().getMainLooper(), 2);
            }
            handler = pz6.d;
        }
        return handler;
    }

    public abstract void a();
}
