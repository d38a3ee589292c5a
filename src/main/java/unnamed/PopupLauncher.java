/*
 * Declares two factories that build an el6 from a context or an activity plus an adRequest.
 * Companion points to the SdkVersionSelector singleton.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface PopupLauncher {
    public static final SdkVersionSelector Companion = SdkVersionSelector.INSTANCE;

    el6 createBanner(Context context, tg1 adRequest);

    el6 createBannerForActivity(Activity activity, tg1 adRequest);
}
