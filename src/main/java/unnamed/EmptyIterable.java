/*
 * A stateless singleton that serves as both a ComposableSource and a SlotProvider. Its iterator is
 * EmptyIteratorHolder's shared instance. getPrimary and getSecondary ignore count and return the
 * singleton itself, so any chain of lookups stays on the same object.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ComposableSource, SlotProvider {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public Iterator iterator() {
        return EmptyIteratorHolder.INSTANCE;
    }

    @Override
    public ComposableSource getPrimary(int count) {
        return INSTANCE;
    }

    @Override
    public ComposableSource getSecondary(int count) {
        return INSTANCE;
    }
}
