/*
 * Adds a tag value and an index to a TaggedValue2, passing i to the superclass.
 */
package unnamed;

public final class ValueHolder extends TaggedValue2 {
    public final Object tag1;
    public final int index;

    public ValueHolder(Object value2, int index, int i) {
        super(i);
        this.tag1 = value2;
        this.index = index;
    }
}
