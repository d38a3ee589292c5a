package unnamed;

public final class BasicDelegate extends DelegateBase
{
    /**
     * Adds nothing to DelegateBase, and the source goes straight to the superclass.
     */
    public BasicDelegate(DelegateSource source)
    {
        super(source);
    }
}
