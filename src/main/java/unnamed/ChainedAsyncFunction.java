/*
 * Asynchronous steps for future chains, where classId selects the step and first and second hold
 * its captured values. Step 1 builds a chain from the state it receives: the state's source future
 * runs through step 3, which hands trace-wrapped collection work to the state, and then through
 * f82.f and a finishing step. Step 4 wraps another step so that the captured trace is installed
 * while that step runs and restored afterwards, and the other steps in the chain are wrapped this
 * way.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class ChainedAsyncFunction implements br {
    public final int classId;
    public final Object first;
    public final Object second;

    public ChainedAsyncFunction(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws IOException, ExecutionException {
        switch (this.classId) {
            case 0:
                fe7 owner = (fe7) this.first;
                ie7 input = (ie7) this.second;
                Void unusedResult = (Void) obj;
                // Step 0 ignores its input and returns the future produced by passing a new uj3 of
                // owner and input to the object that owner.d supplies.
                return ((ua7) owner.d.get()).a(new uj3(owner, input));
            case 1:
                List keys = (List) this.first;
                zf7 state = (zf7) obj;
                int size = keys.size();
                ArrayList arrayList = new ArrayList<>(size);
                Iterator it = keys.iterator();
                if (it.hasNext()) {
                    it.next().getClass();
                    throw new ClassCastException();
                }
                uf7 collector = new uf7(this, arrayList, size);
                int ignored = eh7.a;
                bh7 trace = lg7.a();
                ChainedAsyncFunction collectStep = new ChainedAsyncFunction(4, trace, collector);
                bm1 executor = bm1.INSTANCE;
                ListenableFuture future = f82.e(state.a.e.g());
                ChainedAsyncFunction chainStep = new ChainedAsyncFunction(3, state, collectStep);
                bh7 trace2 = lg7.a();
                // Each stage is given bm1.INSTANCE as its executor, and each custom stage is
                // wrapped in step 4 with a trace read when the chain is built.
                n3 combined = f82.f(f82.g(future, new ChainedAsyncFunction(4, trace2, chainStep), executor), new b82(), executor);
                uf7 finisher = new uf7(this, size, arrayList);
                bh7 trace3 = lg7.a();
                return f82.g(combined, new ChainedAsyncFunction(4, trace3, finisher), executor);
            case 2:
                ws store = (ws) this.first;
                m3 token = (m3) this.second;
                // Step 2 stores its input at the Uri taken from store.b, records the token while
                // holding store.h, and then returns the input as an immediate future.
                store.e((Uri) f82.b((ListenableFuture) store.b), obj);
                synchronized (store.h) {
                    store.j = token;
                }
                return f82.d(obj);
            case 3:
                Void unusedResult2 = (Void) obj;
                return ((zf7) this.first).a.c.c((ChainedAsyncFunction) this.second, bm1.INSTANCE);
            default:
                bh7 propagated = (bh7) this.first;
                wq2.m(propagated);
                ah7 scope = lg7.c();
                // The trace replaced here is kept so that both exit paths below can put it back.
                bh7 previous = lg7.b(scope, propagated);
                br delegate = (br) this.second;
                ListenableFuture result;
                try {
                    result = delegate.apply(obj);
                    // A null future becomes an exception, which is reported through kg7.a and
                    // rethrown after the trace is restored.
                    if (result == null) {
                        throw new IllegalStateException("AsyncFunction should return a ListenableFuture instead of null.");
                    }
                } catch (Throwable th) {
                    try {
                        kg7.a(th);
                        throw th;
                    } finally {
                        // restore the previous trace before rethrowing
                        lg7.b(scope, previous);
                    }
                }
                lg7.b(scope, previous);
                return result;
        }
    }

    @Override
    public String toString() {
        switch (this.classId) {
            case 4:
                br delegate = (br) this.second;
                String valueOf = delegate.toString();
                // Capacity 14 fits the fixed text: 13 characters of "propagating=[" plus "]".
                StringBuilder sb = new StringBuilder(valueOf.length() + 14);
                sb.append("propagating=[");
                sb.append(valueOf);
                sb.append("]");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
