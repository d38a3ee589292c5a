/*
 * A value read either directly or through a ReadScope, with one shared companion instance.
 */
package unnamed;

public interface ValueHolder3 {
    public static final ValueHolder3Companion Companion = ValueHolder3Companion.INSTANCE;

    Object getValue();

    Object read(ReadScope scope);
}
