/*
 * Abstract base that gives each subclass an integer tag fixed at construction.
 */
package unnamed;

public abstract class TaggedValue2 {

    public final int tag;

    public TaggedValue2(int i) {
        this.tag = i;
    }
}
