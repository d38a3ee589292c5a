/*
 * serializer() hands back the shared LockScreenSerializer instance, typed as fv2.
 */
package unnamed;

public final class BubbleSerializers {

    public final fv2 serializer() {
        return LockScreenSerializer.INSTANCE;
    }
}
