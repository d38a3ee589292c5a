/*
 * Implements many single-method interfaces in one class, and each shared instance is handed out
 * for one of those roles. Most methods ignore kind: they parse a number with a trailing unit, look
 * up a key-pair generator, read the boot clock, rethrow a throwable, register Firebase encoders,
 * open a file from a composable, convert enums to and from names, turn a task result into a Bundle
 * and mark a monotonic time. Only toString and zza branch on kind, with zza returning a
 * measurement setting chosen by it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.evrenia.core.model.NotificationSound;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import java.io.IOException;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.List;

public final class SwitchableDelegate implements Configurator, TimeSource2, ValueCodec, LoaderSource, a21, r15, re0, CoroutineKey, ResultLoader, j07 {
    /**
     * Read only by toString (4) and zza (21 to 28; any other value takes zza's default branch).
     */
    public final int kind;
    public static final SwitchableDelegate KIND_1 = new SwitchableDelegate(1);
    public static final SwitchableDelegate KIND_2 = new SwitchableDelegate(2);
    public static final SwitchableDelegate KIND_3 = new SwitchableDelegate(3);
    public static final SwitchableDelegate KIND_4 = new SwitchableDelegate(4);
    public static final SwitchableDelegate KIND_5 = new SwitchableDelegate(5);
    public static final SwitchableDelegate KIND_20 = new SwitchableDelegate(20);
    public static final SwitchableDelegate KIND_21 = new SwitchableDelegate(21);
    public static final SwitchableDelegate KIND_22 = new SwitchableDelegate(22);
    public static final SwitchableDelegate KIND_23 = new SwitchableDelegate(23);
    public static final SwitchableDelegate KIND_24 = new SwitchableDelegate(24);
    public static final SwitchableDelegate KIND_25 = new SwitchableDelegate(25);
    public static final SwitchableDelegate KIND_26 = new SwitchableDelegate(26);
    public static final SwitchableDelegate KIND_27 = new SwitchableDelegate(27);
    public static final SwitchableDelegate KIND_28 = new SwitchableDelegate(28);
    public static final SwitchableDelegate KIND_29 = new SwitchableDelegate(29);

    public SwitchableDelegate(int i) {
        this.kind = i;
    }

    /**
     * Scans from the end for the last digit, parses everything up to it as a float and treats the
     * rest as the unit. Example: "12.5px" has its last digit at index 3, giving 12.5 and unit
     * "px"; "10" gives 10 with a null unit. A null or empty string, a string with no digit, or an
     * unparsable prefix such as "a1" yields null.
     */
    public static Length parseFloatWithUnit(String str) {
        if (!TextUtils.isEmpty(str)) {
            int length = str.length();
            for (int i = length - 1; i > -1; i--) {
                if (Character.isDigit(str.charAt(i))) {
                    try {
                        int i2 = i + 1;
                        float parseFloat = Float.parseFloat(str.substring(0, i2));
                        String substring = i == length + (-1) ? null : str.substring(i2, length);
                        return new Length(substring, parseFloat);
                    } catch (NumberFormatException unused) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    @Override // unnamed.a21
    public final Object a(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider means the first installed provider that supports the algorithm is used;
        // an unknown algorithm throws NoSuchAlgorithmException.
        if (provider == null) {
            return KeyPairGenerator.getInstance(str);
        }
        return KeyPairGenerator.getInstance(str, provider);
    }

    @Override // unnamed.re0
    public final long b() {
        // Milliseconds since boot, counting deep sleep, so it does not jump when the wall clock is
        // changed.
        return SystemClock.elapsedRealtime();
    }

    @Override // unnamed.CoroutineKey
    public final Object c(DeferredThrowable deferredThrowable) {
        // Never returns normally: the given throwable, checked or not, leaves the method as is
        // through rethrow.
        try {
            throw deferredThrowable;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.google.firebase.encoders.config.Configurator
    public final void configure(EncoderConfig encoderConfig) {
        // Each of the ten encoder objects is registered for a pair of classes, so both classes in
        // a pair are encoded the same way.
        Class<lx> cls = lx.class;
        encoderConfig.registerEncoder(cls, tr.a);
        encoderConfig.registerEncoder(rs.class, tr.a);
        Class<k53> cls2 = k53.class;
        encoderConfig.registerEncoder(cls2, as.a);
        encoderConfig.registerEncoder(et.class, as.a);
        Class<le0> cls3 = le0.class;
        encoderConfig.registerEncoder(cls3, ur.a);
        encoderConfig.registerEncoder(ss.class, ur.a);
        Class<ef> cls4 = ef.class;
        encoderConfig.registerEncoder(cls4, sr.a);
        encoderConfig.registerEncoder(ps.class, sr.a);
        Class<h53> cls5 = h53.class;
        encoderConfig.registerEncoder(cls5, zr.a);
        encoderConfig.registerEncoder(dt.class, zr.a);
        Class<on0> cls6 = on0.class;
        encoderConfig.registerEncoder(cls6, vr.a);
        encoderConfig.registerEncoder(ts.class, vr.a);
        Class<mv1> cls7 = mv1.class;
        encoderConfig.registerEncoder(cls7, yr.a);
        encoderConfig.registerEncoder(bt.class, yr.a);
        Class<lv1> cls8 = lv1.class;
        encoderConfig.registerEncoder(cls8, xr.a);
        encoderConfig.registerEncoder(at.class, xr.a);
        Class<rs3> cls9 = rs3.class;
        encoderConfig.registerEncoder(cls9, bs.a);
        encoderConfig.registerEncoder(gt.class, bs.a);
        Class<ys1> cls10 = ys1.class;
        encoderConfig.registerEncoder(cls10, wr.a);
        encoderConfig.registerEncoder(zs.class, wr.a);
    }

    public final void d(String fileUri, Composer composer, int i) {
        wq2.p(fileUri, "fileUri");
        Composer restartGroup = composer.startRestartGroup(314780027);
        int changedFlags;
        // When the caller's bits for fileUri (bits 1 and 2) are 0, this composable compares
        // fileUri itself: 4 means changed, 2 unchanged. Example: i = 0 with a new uri gives
        // changedFlags = 4.
        if ((i & 6) == 0) {
            changedFlags = (restartGroup.changed(fileUri) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        boolean z = false;
        ScopeUpdateScope scope;
        OpenExternalRestart restart;
        // The body runs unless the flags say fileUri is unchanged and skipping is allowed; in that
        // case skipToGroupEnd keeps the previous output.
        if (restartGroup.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(314780027, changedFlags, -1, "app.evrenia.kmp.core.platform.file.FilePreview.OpenExternal (FilePreview.android.kt:71)");
            }
            Context context = restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // Without an Activity there is nothing to open the file from.
            if (activity == null) {
                // This early exit must still end the trace and the restart group, or the
                // composer's group structure would be left unbalanced.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                scope = restartGroup.endRestartGroup();
                if (scope != null) {
                    restart = new OpenExternalRestart(this, fileUri, i, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // Isolates fileUri's two bits; a value of 4 marks the uri as changed.
            int uriFlags = changedFlags & 0xe;
            boolean uriChanged = uriFlags == 4 ? true : z;
            // The remembered coroutine is rebuilt whenever the activity, the context or the uri
            // changes, or when nothing has been stored yet, so it never holds a stale Activity.
            boolean invalid = restartGroup.changedInstance(activity) | uriChanged | restartGroup.changedInstance(context);
            Object rememberedValue = restartGroup.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                FileExportCoroutine fileExportCoroutine = new FileExportCoroutine(fileUri, activity, context, null, 2);
                restartGroup.updateRememberedValue(fileExportCoroutine);
                rememberedValue = fileExportCoroutine;
            }
            // Keyed on fileUri, so the effect is cancelled and started again only when the uri
            // changes.
            EffectsKt.LaunchedEffect(fileUri, (k72) rememberedValue, restartGroup, uriFlags);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        scope = restartGroup.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Registers how to re-run this call with the original arguments on recomposition; the last
        // argument differs between the two exit paths.
        restart = new OpenExternalRestart(this, fileUri, i, 1);
        scope.updateScope(restart);
    }

    @Override // unnamed.LoaderSource
    public final String encode(Object obj) {
        Enum value = (Enum) obj;
        wq2.p(value, "value");
        // Encodes by constant name, which f reverses for NotificationSound.
        return value.name();
    }

    @Override // unnamed.j07
    public final Object f(String str) {
        // An unknown name throws IllegalArgumentException, and a null name throws
        // NullPointerException.
        return NotificationSound.valueOf(str);
    }

    @Override // unnamed.ResultLoader
    public final Object load(Task2 task) throws IOException {
        // When task.i() is true the result of task.g() is returned as a Bundle; otherwise an
        // IOException "SERVICE_NOT_AVAILABLE" is thrown with task.f() as its cause.
        if (task.i()) {
            return (Bundle) task.g();
        }
        if (Log.isLoggable("Rpc", 3)) {
            "Error making request: ".concat(String.valueOf(task.f()));
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", task.f());
    }

    @Override // unnamed.TimeSource2
    public final tx5 markNow() {
        long reading = NanoClock.a();
        return new tx5(reading);
    }

    @Override
    public final String toString() {
        int i = this.kind;
        // Only kind 4 has a custom description; every other kind uses Object's default.
        if (i != 4) {
            return super.toString();
        }
        int zero = NanoClock.zero;
        return "TimeSource(System.nanoTime())";
    }

    @Override // unnamed.r15
    public final Object zza() {
        // Each case returns the result of get() on the setting that dw6.a builds for the named
        // measurement key, cast to the type that case returns. Cases 23 and default narrow a Long
        // to int; any kind outside 21 to 28, including 12, takes the default branch.
        switch (this.kind) {
            case 21: {
                iw6 flagsHolder = (iw6) hw6.k.j.j;
                boolean booleanValue = (Boolean) nw6.a.get();
                return new Boolean(booleanValue);
            }
            case 22: {
                List flags = u37.a;
                bw6.k.get();
                return (String) dw6.a.q(4, "measurement.gbraid_campaign.campaign_params_triggering_info_update", "gclid,gbraid,gad_campaignid").get();
            }
            case 23: {
                List flags = u37.a;
                bw6.k.get();
                return (int) ((Long) dw6.a.p(72, "measurement.upload.max_public_events_per_day", 50000L).get()).longValue();
            }
            case 24: {
                List flags = u37.a;
                bw6.k.get();
                return (String) dw6.a.q(44, "measurement.sgtm.service_upload_apps_list", "").get();
            }
            case 25: {
                List flags = u37.a;
                bw6.k.get();
                return (Long) dw6.a.p(43, "measurement.sgtm.batch.retry_max_wait", 21600000L).get();
            }
            case 26: {
                List flags = u37.a;
                bw6.k.get();
                return (Long) dw6.a.p(48, "measurement.sgtm.upload.min_delay_after_background", 600000L).get();
            }
            case 27: {
                List flags = u37.a;
                bw6.k.get();
                return (Long) dw6.a.p(33, "measurement.upload.realtime_upload_interval", 10000L).get();
            }
            case 28: {
                List flags = u37.a;
                bw6.k.get();
                return (Long) dw6.a.p(64, "measurement.upload.initial_upload_delay_time", 15000L).get();
            }
            default: {
                List flags = u37.a;
                bw6.k.get();
                return (int) ((Long) dw6.a.p(17, "measurement.lifetimevalue.max_currency_tracked", 4L).get()).longValue();
            }
        }
    }

    public SwitchableDelegate(ModeDispatcher modeDispatcher) {
        // Fixes kind at 12, which zza handles in its default branch; the argument is not stored.
        this.kind = 12;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates unchanged; the RuntimeException return type lets a caller write the call as a
        // throw statement.
        throw (T) thrown;
    }
}
