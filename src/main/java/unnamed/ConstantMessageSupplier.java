/*
 * Stateless action whose invoke always returns the same fixed message about unconsumed input.
 */
package unnamed;

public final class ConstantMessageSupplier implements ClickAction2 {
    public static final ConstantMessageSupplier INSTANCE = new ConstantMessageSupplier();

    @Override
    public final Object invoke() {
        return "There is more input to consume";
    }
}
