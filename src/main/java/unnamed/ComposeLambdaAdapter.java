/*
 * A single Function2 class that stands for five composable restart calls, chosen by kind. Each
 * instance captures up to four objects, a long and the saved changed flags. invoke(composer,
 * changed) casts the captured objects back to the types the chosen composable needs and calls it
 * again with the composer. Which object sits in which slot differs by kind and is fixed by the
 * constructors. Kinds other than 3 rebuild the flags from the saved value and return Unit. Kind 3
 * forwards the caller's int and returns whatever the bottom-sheet function returns.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposeLambdaAdapter implements Function2 {
    /**
     * Kinds 0 to 3 have their own branch, and every other value falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final long longArg;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Kind 3 layout: properties go in first, animatable in second, the dismiss callback in third
     * and content in fourth.
     */
    public ComposeLambdaAdapter(ClickAction2 onDismissRequest, long longArg, ModalBottomSheetProperties properties, Animatable animatable, Function2 content, int changed) {
        this.kind = 3;
        this.third = onDismissRequest;
        this.longArg = longArg;
        this.first = properties;
        this.second = animatable;
        this.fourth = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                Modifier modifier = (Modifier)this.first;
                PaddingValues padding = (PaddingValues)this.second;
                ClickAction2 action = (ClickAction2)this.third;
                Function2 content = (Function2)this.fourth;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Sets bit 0 of the saved flags and passes them through updateChangedFlags before
                // calling the composable again. The int the composer passed in is ignored.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CircleIcon.CircleIcon(modifier, this.longArg, padding, action, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ExportMessagesViewModel viewModel = (ExportMessagesViewModel)this.first;
                String text = (String)this.second;
                ClickAction2 action = (ClickAction2)this.third;
                String label = (String)this.fourth;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUtils.ExportMessagesScreen(viewModel, this.longArg, text, action, label, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                List items = (List)this.second;
                String selected = (String)this.third;
                Function1 onSelect = (Function1)this.fourth;
                Modifier modifier = (Modifier)this.first;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IconPickerKt.IconPickerView(items, selected, onSelect, modifier, this.longArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                ClickAction2 onDismissRequest = (ClickAction2)this.third;
                ModalBottomSheetProperties properties = (ModalBottomSheetProperties)this.first;
                Animatable animatable = (Animatable)this.second;
                Function2 content = (Function2)this.fourth;
                Composer composer = (Composer)composerArg;
                // Only this branch uses the incoming int; the saved flags go in as a separate
                // argument.
                int intValue = (Integer)changedArg;
                return ModalBottomSheet_androidKt.d(onDismissRequest, this.longArg, properties, animatable, content, this.changed, composer, intValue);
            }
            // Covers kind 4 and any value that no other case names. fourth must hold a Long or
            // null.
            default: {
                String title = (String)this.first;
                String subtitle = (String)this.second;
                String text = (String)this.third;
                Long timestamp = (Long)this.fourth;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SystemMessageCardKt.SystemMessageHeader(title, this.longArg, subtitle, text, timestamp, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor. The caller must place objects in the slots that the branch for kind
     * casts, or invoke throws ClassCastException.
     */
    public ComposeLambdaAdapter(Object first, long longArg, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.longArg = longArg;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Kind 2 layout: modifier goes in first, items in second, the selected value in third and the
     * callback in fourth.
     */
    public ComposeLambdaAdapter(List items, String selected, Function1 onSelect, Modifier modifier, long longArg, int changed) {
        this.kind = 2;
        this.second = items;
        this.third = selected;
        this.fourth = onSelect;
        this.first = modifier;
        this.longArg = longArg;
        this.changed = changed;
    }
}
