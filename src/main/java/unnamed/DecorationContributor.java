/*
 * Each contribute call appends a new BannerRenderer, built with argument 1, to the banner state's
 * renderer list, which must be an ArrayList at runtime.
 */
package unnamed;

import java.util.ArrayList;

public final class DecorationContributor implements ContentPlugin, InitializingPlugin {
    public static final PluginCompanion Companion = new PluginCompanion();

    @Override
    public final void contribute(AppBannerState appBannerState) {
        BannerRenderer bannerRenderer = new BannerRenderer(1);
        ((ArrayList) appBannerState.renderers).add(bannerRenderer);
    }
}
