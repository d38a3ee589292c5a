/*
 * When invoked, calls onText with an empty string if the stored text is non-empty, and otherwise
 * calls onEmpty if it is present. Both variant branches follow this same rule, and every path
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalCallback implements ClickAction2 {
    public final int variant;
    public final String text;
    public final Function1 onText;
    public final ClickAction2 onEmpty;

    /**
     * The argument order differs from the field order: the int picks the branch, the ClickAction2
     * becomes onEmpty, and the String is the text tested on each invoke.
     */
    public ConditionalCallback(int i, ClickAction2 clickAction2, Function1 function1, String str) {
        this.variant = i;
        this.text = str;
        this.onText = function1;
        this.onEmpty = clickAction2;
    }

    @Override // unnamed.ClickAction2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.text.length() > 0) {
                    this.onText.invoke("");
                    return Unit.INSTANCE;
                }
                final ClickAction2 clickAction2 = this.onEmpty;
                if (clickAction2 != null) {
                    clickAction2.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                if (this.text.length() <= 0) {
                    final ClickAction2 clickAction22 = this.onEmpty;
                    if (clickAction22 != null) {
                        clickAction22.invoke();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                this.onText.invoke("");
                return Unit.INSTANCE;
        }
    }
}
