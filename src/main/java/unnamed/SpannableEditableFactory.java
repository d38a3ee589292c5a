/*
 * Editable factory that wraps new text in wf5 when a watcher class has been set, and otherwise
 * uses the platform default.
 */
package unnamed;

import android.text.Editable;

public final class SpannableEditableFactory extends Editable.Factory {
    public static volatile SpannableEditableFactory instance = null;
    public static final Object INSTANCE_LOCK = new Object();
    public static Class sWatcherClass = null;

    @Override // android.text.Editable.Factory
    public final Editable newEditable(CharSequence source) {
        // sWatcherClass is read on each call, so setting it affects only editables made after
        // that.
        Class cls = sWatcherClass;
        return cls != null ? new wf5(cls, source) : super.newEditable(source);
    }
}
