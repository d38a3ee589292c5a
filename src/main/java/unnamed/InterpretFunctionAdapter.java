/*
 * Kotlin function adapter around a ResponseInterpreter, whose delegate is a reference to the
 * interpreter's suspend interpret(String, String) method. Both equals and hashCode go through a
 * newly built delegate, so equality depends on the reference's receiver and signature, not on
 * which adapter object holds it.
 */
package unnamed;

import app.evrenia.core.interpret.ResponseInterpreter;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class InterpretFunctionAdapter implements FunctionAdapter {
    public final ResponseInterpreter interpreter;

    public InterpretFunctionAdapter(ResponseInterpreter responseInterpreter) {
        this.interpreter = responseInterpreter;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InterpretFunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function getFunctionDelegate() {
        // Arity 3 counts the two strings plus the Continuation of the suspend method. A new
        // reference object is created on every call.
        return new FunctionReferenceImpl(3, this.interpreter, ResponseInterpreter.class, "interpret", "interpret(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
