package unnamed;

public final class ViewPoolDecorator extends DelegateBase {
   public ViewPoolDecorator(PoolDelegate delegate) {
      super(delegate);
   }
}
