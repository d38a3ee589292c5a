/*
 * A one-argument lambda whose id picks one of six bodies, each reading up to five captured values
 * by position. Id 0 registers an activity-result launcher and returns a disposable for it. Ids 1,
 * 2 and the default forward the captures plus the argument to a library helper. Id 3 fills a lazy
 * grid with device items, and id 4 records a back stack entry together with the transitions
 * finished so far.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldCursorKt;
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SwitchingLambda implements Function1 {
    public final int id;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * The captures are untyped and each branch casts them to the types it expects, so an instance
     * built with the wrong types fails only when invoke runs, with ClassCastException.
     */
    public SwitchingLambda(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, int id) {
        this.id = id;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                LauncherHolder holder = (LauncherHolder) this.capture1;
                ResultRegistry registry = (ResultRegistry) this.capture2;
                String key = (String) this.capture3;
                ResultContract inputType = (ResultContract) this.capture4;
                State currentOnActivityResult = (State) this.capture5;
                // The new launcher is stored in the holder before the disposable is built from
                // that same holder, so the disposable can reach it.
                holder.launcher = registry.register(key, inputType, new ResultCallback(currentOnActivityResult, 0));
                return new LauncherDisposable(holder, 0);
            case 1:
                // The argument obj is passed last, after the five captures in order.
                return AnchoredDraggableState.Companion.h((Function1) this.capture1, (Function0) this.capture2, (AnimationSpec) this.capture3, (DecayAnimationSpec) this.capture4, (Function1) this.capture5, obj);
            case 2:
                return AndroidLegacyPlatformTextInputServiceAdapter.a((TextFieldValue) this.capture1, (AndroidLegacyPlatformTextInputServiceAdapter) this.capture2, (ImeOptions) this.capture3, (Function1) this.capture4, (Function1) this.capture5, (LegacyTextInputMethodRequest) obj);
            case 3:
                // Id 3 never casts capture2; it passes it straight into each item's content.
                ArrayList device = (ArrayList) this.capture1;
                Set selected = (Set) this.capture3;
                Function2 onSelectItem = (Function2) this.capture4;
                Function1 onAddDevice = (Function1) this.capture5;
                LazyGridScope scope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                GridItemLambda key2 = new GridItemLambda(12);
                GridItemLambda contentType = new GridItemLambda(13);
                // Both factories pair a per-item lambda with the device list, so keys and content
                // types are derived per position; the item count is the list size at this call.
                IndexedItemLambda keyFactory = new IndexedItemLambda(key2, device, 0);
                IndexedItemLambda contentTypeFactory = new IndexedItemLambda(contentType, device, 1);
                scope.items(device.size(), keyFactory, null, contentTypeFactory, ComposableLambdaKt.composableLambdaInstance(-1117249557, true, new GridItemContent(device, this.capture2, selected, onSelectItem, onAddDevice, 0)));
                return Unit.INSTANCE;
            case 4:
                BooleanRef isInBackStack = (BooleanRef) this.capture1;
                ArrayList transitionsInProgress = (ArrayList) this.capture2;
                IntRef lastTransition = (IntRef) this.capture3;
                BackStackController state = (BackStackController) this.capture4;
                Bundle args = (Bundle) this.capture5;
                BackStackEntry to = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(to, "entry");
                // Marks that the entry reached the back stack, whether or not it is in the
                // transition list.
                isInBackStack.element = true;
                int index = transitionsInProgress.indexOf(to);
                List list = EmptyList.INSTANCE;
                if (index != -1) {
                    int i = lastTransition.element;
                    int i2 = index + 1;
                    // Takes the transitions from the last consumed position through the entry,
                    // e.g. list [a, b, c], lastTransition 0 and entry b give [a, b] and move
                    // lastTransition to 2; a later entry c then gives [c]. An entry not in the
                    // list gets the empty list. subList is a view of the ArrayList and requires
                    // lastTransition not to exceed index + 1.
                    List subList = transitionsInProgress.subList(i, i2);
                    lastTransition.element = i2;
                    list = subList;
                }
                state.addEntryToBackStack(to.destination, args, to, list);
                return Unit.INSTANCE;
            default:
                return TextFieldCursorKt.a((CursorAnimationState) this.capture1, (OffsetMapping) this.capture2, (TextFieldValue) this.capture3, (LegacyTextFieldState) this.capture4, (Brush) this.capture5, (ContentDrawScope) obj);
        }
    }
}
