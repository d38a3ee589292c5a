/*
 * Abstract base that keeps its BundleHandler and passes that handler's owner up to
 * ComponentHolder.
 */
package unnamed;

public abstract class ComponentBase extends ComponentHolder {
    public final BundleHandler host;

    public ComponentBase(BundleHandler host) {
        super(host.owner);
        this.host = host;
    }
}
