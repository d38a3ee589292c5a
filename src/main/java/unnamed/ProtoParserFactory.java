package unnamed;

import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;

public final class ProtoParserFactory implements MessageParser {
    static {
        ExtensionRegistryLite.getInstance();
    }
}
