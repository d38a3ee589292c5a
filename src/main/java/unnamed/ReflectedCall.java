/*
 * Keeps a Method, a target and an argument together in final fields, with no behavior of its own.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedCall {
    public final Method method;
    public final Object target;
    public final Object argument;

    public ReflectedCall(Method method, Object target, Object argument) {
        this.method = method;
        this.target = target;
        this.argument = argument;
    }
}
