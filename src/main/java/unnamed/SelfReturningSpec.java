/*
 * A TextBuilderBase built with 6 whose copy returns this same instance.
 */
package unnamed;

public final class SelfReturningSpec extends TextBuilderBase {
    @Override
    public final TextBuilderBase copy() {
        return this;
    }

    public SelfReturningSpec() {
        super(6);
    }
}
