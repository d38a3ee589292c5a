/*
 * Bundles many one-argument functions in one class: kind picks the behaviour, and first, second
 * and third hold captured values whose types depend on kind. invoke casts the captured values and
 * its argument to the types that kind expects. It then either builds Compose content itself (kinds
 * 0 to 3 and 6) or forwards everything to a library function with the argument last. A kind paired
 * with captured values of the wrong types fails with ClassCastException when invoked, not when
 * constructed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionStateKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.unit.Density;

import app.evrenia.kmp.domain.feature.device.model.SimOperator;

import coil3.compose.AsyncImagePainter;
import coil3.compose.internal.UtilsKt;

import java.util.List;
import java.util.Map;

public final class CompositeLambda implements Function1 {
    /**
     * Values 0 to 17 each have their own case; any other value, negatives included, runs the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CompositeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                // Kind 0 is a DisposableEffect body. Each time it runs, it queues an observer
                // built from the owner's lifecycle and the item list, then returns the disposable
                // the effect keeps.
                TaskQueue taskQueue = (TaskQueue2) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                List observedItems = (List) this.third;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                taskQueue.add(new LifecycleListObserver(lifecycleOwner.getLifecycle(), observedItems));
                return new NoOpDisposable(1);
            case 1:
                List list = (List) this.third;
                Function1 function1 = (Function1) this.first;
                MutableState mutableState = (MutableState) this.second;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // With a null key, LazyRow keys items by position. ListLambda supplies each item's
                // content type, and ListItemContent draws each item with the callback and the
                // shared state.
                lazyListScope.items(list.size(), null, new ListLambda(list, 15),
                        ComposableLambdaKt.composableLambdaInstance(2039820996, true, new ListItemContent(list, function1, mutableState, 4)));
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // With first "Speed" and second "Fast", the content description becomes "Speed:
                // Fast"; third becomes the state description.
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, ((String) this.first) + ": " + ((String) this.second));
                SemanticsPropertiesKt.setStateDescription(semanticsPropertyReceiver, (String) this.third);
                return Unit.INSTANCE;
            case 3:
                // The resolved value is written to the state before the callback runs, so the
                // callback already sees the updated state.
                int resolved = WithContextKt.resolveValue((Integer) obj, (CalendarSelection) this.first);
                ((MutableState) this.third).setValue(Integer.valueOf(resolved));
                ((Function1) this.second).invoke(Integer.valueOf(resolved));
                return Unit.INSTANCE;
            case 4:
                // Kinds 4, 5 and 7 onward pass the three captured values in field order, plus the
                // argument last, to a library function and return its result unchanged.
                return SearchBarDefaults.h((String) this.first, (SearchBarState) this.second, (String) this.third, (SemanticsPropertyReceiver) obj);
            case 5:
                return SelectionGesturesKt.c((MouseSelectionObserver) this.first, (SelectionAdjustment) this.second, (BooleanRef) this.third, (PointerInputChange) obj);
            case 6:
                Map map = (Map) this.first;
                SimOperator simOperator = (SimOperator) this.second;
                Function1 callback = (Function1) this.third;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                // One row is built per SimOperator entry. KeyLambda with the selector gives each
                // row's key and ListLambda its content type. LazyItemContent draws each entry with
                // the map, the current operator and the callback.
                EnumEntryList entries = SimOperator.getEntries();
                SelectorLambda selector = new SelectorLambda(0);
                lazyListScope2.items(((BaseList) entries).size(), new KeyLambda(selector, entries, 16), new ListLambda(entries, 18),
                        ComposableLambdaKt.composableLambdaInstance(802480018, true, new LazyItemContent(entries, map, simOperator, callback, 2)));
                return Unit.INSTANCE;
            case 7:
                return ((SwipeToDismissBoxState.Companion) null).a((SwipeToDismissBoxValue) obj, (Density) this.first, (Function1) this.second, (Function1) this.third);
            case 8:
                return ((TextFieldDelegate.Companion) null).a((EditProcessor) this.first, (Function1) this.second, (SerializableHolder) this.third, (List) obj);
            case 9:
                return TextFieldImplKt.i((TextFieldLabelPosition) this.first, (State) this.second, (MutableState) this.third, (Size) obj);
            case 10:
                return TextFieldKeyInput.g((KeyCommand) this.first, (TextFieldKeyInput) this.second, (BooleanRef) this.third, (TextFieldPreparedSelection) obj);
            case 11:
                return TextFieldSelectionManagerKt.g((State) this.first, (TextFieldSelectionManager) this.second, (ContextMenuState) this.third, (ContextMenuScope) obj);
            case 12:
                return TextFieldSelectionManager_androidKt.i((TextFieldSelectionManager) this.first, (HasCoroutineContext) this.second, (Context) this.third, (TextContextMenuBuilderScope) obj);
            case 13:
                return TextFieldSelectionState.k((LongHolder) this.first, (TextFieldSelectionState) this.second, (LongHolder) this.third, (Offset) obj);
            case 14:
                return TextFieldSelectionStateKt.a((ClickAction2) this.first, (TextFieldSelectionState) this.second, (ClickAction2) this.third, (Offset) obj);
            case 15:
                return TextFieldSelectionState_androidKt.d((TextFieldSelectionState) this.first, (HasCoroutineContext) this.second, (Context) this.third, (TextContextMenuBuilderScope) obj);
            case 16:
                return TimePickerKt.x((MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (LayoutCoordinates) obj);
            case 17:
                return UtilsKt.a((Painter) this.first, (Painter) this.second, (Painter) this.third, (AsyncImagePainter.State) obj);
            // Kind 18 and every other unmatched value end here.
            default:
                return UtilsKt.b((Function1) this.first, (Function1) this.second, (Function1) this.third, (AsyncImagePainter.State) obj);
        }
    }

    /**
     * Builds a kind 1 instance, taking the list first and storing the same fields as the
     * four-argument constructor.
     */
    public CompositeLambda(List third, Function1 first, MutableState second) {
        this.kind = 1;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
