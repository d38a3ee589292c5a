/*
 * A plugin with two fixed setups picked by variant: 0 wires a ListItemAdder, a SpanFactory(8)
 * renderer and a BlockRenderer(15) handler around PlaceholderBase, while any other value wires
 * DecorationContributor, SpanFactory(2) and BlockRenderer.DEFAULT around ListBlock. contribute,
 * registerRenderers and registerHandlers each switch on the same variant, so one instance
 * registers a matching set.
 */
package unnamed;

import java.util.Collections;

public final class PluginRegistration extends HtmlPlugin {
    public final int variant;

    public PluginRegistration(int variant) {
        this.variant = variant;
    }

    @Override
    public final void contribute(AppBannerState builder) {
        switch (this.variant) {
            case 0:
                builder.add(Collections.singleton(new ListItemAdder(0)));
                return;
            default:
                DecorationContributor.Companion.getClass();
                // The result of CharMatcherBase.wrap is cast to Iterable before builder.add; a
                // result of another type makes the cast throw ClassCastException.
                builder.add((Iterable) CharMatcherBase.wrap(new DecorationContributor()));
                return;
        }
    }

    @Override
    public final void registerRenderers(RendererRegistry registry) {
        switch (this.variant) {
            case 0:
                registry.register(PlaceholderBase.class, new SpanFactory(8));
                return;
            default:
                registry.register(ListBlock.class, new SpanFactory(2));
                return;
        }
    }

    @Override
    public final void registerHandlers(HandlerRegistry mutableHandlers) {
        switch (this.variant) {
            case 0:
                mutableHandlers.register(PlaceholderBase.class, new BlockRenderer(15));
                return;
            default:
                mutableHandlers.register(ListBlock.class, BlockRenderer.DEFAULT);
                return;
        }
    }
}
