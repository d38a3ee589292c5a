/*
 * Stops the work whose id is k inside a database transaction opened by workDatabase.c() and closed
 * by f() in the finally block, with h() reached only when every step finishes. When l is true, the
 * id is removed from the processor's map o. Otherwise, a RUNNING record whose id is absent from
 * map o is set back to ENQUEUED, and the id is removed from map p.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class StopWorkRunnable implements Runnable {
    public final boolean l;
    public final im6 j;
    public final String k;

    static {
        n53.g("StopWorkRunnable");
    }

    public StopWorkRunnable(im6 workManagerImpl, String str, boolean z) {
        this.j = workManagerImpl;
        this.k = str;
        this.l = z;
    }

    @Override
    public final void run() {
        boolean containsKey;
        im6 workManagerImpl = this.j;
        WorkDatabase workDatabase = workManagerImpl.o;
        o94 processor = workManagerImpl.r;
        ct workSpecDao = workDatabase.n();
        workDatabase.c();
        try {
            String str = this.k;
            // Membership in o is read once under lock t, before any removal, so the later check
            // sees the state from the start of the run.
            synchronized (processor.t) {
                containsKey = processor.o.containsKey(str);
            }
            // l decides which processor map loses the id; only the other branch reads or changes
            // the stored work state.
            if (this.l) {
                o94 stopProcessor = this.j.r;
                String id = this.k;
                synchronized (stopProcessor.t) {
                    n53.e().c();
                    o94.b(id, (ym6) stopProcessor.o.remove(id));
                }
            } else {
                // Running work that is not held in the processor's map goes back to the queue
                if (!containsKey && workSpecDao.h(this.k) == gm6.RUNNING) {
                    workSpecDao.p(gm6.ENQUEUED, this.k);
                }
                o94 stopProcessor = this.j.r;
                String id = this.k;
                synchronized (stopProcessor.t) {
                    n53.e().c();
                    o94.b(id, (ym6) stopProcessor.p.remove(id));
                }
            }
            n53.e().c();
            workDatabase.h();
        } finally {
            workDatabase.f();
        }
    }
}
