/*
 * Detaches the held component's parent: the component is cast to AppComponent2, and its parent is
 * passed to requireInitialized and then detached.
 */
package unnamed;

public abstract class ForwardingLifecycleNode extends ComponentHolder {
    public ForwardingLifecycleNode(AppComponent2 lifecycleNode) {
        super(lifecycleNode);
    }

    @Override
    public final void detachFromParent() {
        ParentComponent parentComponent = ((AppComponent2) this.component).parent;
        AppComponent2.requireInitialized(parentComponent);
        parentComponent.detach();
    }
}
