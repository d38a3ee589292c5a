/*
 * Defers one of two registry calls until invoke, choosing which call by the stored kind.
 */
package unnamed;

import coil3.ComponentRegistry;

public final class ComponentRegistryGetter implements ClickAction2 {
    public final int kind;
    public final ComponentRegistry registry;

    public ComponentRegistryGetter(ComponentRegistry componentRegistry, int i) {
        this.kind = i;
        this.registry = componentRegistry;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls a, and any other value calls b.
        switch (this.kind) {
            case 0:
                return ComponentRegistry.a(this.registry);
            default:
                return ComponentRegistry.b(this.registry);
        }
    }
}
