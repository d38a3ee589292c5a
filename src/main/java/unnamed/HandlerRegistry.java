/*
 * Maps node classes to renderers in a HashMap. Size 1 starts the map with capacity 3, and any
 * other size uses the default capacity.
 */
package unnamed;

import java.util.HashMap;

public final class HandlerRegistry {
    public final HashMap handlers;

    public HandlerRegistry(int size) {
        switch (size) {
            case 1:
                this.handlers = new HashMap<>(3);
                return;
            default:
                this.handlers = new HashMap<>();
                return;
        }
    }

    public void register(Class nodeType, Renderer renderer) {
        // A second registration for the same class replaces the first.
        this.handlers.put(nodeType, renderer);
    }

}
