/*
 * Describes a class with a fixed number of serializable elements whose names are filled in one by
 * one. The constructor sets every name to a placeholder. addElement then writes names and optional
 * flags in order and, on the last call, builds the name-to-index map used by getElementNames and
 * getElementIndex. Child serializers, type parameters and the hash code are lazies filled by
 * DescriptorInitializer, and getElementDescriptor, equals and hashCode read them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor, NamedElements {

    public final String serialName;
    public final GeneratedSerializer generatedSerializer;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public ArrayList annotations;
    /**
     * Index of the most recently added element; -1 means none yet, so the first addElement writes
     * slot 0.
     */
    public int position;
    public final String[] elementNames;
    public final int elementCount;
    /**
     * Stays the empty map until the final addElement, so until then no names are reported and
     * every lookup misses.
     */
    public Object indexMap;
    public final Object childSerializers;
    public final Object typeParameters;
    public final Object hashCodeLazy;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int i) {
        int i2 = 0;
        this.indexMap = EmptyMap.INSTANCE;
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementCount = i;
        this.position = -1;
        String[] strArr = new String[i];
        while (i2 < i) {
            strArr[i2] = "[UNINITIALIZED]";
            i2++;
        }
        this.elementNames = strArr;
        this.elementAnnotations = new List[this.elementCount];
        this.elementOptional = new boolean[this.elementCount];
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.childSerializers = AppUtils.lazy(mode, new DescriptorInitializer(this, 0));
        this.typeParameters = AppUtils.lazy(mode, new DescriptorInitializer(this, 1));
        this.hashCodeLazy = AppUtils.lazy(mode, new DescriptorInitializer(this, 2));
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise only another instance of this class can be
        // equal.
        if (this != obj) {
            if (!(obj instanceof PluginGeneratedSerialDescriptor)) {
                return false;
            }
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            if (!this.serialName.equals(serialDescriptor.getSerialName())) {
                return false;
            }
            PluginGeneratedSerialDescriptor other = (PluginGeneratedSerialDescriptor) obj;
            if (!Arrays.equals((SerialDescriptor[]) ((Lazy) this.typeParameters).getValue(), (SerialDescriptor[]) ((Lazy) other.typeParameters).getValue())) {
                return false;
            }
            if (this.elementCount != serialDescriptor.getElementsCount()) {
                return false;
            }
            int i = 0;
            // Elements are matched only by their descriptors' serial name and kind, so element
            // names and optional flags do not affect equality.
            while (i < this.elementCount) {
                if (Intrinsics.areEqual(this.getElementDescriptor(i).getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) && Intrinsics.areEqual(this.getElementDescriptor(i).getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                    i++;
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final Set getElementNames() {
        return ((Map) this.indexMap).keySet();
    }

    @Override
    public final List getElementAnnotations(int i) {
        List list = this.elementAnnotations[i];
        // Slots without annotations hold null and are read back as EmptyList.
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return ((KSerializer[]) ((Lazy) this.childSerializers).getValue())[i].getDescriptor();
    }

    @Override
    public final int getElementIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        Integer num = (Integer) ((Map) this.indexMap).get(str);
        // -3 marks an unknown name, and every name gets -3 until the last element has been added.
        return num != null ? num : -3;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public final List getAnnotations() {
        List annotationList = this.annotations;
        return annotationList == null ? EmptyList.INSTANCE : annotationList;
    }

    @Override
    public ActivityProvider getKind() {
        return SharedStateMarkers.Primary;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public int hashCode() {
        return ((Number) ((Lazy) this.hashCodeLazy).getValue()).intValue();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    /**
     * Expects exactly elementCount calls, each advancing position; one call more throws
     * ArrayIndexOutOfBoundsException. Annotations of the new slot are cleared.
     */
    public final void addElement(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.position++;
        String[] strArr = this.elementNames;
        strArr[this.position] = str;
        this.elementOptional[this.position] = z;
        this.elementAnnotations[this.position] = null;
        // The map is built from all names at once, so a repeated name keeps its later index: names
        // a, b, a map a to 2 and b to 1.
        if (this.position == this.elementCount - 1) {
            HashMap hashMap = new HashMap();
            int length = strArr.length;
            for (int i = 0; i < length; i++) {
                hashMap.put(strArr[i], Integer.valueOf(i));
            }
            this.indexMap = hashMap;
        }
    }

    @Override
    public String toString() {
        return WithContextKt.toStringImpl(this);
    }
}
