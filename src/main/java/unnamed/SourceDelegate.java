package unnamed;

/**
 * Adds no state or behaviour. It only hands the source to BaseDelegate.
 */
public final class SourceDelegate extends BaseDelegate {
    public SourceDelegate(DelegateSource source) {
        super(source);
    }
}
