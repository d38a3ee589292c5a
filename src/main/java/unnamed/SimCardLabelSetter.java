package unnamed;

import androidx.compose.runtime.MutableState;

import app.evrenia.core.model.CommandSet;

/**
 * Coroutine body that sets the SIM marker text once from the category and finishes without
 * suspending.
 */
public final class SimCardLabelSetter extends wp5 implements k72 {
    public final CommandSet.Command.Category $category;
    public final MutableState $phoneSimMarkerText$delegate;

    public SimCardLabelSetter(CommandSet.Command.Category category, MutableState mutableState, d01 continuation) {
        super(2, continuation);
        this.$category = category;
        this.$phoneSimMarkerText$delegate = mutableState;
    }

    @Override
    public final d01 create(Object obj, d01 continuation) {
        return new SimCardLabelSetter(this.$category, this.$phoneSimMarkerText$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Every call runs a fresh copy bound to the given continuation to completion and always
        // returns the unit value.
        SimCardLabelSetter setter = (SimCardLabelSetter) create((u11) coroutineScope, (d01) continuation);
        a76 unit = a76.a;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v11 coroutineSingletons = v11.COROUTINE_SUSPENDED;
        d97.b0(obj);
        // Any category other than SimCard clears the marker to null rather than keeping the
        // earlier text.
        String str = this.$category == CommandSet.Command.Category.SimCard ? "Mci" : null;
        this.$phoneSimMarkerText$delegate.setValue(str);
        return a76.a;
    }
}
