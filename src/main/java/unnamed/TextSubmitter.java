/*
 * submit calls ensureCopy before setting the given string as the key of the delegate ValueMessage.
 */
package unnamed;

public final class TextSubmitter extends DelegateBase {
    public TextSubmitter(BaseMessage baseMessage) {
        super(baseMessage);
    }

    public final void submit(String str) {
        ensureCopy();
        ((ValueMessage) this.delegate).setKey(str);
    }
}
