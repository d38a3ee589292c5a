/*
 * Abstract base whose subclasses supply getValue and bind, which takes a name and a w62 block and
 * returns a descriptor. formatValue joins name, " value: " and the value, so size and 3 give "size
 * value: 3".
 */
package unnamed;

public abstract class ValueDescriptor {
    public static final ValueDescriptorCompanion Companion = new ValueDescriptorCompanion();

    public abstract ValueDescriptor bind(String name, w62 block);

    public abstract Object getValue();

    public static String formatValue(Object value, String name) {
        wq2.p(value, "value");
        return name + " value: " + value;
    }
}
