/*
 * Adapts an action mode onto an ActionBarContextView. Title, subtitle and custom view are written
 * to and read from that view, while lifecycle and menu events go to the stored callback. finish,
 * invalidate and invalidateMenu call into the callback, and item clicks go to the
 * ActionModeCallback held as the callback's delegate. The context field resolves string resources
 * for the title and subtitle setters, so it must be set before those setters are used.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends ActionHandler implements MenuCallback {
    public ActionBarContextView actionBarContextView;
    public SyncContext callback;
    public Context context;
    public WeakReference customViewRef;
    public boolean titleOptional;
    public ColorScheme2 menu;

    @Override
    public final void finish() {
        // titleOptional works here as a once-only guard: the first finish sets it and tells the
        // callback, and later calls return without calling onDestroyActionMode again.
        if (this.titleOptional) {
            return;
        }
        this.titleOptional = true;
        this.callback.onDestroyActionMode(this);
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            // Only a weak reference is kept, so this returns null once the view has been
            // collected, just as it does when no custom view was set.
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final ColorScheme2 getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // A new inflater is built on every call, from the context view's context rather than the
        // stored context field.
        return new ContextMenuInflater(this.actionBarContextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.actionBarContextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.actionBarContextView.getTitle();
    }

    @Override
    public final void invalidateMenu(ColorScheme2 colorScheme2) {
        // The callback prepares the menu again before the overflow menu is shown.
        invalidate();
        OverflowPresenter presenter = this.actionBarContextView.m;
        if (presenter != null) {
            presenter.showOverflowMenu();
        }
    }

    @Override
    public final void invalidate() {
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.actionBarContextView.B;
    }

    @Override
    public final boolean onActionItemClicked(ColorScheme2 colorScheme2, MenuItem menuItem) {
        return ((ActionModeCallback) this.callback.delegate).onActionItemClicked(this, menuItem);
    }

    @Override
    public final void setCustomView(View view) {
        this.actionBarContextView.setCustomView(view);
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public final void setSubtitleRes(int i) {
        setSubtitle(this.context.getString(i));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.actionBarContextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitleRes(int i) {
        setTitle(this.context.getString(i));
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.actionBarContextView.setTitle(charSequence);
    }

    @Override
    public final void setTitleOptional(boolean z) {
        this.titleOptionalHint = z;
        this.actionBarContextView.setTitleOptional(z);
    }
}
