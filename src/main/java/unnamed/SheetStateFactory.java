/*
 * Zero-argument callback that captures bottom sheet settings. On each invoke it passes them to
 * SheetDefaultsKt.c and returns that call's result.
 */
package unnamed;

import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetValue;

public final class SheetStateFactory implements ClickAction2 {
    public final boolean skipPartiallyExpanded;
    public final ClickAction2 animations;
    public final ClickAction2 content;
    public final SheetValue initialValue;
    public final w62 vm;
    public final boolean skipHiddenState;

    public SheetStateFactory(boolean skipPartiallyExpanded,
                             ClickAction2 animations,
                             ClickAction2 content,
                             SheetValue initialValue,
                             w62 vm,
                             boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.animations = animations;
        this.content = content;
        this.initialValue = initialValue;
        this.vm = vm;
        this.skipHiddenState = skipHiddenState;
    }

    @Override
    public final Object invoke() {
        // The argument order here differs from the constructor: vm comes before skipHiddenState
        // and initialValue goes last. Any reordering of either list must keep this mapping.
        return SheetDefaultsKt.c(skipPartiallyExpanded,
                animations,
                content,
                vm,
                skipHiddenState,
                initialValue);
    }
}
