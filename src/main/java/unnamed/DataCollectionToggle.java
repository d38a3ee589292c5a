/*
 * Runnable that writes a requested default data-collection flag into the cached Boolean H of the
 * owner's AppComponent2, logs diagnostics when either of two conditions holds, and then calls the
 * owner's P method. It reads app.f() before the write and again afterwards, so its second check
 * compares those two readings with the stored flag.
 */
package unnamed;

import java.util.Objects;

public final class DataCollectionToggle implements Runnable
{
    public final boolean           enabled;
    public final CollectorHost owner;

    public DataCollectionToggle(CollectorHost owner, boolean enabled)
    {
        this.enabled = enabled;
        this.owner = Objects.requireNonNull(owner);
    }

    @Override
    public final void run()
    {
        CollectorHost owner = this.owner;
        AppComponent2 app = (AppComponent2)owner.j;

        boolean isDataCollectionEnabled = app.f();
        Boolean isInCache = app.H;
        // A null H counts as false, so the first run with enabled false takes the already-set
        // branch.
        boolean isEnabledInCache = isInCache != null && app.H.booleanValue();
        boolean shouldEnable = this.enabled;
        // H is overwritten on every run, even when it already held the same value.
        app.H = Boolean.valueOf(shouldEnable);
        if (isEnabledInCache == shouldEnable)
        {
            DiagnosticLogs diagnosticLogs = app.o;
            AppComponent2.l(diagnosticLogs);
            diagnosticLogs.w.b(shouldEnable, "Default data collection state already set to");
        }
        if (app.f() == isDataCollectionEnabled || app.f() != (app.H != null && app.H.booleanValue()))
        {
            DiagnosticLogs diagnosticLogs = app.o;
            AppComponent2.l(diagnosticLogs);
            diagnosticLogs.t.c(shouldEnable, "Default data collection is different than actual status", isDataCollectionEnabled);
        }
        // Runs on every path, after both checks.
        owner.P();
    }
}
