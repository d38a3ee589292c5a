/*
 * An abstract random-access base that requires subclasses to provide addBoolean. RandomAccess
 * marks it as cheap to index.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class q00 extends w2 implements RandomAccess, v84 {
    public abstract void addBoolean(boolean value);
}
