package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

/**
 * Builder over a u82 default instance. Clone delegates to copyBuilder.
 */
public final class ProtoMessageBuilder extends GeneratedMessageLite.Builder implements ld3 {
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
