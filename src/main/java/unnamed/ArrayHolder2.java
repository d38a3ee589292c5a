/*
 * Groups GroupElement items as an ElementGroup; the array is stored as passed, not copied.
 */
package unnamed;

public final class ArrayHolder2 implements ElementGroup {
    public final GroupElement[] items;

    public ArrayHolder2(GroupElement[] items) {
        this.items = items;
    }
}
