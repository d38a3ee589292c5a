/*
 * Coroutine body that sets a Compose mutable state to "Mci" when the captured category is SimCard
 * and to null otherwise, without suspending.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import app.evrenia.core.model.CommandSet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SimCardLabelSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CommandSet.Command.Category $category;
    public final MutableState $phoneSimMarkerText$delegate;

    public SimCardLabelSetter(CommandSet.Command.Category category, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$category = category;
        this.$phoneSimMarkerText$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SimCardLabelSetter(this.$category, this.$phoneSimMarkerText$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs the body at once on the new instance; invokeSuspend never suspends, so its outcome
        // is discarded and Unit is returned.
        SimCardLabelSetter setter = (SimCardLabelSetter) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the state changes.
        ResultKt.throwOnFailure(obj);
        // Any other category, null included, clears the marker.
        String str = this.$category == CommandSet.Command.Category.SimCard ? "Mci" : null;
        this.$phoneSimMarkerText$delegate.setValue(str);
        return Unit.INSTANCE;
    }
}
