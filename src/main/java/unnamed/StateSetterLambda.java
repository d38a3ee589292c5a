/*
 * Single-argument callback whose kind picks one of 29 numbered branches or a default, all tied to
 * one captured MutableState. Most branches cast the argument to the expected type, store it or a
 * value derived from it in the state, and return UnitValue.INSTANCE. Others forward the state and
 * the argument to helpers in other classes and return their result. Kind 0 returns a handle built
 * on the state, and kind 11 reads a list from the state to fill a lazy column. An argument of the
 * wrong type fails with ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.material3.DateInputKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntSize;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.device.model.SimOperator;
import app.evrenia.kmp.domain.feature.setting.model.CalendarType;
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.ChooseRemoteCommandsActivity;

import java.util.List;

public final class StateSetterLambda implements Callback1 {
    public final int kind;
    public final MutableState state;

    /**
     * kind is fixed for the life of the instance; values outside 0-28 fall through to the default
     * String branch.
     */
    public StateSetterLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                RuntimeChecks.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The handle is built from the same state with kind 1 of ReminderEffectHandle; the
                // scope argument is only null-checked.
                return new ReminderEffectHandle(mutableState, 1);
            case 1:
                return AndroidTextContextMenuToolbarProvider_androidKt.d(mutableState, (LayoutCoordinates) obj);
            case 2:
                return BasicTextContextMenuProviderKt.b(mutableState, (LayoutCoordinates) obj);
            case 3:
                return BasicTextKt.a(mutableState, (List) obj);
            case 4:
                return BasicTextKt.n(mutableState, (TextAnnotatedStringNode.TextSubstitutionValue) obj);
            case 5:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                RuntimeChecks.checkNotNullParameter(coordinates, "coordinates");
                long size = coordinates.getSize_YbymL2g();
                // IntSize packs the width in the high 32 bits and the height in the low 32, so
                // size >> 32 keeps the width; a 300x200 size stores 300.
                mutableState.setValue(Integer.valueOf((int) (size >> 32)));
                return UnitValue.INSTANCE;
            case 6:
                return ChooseRemoteCommandsActivity.selectSlotIndex(mutableState, ((Integer) obj).intValue());
            case 7:
                String it = (String) obj;
                RuntimeChecks.checkNotNullParameter(it, "");
                mutableState.setValue(it);
                return UnitValue.INSTANCE;
            case 8:
                String it2 = (String) obj;
                RuntimeChecks.checkNotNullParameter(it2, "");
                mutableState.setValue(it2);
                return UnitValue.INSTANCE;
            case 9:
                // A null category is allowed and sets the state to null; otherwise the category's
                // id is stored.
                Integer num = null;
                CommandSet.Command.Category category = (CommandSet.Command.Category) obj;
                if (category != null) {
                    num = Integer.valueOf(category.getId());
                }
                mutableState.setValue(num);
                return UnitValue.INSTANCE;
            case 10:
                String it3 = (String) obj;
                RuntimeChecks.checkNotNullParameter(it3, "");
                mutableState.setValue(it3);
                return UnitValue.INSTANCE;
            case 11:
                LazyListScope lazyListScope = (LazyListScope) obj;
                RuntimeChecks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) mutableState.getValue();
                // The list is read from the state once per call, so the item count, the key lambda
                // and the content lambda all share that one list reference.
                lazyListScope.items(list.size(), null, new ItemKeysLambda(list, 7), ComposableLambdaKt.composableLambdaInstance(802480018, true, new LazyItemContentLambda(list, 1)));
                return UnitValue.INSTANCE;
            case 12:
                CommandSet.Command.Category it4 = (CommandSet.Command.Category) obj;
                RuntimeChecks.checkNotNullParameter(it4, "");
                mutableState.setValue(it4.name());
                return UnitValue.INSTANCE;
            case 13:
                return DateInputKt.c(mutableState, (SemanticsPropertyReceiver) obj);
            case 14:
                // true selects Gregorian and false selects SolarHijri; a null argument throws on
                // unboxing.
                mutableState.setValue(((Boolean) obj).booleanValue() ? CalendarType.Gregorian : CalendarType.SolarHijri);
                return UnitValue.INSTANCE;
            case 15:
                String it5 = (String) obj;
                RuntimeChecks.checkNotNullParameter(it5, "");
                mutableState.setValue(it5);
                return UnitValue.INSTANCE;
            case 16:
                // A null operator stores null; otherwise the name of its enum constant is stored.
                String str = null;
                SimOperator simOperator = (SimOperator) obj;
                if (simOperator != null) {
                    str = simOperator.name();
                }
                mutableState.setValue(str);
                return UnitValue.INSTANCE;
            case 17:
                String it6 = (String) obj;
                RuntimeChecks.checkNotNullParameter(it6, "");
                mutableState.setValue(it6);
                return UnitValue.INSTANCE;
            case 18:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return UnitValue.INSTANCE;
            case 19:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return UnitValue.INSTANCE;
            case 20:
                // Unlike the Boolean branches, a null Long is stored as it is.
                mutableState.setValue((Long) obj);
                return UnitValue.INSTANCE;
            case 21:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return UnitValue.INSTANCE;
            case 22:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return UnitValue.INSTANCE;
            case 23:
                ChangeEvent it7 = (ChangeEvent) obj;
                RuntimeChecks.checkNotNullParameter(it7, "");
                mutableState.setValue(it7);
                return UnitValue.INSTANCE;
            case 24:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return UnitValue.INSTANCE;
            case 25:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return UnitValue.INSTANCE;
            case 26:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return UnitValue.INSTANCE;
            case 27:
                ExportType it8 = (ExportType) obj;
                RuntimeChecks.checkNotNullParameter(it8, "");
                mutableState.setValue(it8);
                return UnitValue.INSTANCE;
            case 28:
                // Unboxing and reboxing stores the packed size as a fresh IntSize.
                mutableState.setValue(IntSize.box_impl(((IntSize) obj).unbox_impl()));
                return UnitValue.INSTANCE;
            default:
                // In the default branch the argument is a non-null String, stored as the new
                // value.
                String it9 = (String) obj;
                RuntimeChecks.checkNotNullParameter(it9, "");
                mutableState.setValue(it9);
                return UnitValue.INSTANCE;
        }
    }
}
