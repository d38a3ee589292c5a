package unnamed;

public final class SerializerHolder {
    public final DataSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
