/*
 * Adapts a bound normalize call to Kotlin's two-argument function type, so a caller holding a
 * Function2 can pass an input type and a string through to an InputNormalizer.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to the receiver's normalize. The receiver must be an InputNormalizer and
 * both arguments non-null, or invoke throws.
 */
public final class CommandFunctionReference extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object object, Object object1) {
        // A first argument of another type throws ClassCastException before the null checks run.
        CommandSet.Command.Request.InputType commandSet$Command$Request$InputType0 = (CommandSet.Command.Request.InputType)object;
        String s = (String)object1;
        Intrinsics.checkNotNullParameter(commandSet$Command$Request$InputType0, "p0");
        Intrinsics.checkNotNullParameter(s, "p1");
        return ((InputNormalizer)this.receiver).normalize(commandSet$Command$Request$InputType0, s);
    }

    /**
     * Every value goes straight to FunctionReferenceImpl; the receiver stored there is the object
     * invoke later casts to InputNormalizer.
     */
    public CommandFunctionReference(int arity, Object recv, Class owner, String name, String signature, int flags) {
        super(arity, recv, owner, name, signature, flags);
    }
}
