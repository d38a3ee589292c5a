/*
 * Immutable pair of two strings, left and right, fixed at construction; neither is checked, so
 * either may be null.
 */
package unnamed;

public final class StringPair {
    public final String left;
    public final String right;

    public StringPair(String left, String right) {
        this.left = left;
        this.right = right;
    }
}
