/*
 * One Function1 class serves many small callbacks, and caseIndex, fixed at construction, picks
 * which one runs. Some cases pass a KoinApplication to module-DSL helpers. Some map a chosen
 * index, tag or checked flag onto an element of items and hand it to the callback. The rest fill a
 * LazyColumn scope with one row per item. Both items and callback are fixed when the object is
 * built, and invoke casts its argument to whatever type the chosen case expects.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandTag;
import app.evrenia.kmp.presentation.feature.widget.components.device_selection.WidgetDeviceSelectionScreenKt;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.plugin.module.dsl.ApplicationDSLExtKt;

public final class DeviceSelectionLambda implements Function1 {
    public final int caseIndex;
    public final List items;
    public final Function1 callback;

    public DeviceSelectionLambda(Function1 function1, List list, int i) {
        this.caseIndex = i;
        this.callback = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument type depends on the case: KoinApplication for 0–2, CommandTag for 3, an
        // Integer index for 4, 6 and 11, a Boolean for 7 and 8, and a LazyListScope for 5, 9, 10
        // and the default. A wrong type throws ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0:
                List packageName = this.items;
                return ApplicationDSLExtKt.b(this.callback, packageName, (KoinApplication) arg);
            case 1:
                Function1 function = this.callback;
                return ApplicationDSLExtKt.c(function, this.items, (KoinApplication) arg);
            case 2:
                Function1 function2 = this.callback;
                return ApplicationDSLExtKt.a(function2, this.items, (KoinApplication) arg);
            case 3:
                CommandTag tag = (CommandTag) arg;
                Intrinsics.checkNotNullParameter(tag, "tag");
                // The callback receives the result of appending the tag to items, for example [a,
                // b] with tag c becomes [a, b, c]. It does not receive the tag alone.
                ArrayList tagged = CollectionUtils.plus(this.items, tag);
                this.callback.invoke(tagged);
                return Unit.INSTANCE;
            case 4:
                int index = (Integer) arg;
                // The index must lie within items, or get throws. The callback receives the
                // option's value string, not the option object.
                CommandSet.Command.Request.Variable.Option option = (CommandSet.Command.Request.Variable.Option) this.items.get(index);
                String symbol = option.getValue();
                this.callback.invoke(symbol);
                return Unit.INSTANCE;
            case 5:
                LazyListScope lazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List chipData = this.items;
                // Rows are emitted by count with a null key factory, so each row is identified by
                // its position. The content-type lambda and the row content both read chipData by
                // index.
                lazyColumn.items(chipData.size(), null, new ContentTypeLambda(chipData, 6), ComposableLambdaKt.composableLambdaInstance(802480018, true, new LazyListItemContent(chipData, this.callback, 0)));
                return Unit.INSTANCE;
            case 6:
                int index2 = (Integer) arg;
                CommandSet.Command.Request.Variable.Option option2 = (CommandSet.Command.Request.Variable.Option) this.items.get(index2);
                String symbol2 = option2.getValue();
                this.callback.invoke(symbol2);
                return Unit.INSTANCE;
            case 7:
                boolean checked = (Boolean) arg;
                // Only a true value selects items[0], and false does nothing. For that reason
                // items needs at least one element.
                if (checked) {
                    Object object = this.items.get(0);
                    this.callback.invoke(object);
                }
                return Unit.INSTANCE;
            case 8:
                boolean checked2 = (Boolean) arg;
                // Works like case 7 but selects items[1], so items needs at least two elements.
                if (checked2) {
                    Object object2 = this.items.get(1);
                    this.callback.invoke(object2);
                }
                return Unit.INSTANCE;
            case 9:
                LazyListScope lazyColumn2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                MappingFunction mappingFunction = new MappingFunction(1);
                List groupedItems = this.items;
                // Unlike cases 5 and 10, this case supplies a key factory for each row, built from
                // MappingFunction(1) over groupedItems.
                lazyColumn2.items(groupedItems.size(), new ModelActionLambda(mappingFunction, groupedItems, 10), new ContentTypeLambda(groupedItems, 12), ComposableLambdaKt.composableLambdaInstance(802480018, true, new LazyListItemContent(groupedItems, this.callback, 1)));
                return Unit.INSTANCE;
            case 10:
                LazyListScope lazyColumn3 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn3, "$this$LazyColumn");
                // Rows index into the sorted result rather than into items, which is why the
                // content lambdas are given sortedIcons.
                List sortedIcons = CollectionUtils.sorted(this.items);
                lazyColumn3.items(sortedIcons.size(), null, new ContentTypeLambda(sortedIcons, 17), ComposableLambdaKt.composableLambdaInstance(802480018, true, new LazyListItemContent(sortedIcons, this.callback, 2)));
                return Unit.INSTANCE;
            case 11:
                int index3 = (Integer) arg;
                CommandSet.Command.Request.Variable.Option option3 = (CommandSet.Command.Request.Variable.Option) this.items.get(index3);
                String symbol3 = option3.getValue();
                this.callback.invoke(symbol3);
                return Unit.INSTANCE;
            default:
                Function1 deviceCallback = this.callback;
                LazyListScope lazyColumn4 = (LazyListScope) arg;
                // Any caseIndex not listed above lands here, including negative values, and the
                // argument must then be a LazyListScope.
                return WidgetDeviceSelectionScreenKt.populateDeviceItems(this.items, deviceCallback, lazyColumn4);
        }
    }

    /**
     * Stores the same three values as the other constructor; only the parameter order differs.
     */
    public DeviceSelectionLambda(List list, Function1 function1, int i) {
        this.caseIndex = i;
        this.items = list;
        this.callback = function1;
    }
}
