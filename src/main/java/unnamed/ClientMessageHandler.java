/*
 * Handles messages for an mv owner. Each message carries a code in what, a value in arg1 that is
 * compared with owner.x, a status in arg2, and sometimes a kr6 request in obj. A message that
 * fails the check on arg1 or on owner.r()/owner.q() and carries a request only has that request
 * cleared and removed. Otherwise codes 3, 4 and 5 pass a tx0 status to owner.j.e, code 6 calls
 * owner.t, owner.o and owner.s, and codes 1, 2 and 7 finish their request before the same cleanup.
 * Any other code is logged.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

public final class ClientMessageHandler extends cr6 {

    public final mv client;

    public ClientMessageHandler(mv owner, Looper looper) {
        super(looper, 3);
        this.client = owner;
    }

    @Override
    public final void handleMessage(Message msg) {

        mv owner = this.client;
        // When arg1 differs from owner.x, only codes 1, 2 and 7 with a kr6 in obj do anything, and
        // that is the cleanup below; every other such message is dropped.
        if (owner.x.get() != msg.arg1) {

            int i = msg.what;
            if (i == 2 || i == 1 || i == 7) {

                // The cleanup nulls request.a under the request's own lock, then removes the
                // request from request.c.l under that collection's lock. Every request path in
                // this method repeats these two steps.
                kr6 request = (kr6) msg.obj;
                if (request != null) {
                    synchronized (request) {
                        request.a = null;
                    }
                    mv o = request.c;
                    synchronized (o.l) {
                        o.l.remove(request);
                    }
                    return;
                }
            }
        } else {
            int i2 = msg.what;
            // While owner.r() is false, codes 1, 4, 5 and 7 stop here: a request in obj is cleaned
            // up, and a message with a null obj is ignored.
            if ((i2 == 1 || i2 == 7 || i2 == 4 || i2 == 5) && !owner.r()) {

                kr6 request = (kr6) msg.obj;
                if (request != null) {
                    synchronized (request) {
                        request.a = null;
                    }
                    mv o = request.c;
                    synchronized (o.l) {
                        o.l.remove(request);
                    }
                    return;
                }
            } else if (msg.what == 4) {

                owner.u = new tx0(msg.arg2, null, null);

                serviceCheck:
                {
                    if (!owner.v && !TextUtils.isEmpty(owner.n()) && !TextUtils.isEmpty(null)) {
                        try {
                            Class.forName(owner.n());
                        } catch (ClassNotFoundException ignored) {
                            break serviceCheck;
                        }
                        if (!owner.v) {
                            owner.t(3, null);
                            return;
                        }
                    }
                }

                tx0 current = owner.u;
                // If owner.u is null the status falls back to code 8, so owner.j.e is handed a
                // non-null tx0 on this path.
                tx0 resolved = current == null ? new tx0(8, null, null) : current;
                owner.j.e(resolved);
                System.currentTimeMillis();
            } else if (msg.what == 5) {

                tx0 current = owner.u;
                tx0 resolved = current == null ? new tx0(8, null, null) : current;
                owner.j.e(resolved);
                System.currentTimeMillis();
            } else if (msg.what == 3) {

                Object obj = msg.obj;
                // The tx0 gets obj only when obj is a PendingIntent; any other object, or null,
                // leaves the intent null.
                PendingIntent pi = obj instanceof PendingIntent ? (PendingIntent) obj : null;

                tx0 result = new tx0(msg.arg2, pi, null);
                owner.j.e(result);
                System.currentTimeMillis();
            } else if (msg.what == 6) {

                owner.t(5, null);
                jv listener = owner.o;
                if (listener != null) {
                    listener.f(msg.arg2);
                }

                System.currentTimeMillis();

                owner.s(5, 1, null);
            } else if (msg.what == 2 && !owner.q()) {

                // A code-2 message while owner.q() is false is cleaned up, and nothing is passed
                // to request.b.
                kr6 request = (kr6) msg.obj;
                if (request != null) {
                    synchronized (request) {
                        request.a = null;
                    }
                    mv o = request.c;
                    synchronized (o.l) {
                        o.l.remove(request);
                    }
                    return;
                }
            } else {
                int code = msg.what;
                // Codes 1, 2 and 7 reaching this point need a kr6 in obj, because synchronizing on
                // a null obj throws NullPointerException.
                if (code == 2 || code == 1 || code == 7) {

                    kr6 request = (kr6) msg.obj;
                    Boolean hadPending;
                    synchronized (request) {
                        // request.a is read under the request's lock. If it is already null, the
                        // status step is skipped and only the cleanup below runs.
                        hadPending = request.a;
                        if (request.b) {
                            StringBuilder sb = new StringBuilder(request.toString().length() + 47);
                        }
                    }

                    if (hadPending != null) {
                        mv o = request.f;
                        int statusCode = request.d;

                        // For status 0, nothing more happens when request.a() returns true;
                        // otherwise request.f.t(1, null) runs and a code-8 tx0 goes to request.b.
                        // For a non-zero status, request.f.t(1, null) runs and request.b gets that
                        // status with the "pendingIntent" entry from request.e, which is null when
                        // e is absent.
                        if (statusCode == 0) {
                            if (!request.a()) {
                                o.t(1, null);
                                request.b(new tx0(8, null, null));
                            }
                        } else {
                            o.t(1, null);
                            PendingIntent pi = null;
                            Bundle args = request.e;
                            if (args != null) {
                                pi = (PendingIntent) args.getParcelable("pendingIntent");
                            }
                            request.b(new tx0(statusCode, pi, null));
                        }
                    }

                    // The b flag is set under its own lock before the usual cleanup. These
                    // requests therefore end like the early paths, but with b true.
                    synchronized (request) {
                        request.b = true;
                    }
                    synchronized (request) {
                        request.a = null;
                    }
                    mv o = request.c;
                    synchronized (o.l) {
                        o.l.remove(request);
                    }
                    return;
                }

                // The capacity is the code's decimal length plus 34, which is the prefix length;
                // code 12 gives 2 + 34 = 36. The new Exception makes Log.wtf record the call
                // stack.
                int len = String.valueOf(code).length();
                StringBuilder sb = new StringBuilder(len + 34);
                sb.append("Don't know how to handle message: ");
                sb.append(code);
                Log.wtf("GmsClient", sb.toString(), new Exception());
            }
        }
    }
}
