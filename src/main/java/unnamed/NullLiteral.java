/*
 * Singleton value whose text form is null; it is serialised through NullSerializer, both by its
 * annotation and through serializer().
 */
package unnamed;

@h65(with = NullSerializer.class)
public final class NullLiteral extends StringValue {
    public static final NullLiteral INSTANCE = new NullLiteral();

    @Override // unnamed.StringValue
    public final String describe() {
        return "null";
    }

    public final fv2 serializer() {
        return NullSerializer.a;
    }
}
