/*
 * Navigation type for lists whose elements are parsed by an ElementType built from the element
 * class. Values travel into a Bundle as serializable ArrayList copies and come back only if the
 * stored object is a List. Strings become one-element lists, and a repeated string is combined
 * with the previous list. For serializing, the elements must be enums, each written as its text.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ListNavType extends NavTypeBase {
    public final ElementType elementType;

    public ListNavType(Class elementClass) {
        super(true);
        this.elementType = new ElementType(elementClass);
    }

    @Override
    public final Object readValue(String key, Bundle bundle) {
        Checks.checkNotNullParameter(bundle, "bundle");
        Checks.checkNotNullParameter(key, "key");
        // Any stored value that is not a List, including an absent key, yields null.
        Object value = bundle.get(key);
        if (value instanceof List) {
            return (List) value;
        }
        return null;
    }

    @Override
    public final String getName() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("List<");
        stringBuilder.append(this.elementType.elementClass.getName());
        stringBuilder.append(">");
        return stringBuilder.toString();
    }

    @Override
    public final Object resolveValue(Object oldValue, String value) {
        List oldList = (List) oldValue;
        Object result;
        final ElementType elementType = this.elementType;
        if (oldList != null) {
            // With a previous list, the new one-element list is combined with it through
            // CollectionUtils.prependTo, so repeated values build up one list; without one the
            // result holds only the new element.
            result = CollectionUtils.prependTo(Singletons.wrap(elementType.parse(value)), oldList);
        } else {
            result = Singletons.wrap(elementType.parse(value));
        }
        return result;
    }

    @Override
    public final Object parseValue(String value) {
        // A single string becomes a one-element list holding the element type's parsed value.
        return Singletons.wrap(this.elementType.parse(value));
    }

    @Override
    public final void putValue(Bundle bundle, String key, Object value) {
        List list = (List) value;
        Checks.checkNotNullParameter(key, "key");
        // Copying into an ArrayList hands putSerializable a Serializable list whatever List
        // implementation came in; a null list is stored as null under the key.
        bundle.putSerializable(key, list != null ? new ArrayList<>(list) : null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListNavType)) {
            return false;
        }
        ElementType otherElementType = ((ListNavType) other).elementType;
        return Checks.areEqual(this.elementType, otherElementType);
    }

    @Override
    public final boolean valueEquals(Object previousValue, Object value) {
        List previousList = (List) previousValue;
        List list = (List) value;
        // Both sides are copied to ArrayList first, so equality goes by the elements in order
        // rather than by the list implementation.
        return Checks.areEqual(previousList != null ? new ArrayList<>(previousList) : null, list != null ? new ArrayList<>(list) : null);
    }

    @Override
    public final Object getDefaultValue() {
        return EmptyListValue.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Hashes only the element type's key while equals compares whole element types, so equal
        // element types must have equal keys.
        return this.elementType.key.hashCode();
    }

    @Override
    public final List serializeValue(Object value) {
        Iterable items = (List) value;
        if (items != null) {
            ArrayList destination = new ArrayList<>(CollectionSizes.capacityFor(items, 10));
            // Each element is cast to Enum, so the list must hold enum constants, and each is
            // stored as its toString() text.
            for (Enum item : (Iterable<Enum>) items) {
                destination.add(item.toString());
            }
            return destination;
        }
        // A null list serializes to the shared empty list instead of null.
        return EmptyListValue.INSTANCE;
    }
}
