/*
 * Serves several roles chosen by constructor: a success or failure result, a map of named entries
 * merged from `TreeVisitor` sources, a menu-panel callback (`b` and `h`), and a writer that
 * forwards values to an `mq2`. `target` holds the cause, the map, the `i26` or the `mq2`. Each
 * method casts it to the type its role needs, so calling a method of another role throws
 * `ClassCastException`.
 */
package unnamed;

import androidx.appcompat.widget.ActionMenuView;

import java.util.Collection;
import java.util.HashMap;

public class OperationResult implements xb3 {

    public static final OperationResult SUCCESS;
    public final Object target;
    // Success flag, first-item flag or re-entrancy guard, depending on the constructor used.
    public boolean closing;

    static {
        SUCCESS = new OperationResult(true, null, null);
    }

    /**
     * Only the success flag and the cause are kept; `target` holds the cause, null for `SUCCESS`
     * and for plain failures.
     */
    public OperationResult(boolean success, String str, Exception cause) {
        this.closing = success;
        this.target = cause;
    }

    public static OperationResult failure(String message) {
        return new OperationResult(false, message, null);
    }

    public static OperationResult failureWithCause(String message, Exception cause) {
        return new OperationResult(false, message, cause);
    }

    /**
     * Adds each name of `src` that is not yet present, mapped to `src` itself, so for a repeated
     * name the first source merged wins. Needs an instance from the no-argument constructor, whose
     * `target` is a `HashMap`.
     */
    public void mergeEntries(TreeVisitor src) {
        HashMap entries = (HashMap) this.target;
        for (String name : (Collection<String>) src.getNames()) {
            if (!entries.containsKey(name)) {
                entries.put(name, src);
            }
        }
    }

    @Override
    public void b(ab3 menu, boolean allowRefresh) {
        i26 callback = (i26) this.target;
        // Re-entry guard: a nested call made while the panel is closing returns at once. The flag
        // is cleared after the close is reported so later closes run.
        if (this.closing) {
            return;
        }
        this.closing = true;
        ActionMenuView actionMenuView = callback.a.a.j;
        if (actionMenuView != null) {
            v5 presenter = actionMenuView.C;
            if (presenter != null) {
                presenter.j();
                sb3 popup = presenter.C;
                if (popup != null && popup.b()) {
                    popup.i.dismiss();
                }
            }
        }
        // Reports the close with the same feature id that `h` uses for opening, so both events
        // refer to the same panel.
        callback.b.onPanelClosed(108, menu);
        this.closing = false;
    }

    public void lock() {
        this.closing = true;
    }

    public void unlock() {
        this.closing = false;
    }

    public void release() {
        this.closing = false;
    }

    /**
     * Bytes, shorts and ints are all widened and written through `writeLong`, so they reach the
     * writer in the same form.
     */
    public void writeByte(byte value) {
        ((mq2) this.target).writeLong(value);
    }

    public void writeChar(char value) {
        ((mq2) this.target).c(value);
    }

    @Override
    public boolean h(ab3 menu) {
        ((i26) this.target).b.onMenuOpened(108, menu);
        return true;
    }

    public void writeInt(int i) {
        ((mq2) this.target).writeLong((long) i);
    }

    public void writeLong2(long value) {
        ((mq2) this.target).writeLong(value);
    }

    /**
     * The string is checked under the name `v` before being passed to `i`, while `writeText`
     * checks under `value` and passes to `f`.
     */
    public void writeString(String str) {
        wq2.p(str, "v");
        ((mq2) this.target).i(str);
    }

    public void writeShort(short value) {
        ((mq2) this.target).writeLong(value);
    }

    public void writeText(String text) {
        wq2.p(text, "value");
        ((mq2) this.target).f(text);
    }

    public void writeSpace() {}

    public void writeNewLine() {}

    public void writeSeparator() {}

    /**
     * Writer form starts with `closing` true.
     */
    public OperationResult(mq2 writer) {
        this.target = writer;
        this.closing = true;
    }

    /**
     * Map form used by `mergeEntries`, with an initial capacity of 2 and `closing` left false.
     */
    public OperationResult() {
        this.target = new HashMap<>(2);
    }

    public OperationResult(i26 callback) {
        this.target = callback;
    }
}
