/*
 * Two distinct shared instances, FIRST and SECOND, told apart by reference.
 */
package unnamed;

public final class SingletonPair extends SingletonBase {
    public static final SingletonPair FIRST = new SingletonPair();
    public static final SingletonPair SECOND = new SingletonPair();
}
