/*
 * Plain holder pairing a name with a ValueBox.
 */
package unnamed;

public final class NamedValue {
    public final String name;
    public final ValueBox value;

    public NamedValue(String n, ValueBox v) {
        this.name = n;
        this.value = v;
    }
}
