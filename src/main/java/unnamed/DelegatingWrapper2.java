package unnamed;

public final class DelegatingWrapper2 extends DelegatingWrapper {
    public DelegatingWrapper2(WrapperDelegate delegate) {
        super(delegate);
    }
}
