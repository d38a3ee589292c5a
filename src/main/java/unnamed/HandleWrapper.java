/*
 * A CloseableViewModel that passes its ViewModelState handle to wq2.p under the name "handle" and
 * then keeps it.
 */
package unnamed;

public final class HandleWrapper extends CloseableViewModel {
    public final ViewModelState handle;

    public HandleWrapper(ViewModelState handle) {
        wq2.p(handle, "handle");
        this.handle = handle;
    }
}
