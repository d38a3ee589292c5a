/*
 * Abstract RuntimeException that keeps the h42 passed with its message in field j.
 */
package unnamed;

public abstract class nh6 extends RuntimeException {

    public final h42 j;

    public nh6(h42 fragment, String message) {
        super(message);
        wq2.p(fragment, "fragment");
        this.j = fragment;
    }
}
