/*
 * Routes a key's values to a ValueEmitter, with the behaviour fixed by mode. Mode 0 ignores the
 * call; any other mode requires a repeatable key and then either delegates to dispatchAll or emits
 * each value itself.
 */
package unnamed;

import java.util.Iterator;

public final class KeyDispatcher {

    public final int mode;

    public KeyDispatcher(int i) {
        this.mode = i;
    }

    private final void dropRemaining(KeyRecord keyRecord, Iterator iterator, ValueEmitter emitter) {
    }

    public final void dispatch(KeyRecord keyRecord, Iterator iterator, ValueEmitter emitter) {
        switch (this.mode) {
            case 0:
                return;
            default:
                if (!keyRecord.repeatable) {
                    throw new IllegalStateException("non repeating key");
                } else if (!keyRecord.bulk || ((ThreadContext) ThreadContext.CURRENT.get()).depth <= 20) {
                    keyRecord.dispatchAll(iterator, emitter);
                    return;
                } else {
                    while (iterator.hasNext()) {
                        String key = keyRecord.key;
                        emitter.emit(iterator.next(), key);
                    }
                    return;
                }
        }
    }
}
