/*
 * Wrapper whose setCount calls ensureMutable before writing the count to the wrapped message.
 */
package unnamed;

public final class MutableFieldWrapper extends DelegateBase {
    public final void setCount(int i) {
        ensureMutable();
        ((ProtoIntMessage) this.message).setCount(i);
    }

    public MutableFieldWrapper(BaseMessage baseMessage) {
        super(baseMessage);
    }
}
