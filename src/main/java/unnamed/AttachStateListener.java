/*
 * One listener class serves three roles chosen by kind, each acting on the target object. Kind 1
 * waits for the target view to attach, then unregisters itself and asks that view to reapply
 * window insets. Kind 0 and every other kind act on detach, casting the target to CascadingPopup
 * or StandardPopup, removing that popup's global layout listener from its stored tree observer and
 * then unregistering from the detaching view.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    /**
     * The kind value picks the branch in both callbacks and must match the target's type, because
     * each branch casts target without checking it.
     */
    public AttachStateListener(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                View view = (View) this.target;
                view.removeOnAttachStateChangeListener(this);
                WeakHashMap weakHashMap = ViewRegistry.viewMap;
                view.requestApplyInsets();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        switch (this.kind) {
            case 0:
                CascadingPopup cascadingPopup = (CascadingPopup) this.target;
                ViewTreeObserver viewTreeObserver = cascadingPopup.treeObserver;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws when a listener is removed
                    // from it, so the popup's stored observer is first replaced with the detaching
                    // view's current one.
                    if (!viewTreeObserver.isAlive()) {
                        cascadingPopup.treeObserver = v.getViewTreeObserver();
                    }
                    cascadingPopup.treeObserver.removeGlobalOnLayoutListener(cascadingPopup.layoutListener);
                }
                v.removeOnAttachStateChangeListener(this);
                return;
            case 1:
                return;
            default:
                StandardPopup standardPopup = (StandardPopup) this.target;
                ViewTreeObserver viewTreeObserver2 = standardPopup.treeObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        standardPopup.treeObserver = v.getViewTreeObserver();
                    }
                    standardPopup.treeObserver.removeGlobalOnLayoutListener(standardPopup.layoutListener);
                }
                v.removeOnAttachStateChangeListener(this);
                return;
        }
    }

    private final void handleAttachPrivate(View view) {
    }

    private final void handleDetachPrivate(View view) {
    }

    private final void handleNoopPrivate(View view) {
    }
}
