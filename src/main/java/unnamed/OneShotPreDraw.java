/*
 * Registers a pre-draw listener that also watches attach state, so the stored ViewTreeObserver
 * stays current and removal targets the right observer. add builds the listener and installs both
 * registrations. onPreDraw removes both registrations and then runs the action. Detaching removes
 * both without running the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

// Runs the action once before the next draw, then unregisters itself.
public final class OneShotPreDraw implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver observer;
    public final Runnable action;

    public OneShotPreDraw(View view, Runnable runnable) {
        this.view = view;
        // A snapshot of the observer at construction. onViewAttachedToWindow replaces it with the
        // view's current observer.
        this.observer = view.getViewTreeObserver();
        this.action = runnable;
    }

    public static void add(View view, Runnable runnable) {
        if (view == null) {
            // The null check comes before construction, because the constructor would otherwise
            // dereference view.
            throw new NullPointerException("view == null");
        }
        OneShotPreDraw oneShotPreDraw = new OneShotPreDraw(view, runnable);
        view.getViewTreeObserver().addOnPreDrawListener(oneShotPreDraw);
        view.addOnAttachStateChangeListener(oneShotPreDraw);
    }

    @Override
    public final boolean onPreDraw() {
        // A ViewTreeObserver that is no longer alive throws when used, so removal falls back to
        // the view's current observer.
        boolean isAlive = this.observer.isAlive();
        View target = this.view;
        if (isAlive) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            target.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        target.removeOnAttachStateChangeListener(this);
        // Both listeners are removed before the action runs, so the action fires at most once even
        // if it triggers another draw.
        this.action.run();
        // Returning true lets the pending draw go ahead.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // If the view detaches before any draw, both listeners are removed and the action never
        // runs.
        boolean isAlive = this.observer.isAlive();
        View target = this.view;
        if (isAlive) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            target.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        target.removeOnAttachStateChangeListener(this);
    }
}
