/*
 * Plain holder pairing a name with a ValueType.
 */
package unnamed;

public final class TaggedValue {
    public final String name;
    public final ValueType value;

    public TaggedValue(String n, ValueType v) {
        this.name = n;
        this.value = v;
    }
}
