package unnamed;

/**
 * Builder over a u82 default instance. Clone delegates to copyBuilder.
 */
public final class ProtoMessageBuilder extends AbstractMessageBuilder implements ld3 {
    public ProtoMessageBuilder(u82 messageLite) {
        super(messageLite);
    }
    @Override
    public final u82 getDefaultInstanceForType() {
        return this.defaultInstance;
    }
    @Override
    public final Object clone() {
        return copyBuilder();
    }
}
