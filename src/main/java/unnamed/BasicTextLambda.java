/*
 * Two-argument function object that captures every argument of one of two text calls and replays
 * them when invoked with a Composer and an int. The constructor used fixes variant. invoke calls
 * BasicTextKt.j for 0 or ClickableTextKt.b otherwise, appending the Composer and the unboxed int
 * to the stored arguments. The two constructors take their arguments in different orders, matching
 * the parameter order of the call each one feeds.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

public final class BasicTextLambda implements BinaryFunction {
    // 0 renders the basic text, any other value the clickable text
    public final int variant;
    /**
     * Holds a Map for variant 0 and a UnaryFunction for variant 1. invoke casts it to match, so
     * the type stored must agree with the variant.
     */
    public final Object extra;
    public final int maxLines;
    public final Modifier modifier;
    public final int overflow;
    public final UnaryFunction onTextLayout;
    public final boolean softWrap;
    public final TextStyle style;
    public final AnnotatedString text;
    /**
     * Both flag ints are stored as given and passed through unchanged to whichever call invoke
     * makes.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public BasicTextLambda(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, UnaryFunction function1, int i, boolean z, int i2, Map map, int i3, int i4) {
        this.variant = 0;
        this.text = annotatedString;
        this.modifier = modifier;
        this.style = textStyle;
        this.onTextLayout = function1;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.extra = map;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    /**
     * obj must be a Composer and obj2 an Integer, or the casts fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return BasicTextKt.j(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, (Map) this.extra, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ClickableTextKt.b(this.text, this.modifier, this.style, this.softWrap, this.overflow, this.maxLines, this.onTextLayout, (UnaryFunction) this.extra, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    public BasicTextLambda(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, boolean z, int i, int i2, UnaryFunction function1, UnaryFunction onClick, int i3, int i4) {
        this.variant = 1;
        this.text = annotatedString;
        this.modifier = modifier;
        this.style = textStyle;
        this.softWrap = z;
        this.overflow = i;
        this.maxLines = i2;
        this.onTextLayout = function1;
        this.extra = onClick;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }
}
