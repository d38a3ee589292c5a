/*
 * Runs one of four startup jobs, chosen by the index given at construction. Index 0 copies stored
 * locale tags into the system locale service once on API 33 and later, then marks LocaleDelegate
 * as synced. Index 1 hands the context to LocaleDelegate.syncLocales, and index 2 queues an index
 * 3 task on a new executor. Index 3 and any other value call StartupWriter.write with a
 * WriteExecutor and the default callback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LocaleSetupTask implements Runnable {
    public final int index;
    public final Context context;

    public LocaleSetupTask(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                if (Build.VERSION.SDK_INT >= 33) {
                    Context context = this.context;
                    ComponentName name = new ComponentName(context,
                            "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // Sync stored locales only until the metadata holder component has been enabled
                    if (context.getPackageManager().getComponentEnabledSetting(name) != 1) {
                        // Stored tags are applied only when no locales are already requested, so
                        // an existing request is not overwritten.
                        if (LocaleDelegate.getRequestedLocales().isEmpty()) {
                            String tags = LocaleStorage.readLocales(context);
                            // Without a locale service the tags are skipped, yet the component is
                            // still enabled below.
                            Object localeManager = context.getSystemService("locale");
                            if (localeManager != null) {
                                LocaleManagerHelper.setLocales(localeManager, LocaleListHelper.forLanguageTags(tags));
                            }
                        }
                        // Uses 1 as the enabled state and the DONT_KILL_APP flag, so the check
                        // above fails on later runs without the app process being killed.
                        context.getPackageManager().setComponentEnabledSetting(name, 1, 1);
                    }
                }
                // Set on every pass through index 0, including API levels below 33 and runs where
                // the component was already enabled.
                LocaleDelegate.localesSynced = true;
                return;
            case 1:
                LocaleDelegate.syncLocales(this.context);
                return;
            case 2:
                // Runs the default task on a single background thread
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>())
                        .execute(new LocaleSetupTask(this.context, 3));
                return;
            default:
                WriteExecutor executor = new WriteExecutor(1);
                WriteCallback callback = StartupWriter.DEFAULT_CALLBACK;
                StartupWriter.write(this.context, executor, callback, false);
                return;
        }
    }
}
