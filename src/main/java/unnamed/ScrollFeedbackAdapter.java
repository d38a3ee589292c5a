/*
 * Adapts Android's ScrollFeedbackProvider to the ScrollFeedbackHandler interface. The constructor
 * creates a provider for the given NestedScrollView, and scroll-limit and scroll-progress calls
 * are forwarded to it with their arguments unchanged.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackAdapter implements ScrollFeedbackHandler {
    public final ScrollFeedbackProvider provider;

    public ScrollFeedbackAdapter(NestedScrollView nestedScrollView) {
        provider = ScrollFeedbackProvider.createProvider(nestedScrollView);
    }

    @Override
    public final void onScrollLimit(int i, int i2, int i3, boolean z) {
        provider.onScrollLimit(i, i2, i3, z);
    }

    @Override
    public final void onScrollProgress(int i, int i2, int i3, int i4) {
        provider.onScrollProgress(i, i2, i3, i4);
    }
}
