/*
 * Registers with a FactoryRegistry and builds serializers for calls with arguments.
 */
package unnamed;

import java.util.List;

public abstract class RequestFactory {
    public abstract void register(FactoryRegistry registry);

    public abstract KSerializer createCall(ClassReference call, List arguments);
}
