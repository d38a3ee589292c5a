/*
 * Task that applies a stored session timeout to its owner's measurement API when
 * applySessionTimeout runs.
 */
package unnamed;

import java.util.Objects;

public final class SessionTimeoutAction extends BaseTask {
    public final long timeoutMillis;
    public final MeasurementOwner session;

    public SessionTimeoutAction(MeasurementOwner measureSession, long timeout) {
        super(measureSession, true);
        this.timeoutMillis = timeout;
        Objects.requireNonNull(measureSession);
        this.session = measureSession;
    }

    @Override
    public final void applySessionTimeout() {
        // The API is read when the task runs, not at construction, so it may be set on the session
        // after the task is created.
        MeasurementApi measurementsApi = this.session.api;
        ComposableGroupsFour.checkNotNull(measurementsApi);
        measurementsApi.setSessionTimeoutDuration(this.timeoutMillis);
    }
}
