/*
 * Merges two MetadataTables into an unmodifiable map from MetadataEntry to value and replays it to
 * a VisitorDispatcher. Entries flagged multiple gather all their values, in table order, into an
 * unmodifiable list. Other entries keep one value, and a later value replaces an earlier one. The
 * backing map is a LinkedHashMap, so writeTo, size and keys see keys in first-insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyedValueMultimap extends MetadataCollection {
    public final Map entries;

    public KeyedValueMultimap(MetadataTable serializationExtensions, MetadataTable extensions) {
        LinkedHashMap linkedHashMap;
        linkedHashMap = new LinkedHashMap();
        // serializationExtensions is read first, so extensions wins for single entries and comes
        // after it in multiple lists.
        populate(linkedHashMap, serializationExtensions);
        populate(linkedHashMap, extensions);

        Iterator it = linkedHashMap.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Lists are frozen only after both tables are read, since populate still appends to
            // them until then.
            if (((MetadataEntry) entry.getKey()).multiple) {
                entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
            }
        }

        entries = Collections.unmodifiableMap(linkedHashMap);
    }

    public static void populate(LinkedHashMap linkedHashMap, MetadataTable extensions) {
        for (int i = 0; i < extensions.size(); ++i) {
            MetadataEntry key = extensions.entryAt(i);
            Object values = linkedHashMap.get(key);
            // Each value is cast to the entry's type, so a mismatched value throws
            // ClassCastException.
            if (key.multiple) {
                values = (List) values;
                if (values == null) {
                    values = new ArrayList();
                    linkedHashMap.put(key, values);
                }

                ((List) values).add(key.type.cast(extensions.valueAt(i)));
            } else {
                linkedHashMap.put(key, key.type.cast(extensions.valueAt(i)));
            }
        }

    }

    @Override
    public final void writeTo(VisitorDispatcher writer, ValueEmitter buffer) {
        Iterator it = this.entries.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            MetadataEntry key = (MetadataEntry) entry.getKey();
            Object value = entry.getValue();
            if (key.multiple) {
                writer.visitIterator(key, ((List) value).iterator(), buffer);
            } else {
                writer.visit(key, value, buffer);
            }
        }

    }

    @Override
    public final int size() {
        return this.entries.size();
    }

    @Override
    public final Set keys() {
        return this.entries.keySet();
    }
}
