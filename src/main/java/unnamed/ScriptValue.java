/*
 * Common type for script values, with shared constants for undefined, null, true, false, the empty
 * string and the continue, break and return completions. Each value can call a named method with
 * an environment and argument list, copy itself, iterate, and convert to boolean, number or
 * string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public interface ScriptValue {

    public static final kz6 UNDEFINED = new kz6();
    public static final bz6 NULL = new bz6();
    public static final pv6 CONTINUE_COMPLETION = new pv6("continue");
    public static final pv6 BREAK_COMPLETION = new pv6("break");
    public static final pv6 RETURN_COMPLETION = new pv6("return");
    public static final xu6 TRUE = new xu6(Boolean.TRUE);
    public static final xu6 FALSE = new xu6(Boolean.FALSE);
    public static final iz6 EMPTY_STRING = new iz6("");

    ScriptValue callMethod(String name, a36 environment, ArrayList arguments);

    ScriptValue copy();

    Iterator iterator2();

    Boolean toBoolean();

    Double toNumber();

    String toStringValue();
}
