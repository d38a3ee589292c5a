/*
 * Holds the given LineParser items with both indices starting at -1 and dirty false. The varargs
 * array is stored as passed, so an explicit array stays shared with the caller.
 */
package unnamed;

public final class SelectionState {

    public final LineParser[] items;

    public int selectedIndex = -1;

    public int hoveredIndex = -1;

    public boolean dirty = false;

    public SelectionState(LineParser... items) {
        this.items = items;
    }
}
