package unnamed;

import app.evrenia.core.model.CommandSet;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Receiver of a `send(pattern) {}` block: the request's variables, in order. The catalogue files
 * call the list variables, requests or parameters (one list under every name) and the adder
 * variable, addVariable, addInput, addMemoryNumber, addTypedVariable, input, addInputVariable or
 * addOption.
 */
public final class RequestBuilder {
    public final String pattern;
    public final ArrayList<CommandSet.Command.Request.Variable> variables = new ArrayList<>();
    public final ArrayList<CommandSet.Command.Request.Variable> requests = variables;
    public final ArrayList<CommandSet.Command.Request.Variable> parameters = variables;

    public RequestBuilder(String pattern) {
        this.pattern = pattern;
    }

    public CommandSet.Command.Request build() {
        return new CommandSet.Command.Request(pattern, null, new ArrayList<>(variables));
    }

    /** Runs block on a new VariableBuilder(id, inputType, required) and appends its variable. */
    public static void variable(RequestBuilder builder, String id, CommandSet.Command.Request.InputType inputType, boolean required, Function1<? super VariableBuilder, ?> block) {
        VariableBuilder variable = new VariableBuilder(id, inputType, required);
        block.invoke(variable);
        builder.variables.add(variable.build());
    }

    public static void addVariable(RequestBuilder builder, String id, CommandSet.Command.Request.InputType inputType, boolean required, Function1<? super VariableBuilder, ?> block) {
        variable(builder, id, inputType, required, block);
    }

    public static void addInput(RequestBuilder builder, String id, CommandSet.Command.Request.InputType inputType, boolean required, Function1<? super VariableBuilder, ?> block) {
        variable(builder, id, inputType, required, block);
    }

    public static void addMemoryNumber(RequestBuilder builder, String id, CommandSet.Command.Request.InputType inputType, boolean required, Function1<? super VariableBuilder, ?> block) {
        variable(builder, id, inputType, required, block);
    }

    public static void addTypedVariable(RequestBuilder builder, String id, CommandSet.Command.Request.InputType inputType, boolean required, Function1<? super VariableBuilder, ?> block) {
        variable(builder, id, inputType, required, block);
    }

    public static void input(RequestBuilder builder, String id, CommandSet.Command.Request.InputType inputType, boolean required, Function1<? super VariableBuilder, ?> block) {
        variable(builder, id, inputType, required, block);
    }

    public static void addInputVariable(RequestBuilder builder, String id, CommandSet.Command.Request.InputType inputType, boolean required, Function1<? super VariableBuilder, ?> block) {
        variable(builder, id, inputType, required, block);
    }

    public static void addOption(RequestBuilder builder, String id, CommandSet.Command.Request.InputType inputType, boolean required, Function1<? super VariableBuilder, ?> block) {
        variable(builder, id, inputType, required, block);
    }
}
