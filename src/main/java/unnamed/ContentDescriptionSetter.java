/*
 * Semantics block that replaces a node's content description with the label, the number, an Arabic
 * comma and the active or inactive text. For example, label "Item", number 3 and selected true
 * give "Item 3، " followed by activeText.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentDescriptionSetter implements Function1 {
    public final String activeText;
    public final String inactiveText;
    public final String label;
    public final int number;
    public final boolean selected;

    public ContentDescriptionSetter(String label, int number, boolean selected, String activeText, String inactiveText) {
        this.label = label;
        this.number = number;
        this.selected = selected;
        this.activeText = activeText;
        this.inactiveText = inactiveText;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        // The receiver must be non-null, since it is the semantics scope being written.
        Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
        // The selected flag is read at construction time, so a new setter is needed when selection
        // changes.
        String stateText = this.selected ? this.activeText : this.inactiveText;
        SemanticsPropertiesKt.setContentDescription(receiver, this.label + " " + this.number + "\u060c " + stateText);
        return Unit.INSTANCE;
    }
}
