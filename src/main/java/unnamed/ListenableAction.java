/*
 * Abstract BaseAction that hands its block to the base constructor and requires subclasses to add
 * and remove Listener2 instances.
 */
package unnamed;

public abstract class ListenableAction extends BaseAction {
    public ListenableAction(w62 block) {
        super(block);
    }

    public abstract void addListener(Listener2 listener);
    public abstract void removeListener(Listener2 listener);
}
