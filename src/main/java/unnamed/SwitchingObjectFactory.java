/*
 * Factory whose variant picks what l creates: 0 an ih7, 1 a kh7, 2 a RequestState, and any other
 * value a ConnectionCounter; each call returns a new object.
 */
package unnamed;

public final class SwitchingObjectFactory extends OperationBase {
    public final int variant;

    public SwitchingObjectFactory(int variant) {
        super(6);
        this.variant = variant;
    }

    @Override
    public final Object l() {
        switch (this.variant) {
            case 0:
                return new ih7();
            case 1:
                return new kh7();
            case 2:
                return new RequestState();
            default:
                return new ConnectionCounter();
        }
    }
}
