/*
 * Returns the serializer held in the static instance field of
 * KeepFirstBackStackAndClearOthersSerializer, typed as a ValueSerializer.
 */
package unnamed;

public final class BubbleSerializerHolder {
    public final ValueSerializer serializer() {
        return KeepFirstBackStackAndClearOthersSerializer.instance;
    }
}
