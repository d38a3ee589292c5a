package unnamed;

/**
 * A po4 subtype whose only own behaviour is printing as SUCCESS.
 */
public final class SuccessResult2 extends po4 {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
