/*
 * Coroutine body that, while isSelecting is true, recomputes which indices of variable's options
 * are selected, based on the string in selectedValue. It writes the resulting set to
 * selectedIndices. The string "AAA" selects just the index of the first option valued "AAA", and
 * any other string is read as an integer bitmask. When isSelecting is false, the state is left as
 * it is. The body has no suspension point, so invoke runs it to completion on the calling thread.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SelectedOptionsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Variable variable;
    public final MutableState isSelecting;
    public final MutableState selectedValue;
    public final MutableState selectedIndices;

    public SelectedOptionsEffect(Variable variable, MutableState isSelecting, MutableState selectedValue, MutableState selectedIndices, Continuation completion) {
        super(2, completion);
        this.variable = variable;
        this.isSelecting = isSelecting;
        this.selectedValue = selectedValue;
        this.selectedIndices = selectedIndices;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(object);
        if ((Boolean) this.isSelecting.getValue()) {
            // LinkedHashSet keeps indices in the ascending order they are found.
            Set selected = new LinkedHashSet();
            State bitmask = this.selectedValue;
            boolean allSelected = Intrinsics.areEqual((String) bitmask.getValue(), "AAA");
            Variable variable = this.variable;
            int index = 0;
            if (allSelected) {
                // Select only the index of the "AAA" option, if there is one
                Iterator<CommandSet.Command.Request.Variable.Option> idx = variable.getOptions().iterator();
                while (true) {
                    if (idx.hasNext()) {
                        if (!Intrinsics.areEqual(idx.next().getValue(), "AAA")) {
                            index++;
                            continue;
                        }
                    } else {
                        // When there is no "AAA" option, index becomes -1 and the set stays empty.
                        index = -1;
                    }
                    if (index != -1) {
                        selected.add(new Integer(index));
                    }
                    break;
                }
            } else {
                // Select every option whose numeric value is fully contained in the bitmask
                Integer parsedMask = StringsKt.toIntOrNull((String) bitmask.getValue());
                // An empty or non-numeric string gives mask 0, which selects nothing because every
                // match needs a positive option value.
                int mask = parsedMask != null ? parsedMask.intValue() : 0;
                for (Object option : variable.getOptions()) {
                    int nextIndex = index + 1;
                    // Guards against the index counter overflowing past Int.MAX_VALUE.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Integer parsedValue = StringsKt.toIntOrNull(((CommandSet.Command.Request.Variable.Option) option).getValue());
                    int singleValue;
                    if (parsedValue != null) {
                        singleValue = parsedValue;
                    } else {
                        // Non-numeric options such as "AAA" get -1 and are never selected on this
                        // path.
                        singleValue = -1;
                    }
                    // For example, mask "5" with options "001", "002" and "004" selects indices 0
                    // and 2. This is because 5 & 1 == 1 and 5 & 4 == 4, but 5 & 2 == 0.
                    if (singleValue > 0 && (mask & singleValue) == singleValue) {
                        selected.add(new Integer(index));
                    }
                    index = nextIndex;
                }
            }
            // The set is replaced even when empty, which clears any earlier selection.
            this.selectedIndices.setValue(selected);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        MutableState state = this.selectedValue;
        MutableState state2 = this.selectedIndices;
        return new SelectedOptionsEffect(this.variable, this.isSelecting, state, state2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit is passed as the resume value, which throwOnFailure accepts.
        SelectedOptionsEffect effect = (SelectedOptionsEffect) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
