/*
 * Runs an action mode for an rj6 bar. Title, subtitle, custom view and the title-optional flag go
 * to the bar's ActionBarContextView in field f, and the menu is an ab3 made in the constructor.
 * Item clicks and refreshes are passed through the xl callback. The mode counts as current only
 * while bar.i points at it. a() ends the mode, nulls the callback and clears bar.i, so later g()
 * and j() calls find no callback.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ActionModeImpl extends a6 implements ya3 {
    public final Context context;
    public final ab3 menu;
    public xl callback;
    public WeakReference customView;
    public final rj6 actionBar;

    public ActionModeImpl(rj6 actionBar, Context context, xl callback) {
        this.actionBar = actionBar;
        this.context = context;
        this.callback = callback;
        ab3 defaultShowAsAction = new ab3(context);
        defaultShowAsAction.l = 1;
        this.menu = defaultShowAsAction;
        defaultShowAsAction.e = this;
    }

    @Override
    public final void a() {
        rj6 bar = this.actionBar;
        // A mode that is no longer the bar's i returns at once, so a repeated a() call does not
        // reset the bar a second time.
        if (bar.i == this) {
            // With bar.p false, the callback's q is called now. With bar.p true, this mode and its
            // callback are stored in bar.j and bar.k instead, and the callback is not called here.
            if (!bar.p) {
                this.callback.q(this);
            } else {
                bar.j = this;
                bar.k = this.callback;
            }
            this.callback = null;
            bar.p(false);
            ActionBarContextView cab = bar.f;
            if (cab.t == null) {
                cab.e();
            }
            bar.c.setHideOnContentScrollEnabled(bar.u);
            bar.i = null;
        }
    }

    @Override
    public final View b() {
        // The view is held weakly, so b() gives null before k() has been called and also after the
        // view has been garbage collected.
        WeakReference view = this.customView;
        if (view != null) {
            return (View) view.get();
        }
        return null;
    }

    @Override
    public final ab3 c() {
        return this.menu;
    }

    @Override
    public final MenuInflater d() {
        return new pp5(this.context);
    }

    @Override
    public final CharSequence e() {
        return this.actionBar.f.getSubtitle();
    }

    @Override
    public final CharSequence f() {
        return this.actionBar.f.getTitle();
    }

    @Override
    public final void g(ab3 menu) {
        if (this.callback != null) {
            h();
            v5 presenter = this.actionBar.f.m;
            if (presenter != null) {
                presenter.l();
            }
        }
    }

    @Override
    public final void h() {
        if (this.actionBar.i == this) {
            ab3 bar = this.menu;
            // The finally block runs v() on the menu even if the callback's z throws.
            bar.w();
            try {
                this.callback.z(this, bar);
            } finally {
                bar.v();
            }
        }
    }

    @Override
    public final boolean i() {
        return this.actionBar.f.B;
    }

    @Override
    public final boolean j(ab3 menu, MenuItem item) {
        xl callback = this.callback;
        if (callback != null) {
            // Without a callback, j returns false. The callback's k must be a z5, or the cast
            // throws ClassCastException.
            return ((z5) callback.k).o(this, item);
        }
        return false;
    }

    @Override
    public final void k(View v) {
        this.actionBar.f.setCustomView(v);
        this.customView = new WeakReference(v);
    }

    @Override
    public final void l(int resId) {
        // The string comes from the resources of bar.a, not from this.context.
        m(this.actionBar.a.getResources().getString(resId));
    }

    @Override
    public final void m(CharSequence subtitle) {
        this.actionBar.f.setSubtitle(subtitle);
    }

    @Override
    public final void n(int resId) {
        o(this.actionBar.a.getResources().getString(resId));
    }

    @Override
    public final void o(CharSequence title) {
        this.actionBar.f.setTitle(title);
    }

    @Override
    public final void p(boolean titleOptional) {
        this.k = titleOptional;
        this.actionBar.f.setTitleOptional(titleOptional);
    }
}
