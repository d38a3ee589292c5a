/*
 * Stores the arguments for one of four different composable calls and replays that call when
 * invoked with a Composer and an int. Each constructor sets variant and fills the shared slots
 * (first through fifth, action, flag and changed) in its own layout, and invoke casts the slots
 * back according to variant. Variants 0 and 1 pass the caller's int as is to BasicTooltipKt.b and
 * IconButtonKt.e and return their result. Variants 2 and 3 derive fresh flags from changed, call a
 * confirmation card or a reminder item, and return Unit.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel;

public final class ComposableContent2 implements Function2 {
    public final int variant;
    /**
     * The five Object slots hold different types per variant, so each may only be cast in the
     * branch of invoke that matches that variant.
     */
    public final Object first;
    public final ClickAction2 action;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Variants 0 and 1 pass this through unchanged; for variants 2 and 3 it is the base of the
     * flags computed in invoke.
     */
    public final int changed;

    /**
     * Variant 0: first is the popup position provider, second the tooltip state, third the
     * coroutine scope, fourth the mutable state and fifth the content.
     */
    public ComposableContent2(PopupPositionProvider popupPositionProvider, TooltipState tooltipState, ClickAction2 clickAction2, HasCoroutineContext hasCoroutineContext, boolean z, MutableState mutableState, Function2 function2, int i) {
        this.variant = 0;
        this.first = popupPositionProvider;
        this.second = tooltipState;
        this.action = clickAction2;
        this.third = hasCoroutineContext;
        this.flag = z;
        this.fourth = mutableState;
        this.fifth = function2;
        this.changed = i;
    }

    /**
     * Variant 3: second and fourth are click actions and third is a Function1, in the order
     * ReminderItem takes them after the model, the flag and the action.
     */
    public ComposableContent2(ReminderDisplayModel reminderDisplayModel, boolean z, ClickAction2 clickAction2, ClickAction2 clickAction22, Function1 function1, ClickAction2 clickAction23, Modifier modifier, int i) {
        this.variant = 3;
        this.first = reminderDisplayModel;
        this.flag = z;
        this.action = clickAction2;
        this.second = clickAction22;
        this.third = function1;
        this.fourth = clickAction23;
        this.fifth = modifier;
        this.changed = i;
    }

    /**
     * Variant 2: first and second are the two strings, third and fourth further click actions, and
     * fifth the modifier.
     */
    public ComposableContent2(String str, String str2, boolean z, ClickAction2 clickAction2, ClickAction2 clickAction22, ClickAction2 clickAction23, Modifier modifier, int i) {
        this.variant = 2;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.action = clickAction2;
        this.third = clickAction22;
        this.fourth = clickAction23;
        this.fifth = modifier;
        this.changed = i;
    }

    /**
     * Variant 1: first is the modifier, second the shape, third the colors, fourth the interaction
     * source and fifth the content.
     */
    public ComposableContent2(Modifier modifier, ClickAction2 clickAction2, boolean z, Shape shape, IconButtonColors iconButtonColors, MutableInteractionSource mutableInteractionSource, Function2 function2, int i) {
        this.variant = 1;
        this.first = modifier;
        this.action = clickAction2;
        this.flag = z;
        this.second = shape;
        this.third = iconButtonColors;
        this.fourth = mutableInteractionSource;
        this.fifth = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructors only ever set variant to 0, 1, 2 or 3, so the default branch handles
        // variant 3, the reminder item.
        switch (this.variant) {
            case 0: {
                PopupPositionProvider popupPositionProvider = (PopupPositionProvider) this.first;
                TooltipState tooltipState = (TooltipState) this.second;
                HasCoroutineContext scope = (HasCoroutineContext) this.third;
                MutableState state = (MutableState) this.fourth;
                Function2 content = (Function2) this.fifth;
                Composer composer = (Composer) obj;
                // The unboxed int is forwarded here, but variants 2 and 3 ignore it.
                int intValue = ((Integer) obj2).intValue();
                return BasicTooltipKt.b(popupPositionProvider, tooltipState, this.action, scope, this.flag, state, content, this.changed, composer, intValue);
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                Shape shape = (Shape) this.second;
                IconButtonColors colors = (IconButtonColors) this.third;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.fourth;
                Function2 content = (Function2) this.fifth;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return IconButtonKt.e(modifier, this.action, this.flag, shape, colors, interactionSource, content, this.changed, composer, intValue);
            }
            case 2: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                ClickAction2 clickAction2 = (ClickAction2) this.third;
                ClickAction2 clickAction22 = (ClickAction2) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                Composer composer = (Composer) obj;
                // changed | 1 sets the lowest bit before updateChangedFlags; for example, a stored
                // changed of 6 is passed as 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PasswordChangeConfirmationKt.ConfirmPasswordChangeCard(str, str2, this.flag, this.action, clickAction2, clickAction22, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ReminderDisplayModel reminderDisplayModel = (ReminderDisplayModel) this.first;
                ClickAction2 clickAction2 = (ClickAction2) this.second;
                Function1 function1 = (Function1) this.third;
                ClickAction2 clickAction22 = (ClickAction2) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                Composer composer = (Composer) obj;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ReminderItemKt.ReminderItem(reminderDisplayModel, this.flag, this.action, clickAction2, function1, clickAction22, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
