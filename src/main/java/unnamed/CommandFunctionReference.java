package unnamed;

import app.evrenia.core.model.CommandSet;

/**
 * Bound reference to the receiver's normalize. The receiver must be a DefaultInputNormalizer and
 * both arguments non-null, or invoke throws.
 */
public final class CommandFunctionReference extends FunctionReferenceBase implements Function2 {
    @Override
    public final Object invoke(Object object, Object object1) {
        CommandSet.Command.Request.InputType commandSet$Command$Request$InputType0 = (CommandSet.Command.Request.InputType)object;
        String s = (String)object1;
        Intrinsics.checkNotNullParameter(commandSet$Command$Request$InputType0, "p0");
        Intrinsics.checkNotNullParameter(s, "p1");
        return ((DefaultInputNormalizer)(InputNormalizer)this.receiver).normalize(commandSet$Command$Request$InputType0, s);
    }

    public CommandFunctionReference(int arity, Object recv, Class owner, String name, String signature, int flags) {
        super(arity, recv, owner, name, signature, flags);
    }
}
