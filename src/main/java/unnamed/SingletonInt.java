/*
 * A Kotlin Lambda subclass created once as INSTANCE with arity 1; it adds no behaviour of its own.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SingletonInt extends Lambda {
    public static final SingletonInt INSTANCE = new SingletonInt(1);

    public SingletonInt(int i) {
        super(i);
    }
}
