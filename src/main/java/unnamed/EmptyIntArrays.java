/*
 * Exposes one zero-length int array, made in the static initializer and shared by all users.
 */
package unnamed;

public abstract class EmptyIntArrays {

    public static final int[] emptyArray;

    static {
        new IntValueList(0);
        emptyArray = new int[0];
    }
}
