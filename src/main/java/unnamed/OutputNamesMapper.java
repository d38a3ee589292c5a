/*
 * Coroutine body that turns a list of UserDeviceOutput values into a map from output index to
 * display name and hands it to the UserDeviceViewModel. create stores the incoming list in
 * outputs, and invokeSuspend reads it from there, so create has to run first. invoke does both at
 * once: it builds a fresh instance and runs the body straight to completion, because the body has
 * no suspension points.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDeviceOutput;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OutputNamesMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the List handed to create; it stays null on an instance built only by the constructor.
     */
    public Object outputs;
    public final UserDeviceViewModel collector;

    public OutputNamesMapper(UserDeviceViewModel userDeviceViewModel, Continuation continuation) {
        super(2, continuation);
        this.collector = userDeviceViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance, so outputs is never shared between two collections.
        OutputNamesMapper outputNamesMapper = new OutputNamesMapper(this.collector, continuation);
        outputNamesMapper.outputs = obj;
        return outputNamesMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns Unit no matter what invokeSuspend returns; updateOutputNames has already been
        // called by then.
        OutputNamesMapper outputNamesMapper = (OutputNamesMapper) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        outputNamesMapper.invokeSuspend(unit);
        return unit;
    }

    // Maps each output with a non-blank name to its trimmed name, keyed by output index
    @Override
    public final Object invokeSuspend(Object obj) {
        List list = (List) this.outputs;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failed result, before any mapping takes
        // place.
        ResultKt.throwOnFailure(obj);
        Iterable iterable = list;
        ArrayList arrayList = new ArrayList();
        // Drops outputs whose name is empty or whitespace only; these get no entry in the map at
        // all.
        for (Object obj2 : iterable) {
            if (!StringsKt.isBlank(((UserDeviceOutput) obj2).getName())) {
                arrayList.add(obj2);
            }
        }
        List iterable2 = arrayList;
        // Sizes the map for the filtered count, with a minimum capacity of 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            UserDeviceOutput userDeviceOutput = (UserDeviceOutput) next;
            // Names are trimmed and keyed by outputIndex. If two outputs share an index, the later
            // one overwrites the earlier value, while the key keeps its first-seen position.
            // Example: (0," Lamp "), (1,"  "), (2,"Fan") gives {0="Lamp", 2="Fan"}.
            linkedHashMap.put(new Integer(userDeviceOutput.getOutputIndex()), StringsKt.trim((CharSequence) userDeviceOutput.getName()).toString());
        }
        // Called on every run, even when the input is empty; in that case it receives an empty
        // map.
        this.collector.updateOutputNames(linkedHashMap);
        return Unit.INSTANCE;
    }
}
