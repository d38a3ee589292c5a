/*
 * Holds a full set of AppText arguments together with three words of change flags. invoke uses the
 * Composer passed as its first argument to call AppText again with those values, ignoring the
 * second argument and always returning a76.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextComposableLambda extends wx2 implements k72 {
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final Modifier modifier;
    public final int overflow;
    public final int maxLines;
    public final long shadow;
    public final boolean softWrap;
    public final TextStyle style;
    public final String text;
    /**
     * These three words carry the caller's change bits for AppText's parameters, split across
     * three ints because one int cannot hold them all.
     */
    public final int changedFlags;
    public final int changedFlagsHigh;
    public final int changedFlagsExtra;

    public TextComposableLambda(String text, Modifier modifier, long fontSize, int overflow, TextStyle style,
            int maxLines, long letterSpacing, long lineHeight, long shadow, boolean softWrap, int changedFlags,
            int changedFlagsHigh, int changedFlagsExtra) {
        // The 2 passed to the superclass matches the two parameters that invoke takes.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.overflow = overflow;
        this.style = style;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.shadow = shadow;
        this.softWrap = softWrap;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first flag word has bit 0 added. All three words pass through
        // updateChangedFlags before reaching AppText, in the same order as AppText's last three
        // parameters.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changedFlagsHigh);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlagsExtra);
        AppTextKt.AppText(text, modifier, fontSize, overflow, style, maxLines, letterSpacing, lineHeight, shadow,
                softWrap, composer, updateChangedFlags, updateChangedFlags1, updateChangedFlags2);
        return a76.a;
    }
}
