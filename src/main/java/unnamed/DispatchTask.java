/*
 * Implements several callback interfaces in one class. The kind field selects the behaviour, and
 * target holds the object that behaviour casts and uses, so target's runtime type must fit the
 * kind. As a ValueSupplier, kind 3 wraps a provider in a SingletonProvider, kind 4 builds a
 * ClientWrapper from a Context, and any other kind schedules a fallback callable. As an
 * ApiConsumer, it writes the stored byte array into a parcel for a remote call. As a CallableTask,
 * kind 2 runs a Callable and any other kind returns target unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class DispatchTask implements ApiConsumer, ErrorReporter2, ValueSupplier, CallableTask {

    public final int kind;

    public final Object target;

    public DispatchTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The envelope argument is not kept. Only the byte array is stored, with kind 0, for accept to
     * send later.
     */
    public DispatchTask(RequestEnvelope requestEnvelope, byte[] bArr) {
        this.kind = 0;
        this.target = bArr;
    }

    @Override // unnamed.ValueSupplier
    public Object get() {
        switch (this.kind) {
            case 3:
                ValueSupplier provider = (ValueSupplier) ((WrapperHolder) this.target).provider;
                return new SingletonProvider(new ProviderAdapter(provider));
            case 4:
                Object lock = ServiceLocator.LOCK;
                ClientConfig config = new ClientConfig((Context) this.target, AnimationHolderSource.animation, ThreadPolicyHolder.policy, MainLooperHolder.INSTANCE);
                return new ClientWrapper(config);
            default:
                // The default case expects target to supply a SchedulerWrapper. The returned
                // future wraps a task that runs ValueCallable.Fallback once the 10000 ms delay has
                // passed.
                SchedulerSource schedulerSource = (SchedulerSource) ((ValueSupplier) this.target).get();
                final ValueCallable callable = ValueCallable.Fallback;
                final TimeUnit unit = TimeUnit.MILLISECONDS;
                final SchedulerWrapper schedulerWrapper = (SchedulerWrapper) schedulerSource;
                final CallableFutureTask callableFutureTask = new CallableFutureTask(callable);
                return new DelegatingScheduledFuture(callableFutureTask, schedulerWrapper.scheduler.schedule(callableFutureTask, 10000L, unit));
        }
    }

    @Override // unnamed.ErrorReporter2
    public void report(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((BundleHandler) this.target).handle(str, i, th, bArr, map);
    }

    @Override // unnamed.ApiConsumer
    public void accept(Object obj, Object obj2) {
        TaskCompletionHelper taskCompletionHelper = (TaskCompletionHelper) obj2;
        SessionHolder sessionHolder = (SessionHolder) obj;
        int i = ClientConfig.version;
        RequestEnvelope requestEnvelope = new RequestEnvelope(taskCompletionHelper);
        RemoteInterfaceProxy remoteInterfaceProxy = (RemoteInterfaceProxy) sessionHolder.getSessionWriter();
        byte[] bArr = (byte[]) this.target;
        Parcel obtainParcel = remoteInterfaceProxy.obtainParcel();
        // The envelope is written before the byte array, so the receiving side must read them in
        // that order. The parcel is then sent with transaction code 31.
        ParcelUtils.writeTo(obtainParcel, requestEnvelope);
        obtainParcel.writeByteArray(bArr);
        remoteInterfaceProxy.transactVoid(obtainParcel, 31);
    }

    @Override // unnamed.CallableTask
    public ListenableFuture call() {
        switch (this.kind) {
            case 2:
                CallableFutureTask callableFutureTask = new CallableFutureTask((Callable) this.target);
                // The task is handed to DirectExecutor before it is returned as the future.
                DirectExecutor.INSTANCE.execute(callableFutureTask);
                return callableFutureTask;
            default:
                // Any kind other than 2 assumes target already is a CellBase future. A different
                // type fails with ClassCastException.
                return (CellBase) this.target;
        }
    }
}
