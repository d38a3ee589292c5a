/*
 * Stores the arguments of one composable call and replays that call when invoked with a Composer
 * and a changed value. kind picks the target: 0 the action panel, 1 the category tabs, 2
 * ScaffoldKt.a, and any other value the labeled button. Six generic slots hold the arguments,
 * which are cast back to each target's types at call time, while flags and defaultBits are passed
 * along. The second and third constructors fix kind to 2 and 3 and place their typed parameters
 * into the slots.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.evrenia.core.model.CommandSet;

import java.util.List;

/**
 * Invokes one of several composables with stored arguments, chosen by kind.
 */
public final class ComposeFunctionWrapper implements Function2 {
    public final int kind;
    public final Object sixth;
    public final Object fifth;
    public final Object fourth;
    public final Object third;
    public final Object second;
    public final int defaultBits;
    public final int flags;
    public final Object first;

    /**
     * The caller must supply slot values whose runtime types match the casts of the chosen kind,
     * or invoke throws ClassCastException.
     */
    public ComposeFunctionWrapper(Object first, Object second, Annotated third, Object fourth, Object fifth, Object sixth, int flags, int defaultBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
        this.defaultBits = defaultBits;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // ORing in 1 sets bit 0 of the stored flags before updateChangedFlags adjusts
                // them; for example, stored flags 6 become 7.
                ActionPanelKt.ActionPanel((ClickAction2) first, (ClickAction2) second, (ClickAction2) third, (ClickAction2) fourth, (ClickAction2) fifth, (String) sixth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CommandCategoryTabsKt.CommandCategoryTabs((List) first, (CommandSet.Command.Category) second, (Function1) third, (Modifier) fourth, (PaddingValues) fifth, (Function2) sixth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            case 2:
                // Unlike the other cases, this one passes the incoming changed value and the
                // stored flags to ScaffoldKt.a as separate arguments and returns whatever that
                // call returns.
                return ScaffoldKt.a(this.flags, (Function2) first, (Function3) second, (Function2) third, (Function2) fourth, (WindowInsets) fifth, (Function2) sixth, this.defaultBits, (Composer) composerArg, ((Integer) changedArg).intValue());
            default: {
                // The label is kept in the sixth slot but is passed as the first argument.
                String label = (String) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ButtonKt2.LabeledButton(label, (String) first, (Modifier) second, (String) third, (IconResource) fourth, (Function3) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeFunctionWrapper(int flags, Function2 first, Function3 second, Function2 third, Function2 fourth, WindowInsets fifth, Function2 sixth, int defaultBits) {
        this.kind = 2;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.defaultBits = defaultBits;
    }

    public ComposeFunctionWrapper(String sixth, String first, Modifier second, String third, IconResource fourth, Function3 fifth, int flags, int defaultBits) {
        this.kind = 3;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
        this.defaultBits = defaultBits;
    }
}
