/*
 * Sends a response key and value to the VariableResolver registered for its ResponseId. When no
 * resolver is registered, it falls back to VariableResolver.EMPTY, so a lookup miss does not end
 * the call early.
 */
package app.evrenia.core.interpret;

import app.evrenia.core.model.ResponseId;

import unnamed.DefaultHandlerRegistry;
import unnamed.ResponseSource;
import unnamed.VariableResolver;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseValueInterpreterImpl implements ResponseValueInterpreter {
    /**
     * Must be a DefaultHandlerRegistry at call time. invoke casts it to read its handlers map, so
     * any other ResponseSource type makes invoke throw ClassCastException.
     */
    private final ResponseSource handlerRegistry;

    public ResponseValueInterpreterImpl() {
        // Passes mask 1 with a null source, so the three-argument constructor substitutes a new
        // DefaultHandlerRegistry.
        this(null, 1, null);
    }

    @Override
    public Object invoke(ResponseId responseId, String key, String value, Continuation continuation) {
        VariableResolver it;
        VariableResolver resolver = (VariableResolver) ((DefaultHandlerRegistry) this.handlerRegistry).handlers.get(responseId);
        if (resolver == null) {
            VariableResolver.Companion.getClass();
            it = VariableResolver.EMPTY;
        } else {
            it = resolver;
        }
        return it.resolve(key, value, continuation);
    }

    public ResponseValueInterpreterImpl(ResponseSource handlerRegistry) {
        Intrinsics.checkNotNullParameter(handlerRegistry, "handlerRegistry");
        this.handlerRegistry = handlerRegistry;
    }

    public ResponseValueInterpreterImpl(ResponseSource handlerRegistry, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 1 of i is set, the handlerRegistry argument is ignored even if it is non-null.
        this((i & 1) != 0 ? new DefaultHandlerRegistry() : handlerRegistry);
    }
}
