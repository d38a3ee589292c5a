/*
 * Hands out the shared ProvidedSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final fv2 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
