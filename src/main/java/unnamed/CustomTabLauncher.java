/*
 * Opens a link in a Custom Tab by building a VIEW intent that carries Custom Tabs extras and an
 * Accept-Language header from the device's first preferred locale. On API 34 and up it also adds
 * launch options that do not share the caller's identity. The intent is then started from the
 * context held by AppContextHolder.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;

public final class CustomTabLauncher {
    public final void launch(String link) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        // Makes sure the session key is present, with a null binder, when no session was attached.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        int i = Build.VERSION.SDK_INT;
        String languageTag = null;
        LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
        if (adjustedDefault.size() > 0) {
            languageTag = adjustedDefault.get(0).toLanguageTag();
        }
        // Skipped when the locale list is empty or yields an empty tag; an Accept-Language header
        // that is already present is kept.
        if (!TextUtils.isEmpty(languageTag)) {
            Bundle bundle2 = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
            if (!bundle2.containsKey("Accept-Language")) {
                bundle2.putString("Accept-Language", languageTag);
                intent.putExtra("com.android.browser.headers", bundle2);
            }
        }
        ActivityOptions activityOptions = null;
        if (i >= 34) {
            activityOptions = ActivityOptions.makeBasic();
            activityOptions.setShareIdentityEnabled(false);
        }
        Bundle bundle3 = activityOptions == null ? null : activityOptions.toBundle();
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets the launch work from a context that is
        // not an Activity.
        intent.addFlags(268435456);
        Context activityContext = AppContextHolder.INSTANCE.get();
        intent.setData(Uri.parse(link));
        activityContext.startActivity(intent, bundle3);
    }
}
