/*
 * Answers schema lookups by asking each factory in array order and using the first one that
 * reports support for the class. When no factory matches, the lookup throws and the support check
 * returns false.
 */
package unnamed;

public final class ChainedInfoFactory implements InfoFactory {
    /**
     * Array order sets precedence: when two factories support the same class, the earlier one
     * wins. A null array makes both methods throw NullPointerException.
     */
    public InfoFactory[] factories;

    @Override
    public final SchemaInfo messageInfoFor(Class cls) {
        for (InfoFactory factory : this.factories) {
            if (factory.isSupported(cls)) {
                return factory.messageInfoFor(cls);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    @Override
    public final boolean isSupported(Class cls) {
        InfoFactory[] factories = this.factories;
        for (InfoFactory factory : factories) {
            if (factory.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
