/*
 * Runs one of two analytics operations on a CollectorHost, chosen by variant. Variant 0 stores
 * timeoutMillis as the session timeout and logs it. Every other variant resets analytics state in
 * a fixed order: it checks the host, restarts the session timer, clears the session store and most
 * config fields, and hands a reset to the processing handler. It then resets the session tracker,
 * stores the measurement flag on the host and refreshes processing. In the reset, the same long
 * field is the value written to resetTime.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class AnalyticsTask implements Runnable {
    public final int variant;
    public final long timeoutMillis;
    public final CollectorHost target;

    /**
     * Variant 1 stores target without a null check; any other variant throws NullPointerException
     * on a null target.
     */
    public AnalyticsTask(CollectorHost target, long timeoutMillis, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.timeoutMillis = timeoutMillis;
                this.target = target;
                return;
            default:
                this.timeoutMillis = timeoutMillis;
                Objects.requireNonNull(target);
                this.target = target;
                return;
        }
    }

    @Override
    public final void run() {
        switch (this.variant) {
            // Variant 0 only writes the timeout into config and logs it; no other state changes.
            case 0:
                AppComponent2 app = (AppComponent2) this.target.app;
                ConfigHolder config = app.config;
                AppComponent2.requireConfig(config);
                LongSetting sessionTimeout = config.sessionTimeout;
                long timeout = this.timeoutMillis;
                sessionTimeout.set(timeout);
                DiagnosticLogs logs = app.logs;
                AppComponent2.requireLogs(logs);
                logs.verbose.logValue(timeout, "Session timeout duration set");
                return;
            default:
                CollectorHost host = this.target;
                // Both host checks come before any state is touched, so if either throws, nothing
                // has been reset yet.
                host.checkThread();
                host.checkActive();
                AppComponent2 component = (AppComponent2) host.app;
                DiagnosticLogs resetLogs = component.logs;
                AppComponent2.requireLogs(resetLogs);
                resetLogs.verbose.log("Resetting analytics data (FE)");
                AnalyticsState analytics = component.analytics;
                AppComponent2.requireAnalytics(analytics);
                analytics.checkThread();
                SessionTimer timer = analytics.timer;
                timer.pending.cancel();
                ((AppComponent2) timer.owner.app).clock.getClass();
                // The getClass() call on clock just above only throws if clock is null. Start and
                // last time then take the same elapsedRealtime reading, so the timer restarts with
                // zero elapsed time.
                timer.lastTime = timer.startTime = SystemClock.elapsedRealtime();
                component.sessionStore().clear();
                // Read before the config fields below are cleared, so the later writes to config
                // and to the host use the state seen at the start of the reset.
                boolean appMeasurementEnabled = !component.isMeasurementDisabled();
                ConfigHolder configHolder = component.config;
                AppComponent2.requireConfig(configHolder);
                configHolder.resetTime.set(this.timeoutMillis);
                AppComponent2 configApp = (AppComponent2) configHolder.app;
                ConfigHolder currentConfig = configApp.config;
                AppComponent2.requireConfig(currentConfig);
                // cachedId is set to null only when the current value is non-empty; a null or
                // empty value is left alone.
                if (!TextUtils.isEmpty(currentConfig.cachedId.get())) {
                    configHolder.cachedId.set(null);
                }
                configHolder.lastEventTime.set(0L);
                configHolder.lastSyncTime.set(0L);
                // When the settings are overridden, the measurement flag in config is left as it
                // is.
                if (!configApp.settings.isOverridden()) {
                    configHolder.setMeasurementEnabled(appMeasurementEnabled);
                }
                configHolder.pendingState.set(null);
                configHolder.pendingTime.set(0L);
                configHolder.defaultParams.store(null);
                ProcessingHandler handler = component.processingHandler();
                handler.checkThread();
                handler.checkActive();
                // The context is created before prepare and the storage reset, and is then handed
                // to the ResetTask posted after them.
                BundleContext bundleContext = handler.createContext(false);
                handler.prepare();
                ((AppComponent2) handler.app).storage().resetData();
                handler.post(new ResetTask(handler, bundleContext, 0));
                AppComponent2.requireAnalytics(analytics);
                analytics.sessionTracker.reset();
                host.measurementEnabled = appMeasurementEnabled;
                component.processingHandler().refresh(new AtomicReference<>());
                return;
        }
    }
}
