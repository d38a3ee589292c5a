/*
 * Adds and removes ConsumerCallback2 listeners through a matching pair of methods.
 */
package unnamed;

public interface TrimMemoryRegistry {
    void addOnTrimMemoryListener(ConsumerCallback2 consumerCallback2);

    void removeOnTrimMemoryListener(ConsumerCallback2 consumerCallback2);
}
