/*
 * A script object with named properties. callFunction runs a method call on such an object: a
 * property holding a NativeFunction is invoked with the metadata table and the raw argument list.
 * Otherwise the built-in hasOwnProperty is tried, and any other name is an error.
 */
package unnamed;

import java.util.ArrayList;

public interface JsObject {
    static ScriptValue callFunction(JsObject self, FunctionCall functionCall, MetadataTable metadataTable, ArrayList args) {
        String functionName;
        functionName = functionCall.name;
        // An own property is checked first, so a property named hasOwnProperty replaces the
        // built-in one; a property that is not a NativeFunction throws.
        if(self.hasProperty(functionName)) {
            ScriptValue property = self.getProperty(functionName);
            if(!(property instanceof NativeFunction)) {
                throw new IllegalArgumentException(UiHelpers.concatStrings(functionName, " is not a function"));
            }
            return ((NativeFunction)property).invoke(metadataTable, args);
        }
        if("hasOwnProperty".equals(functionName)) {
            ArgumentValidator.checkArguments("hasOwnProperty", 1, args);
            ScriptValue argument = (ScriptValue) args.get(0);
            // The argument is evaluated before being turned into a string, so a computed
            // expression can supply the property name.
            String string = ((Evaluator) metadataTable.evaluator).evaluate(metadataTable, argument).stringValue();
            if(self.hasProperty(string)) {
                return ScriptValue.TRUE;
            }
            return ScriptValue.FALSE;
        }
        throw new IllegalArgumentException(UiHelpers.appendString("Object has no function ", functionName));
    }

    ScriptValue getProperty(String name);

    boolean hasProperty(String name);

    void setProperty(String name, ScriptValue value);
}
