/*
 * Returns the fixed serializer instance dt2.a, typed as fv2.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final fv2 serializer() {
        return dt2.a;
    }
}
