/*
 * A TaggedValue2 with the tag Integer.MAX_VALUE that carries a Throwable.
 */
package unnamed;

public final class FailureState extends TaggedValue2 {
    public final Throwable finalException;

    public FailureState(Throwable finalException) {
        super(2147483647);
        this.finalException = finalException;
    }
}
