/*
 * JsonFormat subclass that passes both constructor arguments straight to its superclass.
 */
package unnamed;

public final class ScopedLaunch extends JsonFormat {
    public ScopedLaunch(ScopeHolder scopeHolder, RequestFactory requestFactory) {
        super(scopeHolder, requestFactory);
    }
}
