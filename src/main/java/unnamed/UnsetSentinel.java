/*
 * ProtocolVersionHolder subclass with a shared NONE instance built with -1.
 */
package unnamed;

public final class UnsetSentinel extends ProtocolVersionHolder {
    public static final UnsetSentinel NONE = new UnsetSentinel(-1);

    public UnsetSentinel(int i) {
        super(i);
    }
}
