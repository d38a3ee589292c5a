/*
 * Packs three unrelated one-argument callbacks into one Function1 class. Each constructor stores
 * four objects and a flag in shared fields and records its case in kind, and invoke casts the
 * fields back to that case's types. Kind 0 forwards a GraphicsLayerScope to MenuKt.c, kind 1
 * handles a NavBackStackEntry itself, and kind 2 forwards an Offset to TextFieldSelectionState.i.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ComposeLambda4 implements Function1 {
    /**
     * Chooses the branch in invoke; set once by whichever constructor ran, to 0, 1 or 2.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final Object second;
    public final Object fourth;

    public ComposeLambda4(boolean flag, MutableTransitionState first, MutableState second, State third, State fourth) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        // The casts in each branch hold only for the kind set by the matching constructor; any
        // value other than 0 or 1 falls to the text-selection branch.
        switch(this.kind) {
            case 0: {
                MutableTransitionState transitionState = (MutableTransitionState)this.first;
                MutableState mutableState = (MutableState)this.second;
                State firstState = (State)this.third;
                State secondState = (State)this.fourth;
                GraphicsLayerScope scope = (GraphicsLayerScope)arg;
                return MenuKt.c(this.flag, transitionState, mutableState, firstState, secondState, scope);
            }
            case 1: {
                BooleanRef firstRef = (BooleanRef)this.first;
                BooleanRef secondRef = (BooleanRef)this.second;
                NavBackStackEntryState entryState = (NavBackStackEntryState)this.third;
                EntryStack stack = (EntryStack)this.fourth;
                NavBackStackEntry entry = (NavBackStackEntry)arg;
                // A null entry is rejected before either ref is touched, so bad input leaves both
                // refs unchanged.
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Both refs are set to true before bindEntry runs with this lambda's flag and
                // stack.
                firstRef.element = true;
                secondRef.element = true;
                entryState.bindEntry(entry, this.flag, stack);
                return Unit.INSTANCE;
            }
            default: {
                LongHolder firstHolder = (LongHolder)this.first;
                TextFieldSelectionState selectionState = (TextFieldSelectionState)this.second;
                Handle handle = (Handle)this.third;
                LongHolder secondHolder = (LongHolder)this.fourth;
                Offset offset = (Offset)arg;
                return TextFieldSelectionState.i(firstHolder, selectionState, this.flag, handle, secondHolder, offset);
            }
        }
    }

    public ComposeLambda4(BooleanRef first, BooleanRef second, NavBackStackEntryState third, boolean flag, EntryStack fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Argument order differs from field order: the second argument is stored in fourth and the
     * fourth in second, which the casts in the default branch rely on.
     */
    public ComposeLambda4(LongHolder first, LongHolder fourth, Handle third, TextFieldSelectionState second, boolean flag) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }
}
