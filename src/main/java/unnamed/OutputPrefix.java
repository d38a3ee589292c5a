/*
 * A string holder whose behaviour depends on kind: kinds 0 to 2 back eleven named constants whose
 * toString gives their prefix, kind 3 holds a device action label, kind 5 an expected string and
 * kind 6 no prefix. For every kind, match compares a text range with prefix and, on equality,
 * rewrites the state flags and returns false. describe wraps prefix in an expected-quote message.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class OutputPrefix implements EmojiMatchCallback, ValueDescriber {

    /**
     * The same name appears under several kinds, so TINK_0 and TINK_1 are distinct objects with
     * equal prefixes.
     */
    public static final OutputPrefix TINK_0 = new OutputPrefix("TINK", 0);
    public static final OutputPrefix CRUNCHY_0 = new OutputPrefix("CRUNCHY", 0);
    public static final OutputPrefix LEGACY_0 = new OutputPrefix("LEGACY", 0);
    public static final OutputPrefix NO_PREFIX_0 = new OutputPrefix("NO_PREFIX", 0);
    public static final OutputPrefix TINK_1 = new OutputPrefix("TINK", 1);
    public static final OutputPrefix CRUNCHY_1 = new OutputPrefix("CRUNCHY", 1);
    public static final OutputPrefix NO_PREFIX_1 = new OutputPrefix("NO_PREFIX", 1);
    public static final OutputPrefix TINK_2 = new OutputPrefix("TINK", 2);
    public static final OutputPrefix CRUNCHY_2 = new OutputPrefix("CRUNCHY", 2);
    public static final OutputPrefix LEGACY_2 = new OutputPrefix("LEGACY", 2);
    public static final OutputPrefix NO_PREFIX_2 = new OutputPrefix("NO_PREFIX", 2);
    public static final Object LOCK = new Object();
    public static volatile CachedMap instance;
    public final /* synthetic */ int kind;
    public String prefix;

    /**
     * Leaves prefix null, so TextUtils.equals never finds a match and match always returns true
     * for this instance.
     */
    public OutputPrefix() {
        this.kind = 6;
    }

    @Override
    public final Object getSelf() {
        return this;
    }

    @Override
    public final boolean match(CharSequence charSequence, int start, int end, FlatBufferCodepoints state) {
        switch (this.kind) {
            default:
                // Compares only the characters from start up to end, exclusive. Example: on a
                // match, flags 11 become 3 | 4 = 7 and flags 8 become 4, so every bit above bit 2
                // is cleared.
                if (TextUtils.equals(charSequence.subSequence(start, end), this.prefix)) {
                    // keep the two low bits and set bit 2
                    state.flags = state.flags & 3 | 4;
                    return false;
                }
                break;
        }
        return true;
    }

    @Override
    public final String describe() {
        switch (this.kind) {
            default:
                // With prefix abc the result is expected 'abc'.
                return StringBuilders.appendAndBuild(new StringBuilder("expected '"), this.prefix, '\'');
        }
    }

    @Override
    public final String toString() {
        // Only kinds 0 to 2 print their prefix; kinds 3, 5, 6 and any other value fall back to the
        // identity string of Object.
        switch (this.kind) {
            case 0:
                return this.prefix;
            case 1:
                return this.prefix;
            case 2:
                return this.prefix;
            default:
                return super.toString();
        }
    }

    public OutputPrefix(Context context, DeviceActionMessage deviceActionMessage) {
        this.kind = 3;
        // An enabled action gets its label resolved against the context, while a disabled one
        // keeps its raw label.
        this.prefix = deviceActionMessage.isEnabled() ? ContextExtKt.resolveString(context, deviceActionMessage.getLabel()) : deviceActionMessage.getLabel();
    }

    public OutputPrefix(String str) {
        this.kind = 5;
        // Rejects a null expected string before it is stored.
        NullChecks.checkParameter(str, "expected");
        this.prefix = str;
    }

    public OutputPrefix(String str, int i) {
        this.kind = i;
        this.prefix = str;
    }
}
