/*
 * Builds a Provider from the render target in params, the stored CheckmarkDrawable and a boolean
 * read from the provider's values map.
 */
package unnamed;

public final class ProviderFactory implements SuspendAction2 {
    public final CheckmarkDrawable dependency;

    public ProviderFactory(CheckmarkDrawable dependencyFactory) {
        this.dependency = dependencyFactory;
    }

    @Override
    public final Object run(RenderContext params, HandlerRegistry provider) {
        RenderTarget target = params.target;
        Object key = RenderKeys.flagKey;
        Object result = provider.values.get(key);
        // A missing RenderKeys.flagKey entry counts as false. A present value that is not a
        // Boolean throws ClassCastException at the cast below.
        if(result == null) result = Boolean.FALSE;
        boolean hasDatabase = (Boolean)result;
        return new Provider(target, dependency, hasDatabase);
    }
}
