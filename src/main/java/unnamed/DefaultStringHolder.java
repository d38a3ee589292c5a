/*
 * Holds one shared protobuf MapEntryLite default instance whose key and value fields are both
 * strings.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class DefaultStringHolder {

    public static final MapEntryLite defaultValue = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
