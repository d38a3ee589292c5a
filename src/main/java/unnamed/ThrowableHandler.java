/*
 * Handler contract that adds a single callback receiving a Throwable.
 */
package unnamed;

public interface ThrowableHandler extends BaseHandler {
    public void onError(Throwable throwable);
}
