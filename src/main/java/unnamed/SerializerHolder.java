/*
 * Returns the shared SerializerHolderSerializer singleton; every call yields the same object.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return SerializerHolderSerializer.INSTANCE;
    }
}
