/*
 * Extends CoroutineContext with a getKey accessor returning a CoroutineKey.
 */
package unnamed;

public interface KeyedItem extends CoroutineContext {
    CoroutineKey getKey();
}
