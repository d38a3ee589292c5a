/*
 * Saved state for resuming MapLoader.load. The mutable fields keep values across a suspension, and
 * label records where load should continue. invokeSuspend stores the resumed result and re-enters
 * load with this object.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResultContinuation extends f01 {
    public StateHolder stateHolder;
    public MapLoader currentItem;
    public LinkedHashMap map;
    public String key;
    public int index;
    public int label;
    public Object result;
    public final MapLoader owner;

    public ResultContinuation(MapLoader componentWithValue, BaseContinuationProbe continuation) {
        super(continuation);
        this.owner = componentWithValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // owner is passed back as the loader and this object as the continuation. The middle
        // argument is null on every resumption.
        return MapLoader.load(this.owner, null, this);
    }
}
