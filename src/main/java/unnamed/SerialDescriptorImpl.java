/*
 * Describes a serializable class: its serial name, kind, element names, per-element descriptors,
 * annotations and optionality, plus type-parameter descriptors. The constructor snapshots the
 * builder's lists into arrays and a name set, and builds a name-to-index map that getElementIndex
 * reads. The index-based getters read those arrays directly. equals compares names, type
 * parameters and each element's name and kind, while hashCode is computed once on first use and
 * then cached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorImpl implements SerialDescriptor, CachedNames {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List annotations;
    public final HashSet serialNames;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    public final Map name2Index;
    public final SerialDescriptor[] typeParametersDescriptors;
    public final Lazy hashCodeLazy;

    /**
     * elementsCount is taken as given, not derived from the builder's names; equals walks
     * elementDescriptors up to it, so that array must hold at least that many entries.
     */
    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters,
            ClassSerialDescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        annotations = builder.annotations;
        ArrayList names = builder.elementNames;
        Intrinsics.checkNotNullParameter(names, "<this>");
        // The set drops duplicate names, so getSerialNames can hold fewer entries than
        // elementNames.
        HashSet set = new HashSet<>(Maps.mapCapacity(Iterables.collectionSizeOrDefault(names, 12)));
        CollectionConversions.toCollection(names, set);
        serialNames = set;
        // toArray copies into new arrays, so later edits to the builder's name and annotation
        // lists don't change these fields.
        elementNames = (String[]) names.toArray(new String[0]);
        elementDescriptors = DescriptorArrays.compactArray(builder.elementDescriptors);
        elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        elementOptionality = CollectionConversions.toBooleanArray(builder.elementOptionality);
        Intrinsics.checkNotNullParameter(elementNames, "<this>");
        // Maps each element name to its index
        IndexingIterable indexedNames = new IndexingIterable(new IteratorFactory(elementNames, 7), 5);
        ArrayList entries = new ArrayList<>(Iterables.collectionSizeOrDefault(indexedNames, 10));
        // Pairs each name with its position, e.g. names ["id", "title"] give ("id", 0) and
        // ("title", 1).
        Iterator iterator = indexedNames.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) iterator;
            if (!indexingIterator.iterator.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
            Object name = indexedValue.value;
            Integer index = indexedValue.index;
            entries.add(new Pair(name, index));
        }
        name2Index = Maps.toMap(entries);
        typeParametersDescriptors = DescriptorArrays.compactArray(typeParameters);
        // The hash is computed once, on the first hashCode call, by the initializer given this
        // descriptor.
        hashCodeLazy = LazyKt.lazy(new LazyInitializer(this, 10));
    }

    @Override
    public final Set getSerialNames() {
        return serialNames;
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Integer index = (Integer) name2Index.get(name);
        if (index != null) {
            return index;
        }
        // Unknown names give -3 rather than throwing, e.g. "missing" with names ["id"] returns -3.
        return -3;
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        // The index-based getters do no range check of their own; an index outside the arrays
        // throws ArrayIndexOutOfBoundsException.
        return elementNames[index];
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once; otherwise the other object must be a
        // SerialDescriptorImpl with an equal serial name, type-parameter descriptors equal by
        // Arrays.equals, and the same element count.
        if (this != o) {
            if (o instanceof SerialDescriptorImpl) {
                SerialDescriptor other = (SerialDescriptor) o;
                String otherName = other.getSerialName();
                if (Intrinsics.areEqual(serialName, otherName)) {
                    SerialDescriptorImpl otherImpl = (SerialDescriptorImpl) o;
                    if (Arrays.equals(typeParametersDescriptors, otherImpl.typeParametersDescriptors)) {
                        int otherCount = other.getElementsCount();
                        int count = this.elementsCount;
                        if (count == otherCount) {
                            // Elements match by their descriptors' serial name and kind only;
                            // element names, annotations and optionality are not compared.
                            for (int index = 0; index < count; index++) {
                                SerialDescriptor[] descriptors = this.elementDescriptors;
                                if (!Intrinsics.areEqual(descriptors[index].getSerialName(),
                                        other.getElementDescriptor(index).getSerialName())
                                        || !Intrinsics.areEqual(descriptors[index].getKind(),
                                        other.getElementDescriptor(index).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public final List getAnnotations() {
        return annotations;
    }

    @Override
    public final SerialKind getKind() {
        return kind;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final int hashCode() {
        // Reads the cached value, which the lazy computes at most once.
        return ((Number) hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.elementOptionality[index];
    }

    @Override
    public final String toString() {
        return DescriptorStrings.toStringImpl(this);
    }
}
