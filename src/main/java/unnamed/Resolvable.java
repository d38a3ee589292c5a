/*
 * withDefaultCodecs requires a ResolvableBase, or the cast fails, and calls transform with two new
 * Codec(17) instances.
 */
package unnamed;

public interface Resolvable {
    static TransformingFlow2 withDefaultCodecs(Resolvable resolvable) {
        Codec codec = new Codec(17);
        Codec codec2 = new Codec(17);
        return ((ResolvableBase) resolvable).transform(codec, codec2);
    }
}
