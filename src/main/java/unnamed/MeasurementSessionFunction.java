/*
 * Modes 0 and 1 both finish an update check: each turns its input into a status, passes it to
 * KindedHandler.handleUpdateRequired, then unbinds any UpdateServiceConnection that is still
 * reachable and clears the shared UpdateServiceBinding.connectionRef. Mode 2 only null-checks its
 * argument and wraps the platform MeasurementManager for the stored context.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.lang.ref.Reference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Mode 0 checks the installed version against a required one, mode 1 reports a failure,
// mode 2 creates a measurement manager for the context.
public final class MeasurementSessionFunction extends LambdaBase implements Function1 {
    public final int mode;
    public final Context context;

    /**
     * The mode comes last; any value other than 0 or 1 behaves as mode 2.
     */
    public MeasurementSessionFunction(KindedHandler kindedHandler, Context context, int i) {
        super(1);
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                long longValue = ((Number) obj).longValue();
                Context context = this.context;
                UpdateStatus status;
                // The value -1 becomes a failure with cause 1 instead of a required version, so no
                // package lookup happens.
                if (longValue == -1) {
                    FailureCause cause = new FailureCause(1);
                    status = new FailedStatus(cause);
                } else {
                    String packageName = context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
                    PackageInfo result = null;
                    // Lookup errors are caught and leave result null, which ends in the
                    // IllegalArgumentException below rather than in a status.
                    try {
                        result = context.getPackageManager().getPackageInfo(packageName, 0);
                    } catch (Exception unused) {
                    }
                    // From API 28 the long version code is read; before that the int versionCode
                    // is widened to long.
                    Number valueOf = result != null
                            ? Build.VERSION.SDK_INT >= 28 ? AndroidApi.getLongVersionCode(result) : (long) result.versionCode
                            : null;
                    if (valueOf == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // Equal counts as up to date: installed 42 against required 42 gives
                    // UpToDateStatus, while 41 gives UpdateRequiredStatus(42).
                    status = valueOf.longValue() >= longValue
                            ? UpToDateStatus.INSTANCE
                            : new UpdateRequiredStatus(longValue);
                }
                KindedHandler.handleUpdateRequired(status);
                // The connection is held through a Reference and may already be cleared, so it is
                // unbound only when get still returns it.
                Reference connectionRef = UpdateServiceBinding.connectionRef;
                if (connectionRef != null) {
                    UpdateServiceConnection connection = (UpdateServiceConnection) connectionRef.get();
                    if (connection != null) {
                        context.unbindService(connection);
                    }
                }
                // Cleared on every path that gets here, so a later mode 0 or 1 run finds no
                // connection left to unbind.
                UpdateServiceBinding.connectionRef = null;
                return Unit.INSTANCE;
            case 1:
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "message");
                KindedHandler.handleUpdateRequired(new FailedStatus(throwable));
                Reference connectionRef2 = UpdateServiceBinding.connectionRef;
                if (connectionRef2 != null) {
                    UpdateServiceConnection connection2 = (UpdateServiceConnection) connectionRef2.get();
                    if (connection2 != null) {
                        this.context.unbindService(connection2);
                    }
                }
                UpdateServiceBinding.connectionRef = null;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                // Uses the stored context, not the argument.
                MeasurementManager manager = MeasurementManager.get(context2);
                Intrinsics.checkNotNullExpressionValue(manager, "get(context)");
                return new MeasurementManagerImpl(manager);
        }
    }

    /**
     * Constructor for mode 2, which takes no handler.
     */
    public MeasurementSessionFunction(Context context) {
        super(1);
        this.mode = 2;
        this.context = context;
    }
}
