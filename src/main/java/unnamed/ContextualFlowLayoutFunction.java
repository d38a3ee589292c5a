/*
 * Packs every argument of one contextual flow layout call into an object that can later be invoked
 * with a Composer and an int. The row constructor sets kind to 0 and the column constructor sets
 * kind to 1. invoke uses kind to cast the shared alignment and overflow fields back to their row
 * or column types and forwards all stored values, in the order each target expects, to
 * ContextualFlowLayoutKt.a or ContextualFlowLayoutKt.d.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ContextualFlowColumnOverflow;
import androidx.compose.foundation.layout.ContextualFlowLayoutKt;
import androidx.compose.foundation.layout.ContextualFlowRowOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ContextualFlowLayoutFunction implements k72 {
    /**
     * Set to 0 only by the constructor taking ContextualFlowRowOverflow and to 1 only by the one
     * taking ContextualFlowColumnOverflow.
     */
    public final int kind;
    public final int maxLines;
    public final Modifier modifier;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    /**
     * Typed as Object because it holds an Alignment.Vertical for rows and an Alignment.Horizontal
     * for columns; invoke casts it according to kind.
     */
    public final Object alignment;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;
    /**
     * Holds a ContextualFlowRowOverflow or a ContextualFlowColumnOverflow and is cast back in the
     * same way as alignment.
     */
    public final FlowLayoutOverflow overflow;
    public final n72 content;
    /**
     * Both bit fields are stored and forwarded as given; nothing in this class reads them.
     */
    public final int changedBits;
    public final int defaultsBits;

    public ContextualFlowLayoutFunction(int maxLines, Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Alignment.Vertical alignment, int mainAxisSpacing, int crossAxisSpacing, ContextualFlowRowOverflow contextualFlowRowOverflow, n72 content, int changedBits, int defaultsBits) {
        this.kind = 0;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.horizontalArrangement = horizontal;
        this.verticalArrangement = vertical;
        this.alignment = alignment;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.overflow = contextualFlowRowOverflow;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultsBits = defaultsBits;
    }

    /**
     * Takes the vertical arrangement before the horizontal one, the reverse of the row
     * constructor, but both fill the same named fields, so only callers see the different order.
     */
    public ContextualFlowLayoutFunction(int maxLines, Modifier modifier, Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, Alignment.Horizontal alignment, int mainAxisSpacing, int crossAxisSpacing, ContextualFlowColumnOverflow contextualFlowColumnOverflow, n72 content, int changedBits, int defaultsBits) {
        this.kind = 1;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.verticalArrangement = vertical;
        this.horizontalArrangement = horizontal;
        this.alignment = alignment;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.overflow = contextualFlowColumnOverflow;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultsBits = defaultsBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Alignment.Vertical vertical = (Alignment.Vertical) this.alignment;
                ContextualFlowRowOverflow contextualFlowRowOverflow = (ContextualFlowRowOverflow) this.overflow;
                return ContextualFlowLayoutKt.a(this.maxLines, this.modifier, this.horizontalArrangement, this.verticalArrangement, vertical, this.mainAxisSpacing, this.crossAxisSpacing, contextualFlowRowOverflow, this.content, this.changedBits, this.defaultsBits, (Composer) obj, ((Integer) obj2).intValue());
            default:
                Alignment.Horizontal horizontal = (Alignment.Horizontal) this.alignment;
                ContextualFlowColumnOverflow contextualFlowColumnOverflow = (ContextualFlowColumnOverflow) this.overflow;
                // Passes the vertical arrangement before the horizontal one, the reverse of the
                // row call above.
                return ContextualFlowLayoutKt.d(this.maxLines, this.modifier, this.verticalArrangement, this.horizontalArrangement, horizontal, this.mainAxisSpacing, this.crossAxisSpacing, contextualFlowColumnOverflow, this.content, this.changedBits, this.defaultsBits, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
