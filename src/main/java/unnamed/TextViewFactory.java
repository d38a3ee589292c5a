/*
 * Factory that, given a Context, builds a non-selectable LinkTextView with clickable links, a line
 * limit and a resolved link color.
 */
package unnamed;

import android.content.Context;
import android.text.method.LinkMovementMethod;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;

public final class TextViewFactory extends LambdaBase implements Callback1 {
    public final long $color;
    public final TextStyle $textStyle;
    public final long $linkTextColor;
    public final int $maxLines;

    public TextViewFactory(long color, TextStyle textStyle, long linkTextColor, int maxLines) {
        super(1);
        this.$color = color;
        this.$textStyle = textStyle;
        this.$linkTextColor = linkTextColor;
        this.$maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context factoryContext = (Context) contextArg;
        long resolvedLinkColor;
        // Throws before any view is created if the context is null.
        NullChecks.checkParameter(factoryContext, "factoryContext");
        // Fall back from the explicit color to the text style's color, then to the default link color
        if (this.$color == Color.Companion.getUnspecified_0d7_KjU()) {
            // Example: with color unspecified and a red style color, red is used. If the style
            // color is also unspecified, linkTextColor is used.
            resolvedLinkColor = this.$textStyle.getColor_0d7_KjU();
            if (resolvedLinkColor == Color.Companion.getUnspecified_0d7_KjU()) {
                resolvedLinkColor = this.$linkTextColor;
            }
        } else {
            resolvedLinkColor = this.$color;
        }
        LinkTextView tv = new LinkTextView(factoryContext);
        // 0 is the View constant for automatic accessibility importance.
        tv.setImportantForAccessibility(0);
        tv.setMaxLines(this.$maxLines);
        // toArgb converts the Compose color long into the packed ARGB int that the view API takes.
        tv.setLinkTextColor(ColorKt.toArgb_8_81llA(resolvedLinkColor));
        tv.setWrapMultilineTextWidth(false);
        tv.setTextIsSelectable(false);
        tv.setOnBlockClickListener(null);
        tv.setLinkClicksEnabled(true);
        // LinkMovementMethod lets touches on link spans reach their click handlers. It is set
        // last, after setTextIsSelectable.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        return tv;
    }
}
