package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class UrlOpener {
    public final CustomTabLauncher browserManager;

    public UrlOpener(CustomTabLauncher customTabLauncher) {
        this.browserManager = customTabLauncher;
    }

    /**
     * Tries the custom tab launcher first. Any exception it throws falls back to a plain VIEW
     * intent.
     */
    public final void openUrl(String url) {
        CustomTabLauncher customTabLauncher = this.browserManager;
        try {
            customTabLauncher.launch(url);
        } catch (Exception unused) {
            // Fall back to a plain VIEW intent in a new task.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            // FLAG_ACTIVITY_NEW_TASK is required because the activity is started
            // from the application context, not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppContextHolder.INSTANCE.get().startActivity(intent);
        }
    }
}
