/*
 * Resets a panel host when a transition ends, and the variant chooses how much to undo. Variant 0
 * finishes a hide: it clears translation, takes the panel out of layout, ends its transition
 * state, releases any held sync token and asks the anchor view to reapply insets. Every other
 * variant only drops the active transition and requests a new layout.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class HideEndListener extends CompatUtils2 {
    public final int variant;
    public final PanelHost host;

    public HideEndListener(PanelHost panelHost, int i) {
        super();
        this.variant = i;
        this.host = panelHost;
    }

    @Override
    public final void onDestroyed() {
        int i = this.variant;
        PanelHost panelHost = this.host;
        switch (i) {
            case 0:
                // Translation is undone only when the host translates and has a target view; the
                // panel's own offset is reset in the same step.
                if (panelHost.shouldTranslate) {
                    View view = panelHost.translationTarget;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        panelHost.panel.setTranslationY(0.0f);
                    }
                }
                // 8 is View.GONE, so the hidden panel takes up no space in layout.
                panelHost.panel.setVisibility(8);
                panelHost.panel.setTransitioning(false);
                panelHost.activeTransition = null;
                SyncContext syncContext = panelHost.syncContext;
                // The token is released once and both fields are then cleared, so a later call
                // finds no context and skips the release.
                if (syncContext != null) {
                    syncContext.release(panelHost.syncToken);
                    panelHost.syncToken = null;
                    panelHost.syncContext = null;
                }
                View view2 = panelHost.anchorView;
                if (view2 != null) {
                    // reading the registry makes sure its class is initialized first
                    WeakHashMap viewMap = ViewStateRegistry.viewMap;
                    view2.requestApplyInsets();
                }
                return;
            default:
                // Only the transition reference is dropped; visibility and translation stay as
                // they are.
                panelHost.activeTransition = null;
                panelHost.panel.requestLayout();
                return;
        }
    }
}
