/*
 * Base request that carries a fixed RequestSpec. On each createSpec call it returns that spec
 * combined with the request's current options.
 */
package unnamed;

import java.util.UUID;

public abstract class SpecBackedRequest extends BaseRequest {
    public final RequestSpec spec;

    public SpecBackedRequest(String path, BaseRequest parent, RequestSpec spec, RequestFlags invalidateFlags) {
        super(path, parent, invalidateFlags);
        // Both constructors refuse a spec whose configured flag is false, before the field is set.
        BaselineProfileUtils.checkArgument(spec.configured);
        this.spec = spec;
    }

    @Override
    public final RequestSpec createSpec() {
        return RequestSpec.withOptions(spec, currentOptions());
    }

    public SpecBackedRequest(String path, UUID uuid, String name, RequestSpec spec, RequestFlags invalidateFlags) {
        super(path, uuid, name, invalidateFlags);
        BaselineProfileUtils.checkArgument(spec.configured);
        this.spec = spec;
    }
}
