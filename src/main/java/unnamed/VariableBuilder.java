package unnamed;

import app.evrenia.core.model.CommandSet;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Receiver of a `variable(id, inputType, required) {}` block: its hint and its options. The
 * catalogue files call the hint hint, title, label or variableType, and the option list options,
 * values, optional, defaultValue or attributes (one list under every name); adding an option is
 * option, addOption, addValue, define or addVariant. The no-argument form only carries the title of
 * a reply-pattern variable.
 */
public final class VariableBuilder {
    public final String id;
    public final CommandSet.Command.Request.InputType inputType;
    public final boolean required;
    public MessageKey hint;
    public MessageKey title;
    public MessageKey label;
    public MessageKey variableType;
    public final ArrayList<CommandSet.Command.Request.Variable.Option> options = new ArrayList<>();
    public final ArrayList<CommandSet.Command.Request.Variable.Option> values = options;
    public final ArrayList<CommandSet.Command.Request.Variable.Option> optional = options;
    public final ArrayList<CommandSet.Command.Request.Variable.Option> defaultValue = options;
    public final ArrayList<CommandSet.Command.Request.Variable.Option> attributes = options;

    public VariableBuilder() {
        this("", CommandSet.Command.Request.InputType.Undefined, false);
    }

    public VariableBuilder(String id, CommandSet.Command.Request.InputType inputType, boolean required) {
        this.id = id;
        this.inputType = inputType;
        this.required = required;
    }

    /** Runs block on a new OptionBuilder and appends the option it describes. */
    public void option(String value, List<String> hides, Function1<? super OptionBuilder, ?> block) {
        OptionBuilder builder = new OptionBuilder();
        block.invoke(builder);
        options.add(builder.build(value, hides));
    }

    public void addOption(String value, List<String> hides, Function1<? super OptionBuilder, ?> block) {
        option(value, hides, block);
    }

    public void addValue(String value, List<String> hides, Function1<? super OptionBuilder, ?> block) {
        option(value, hides, block);
    }

    public void define(String value, List<String> hides, Function1<? super OptionBuilder, ?> block) {
        option(value, hides, block);
    }

    public void addVariant(String value, List<String> hides, Function1<? super OptionBuilder, ?> block) {
        option(value, hides, block);
    }

    /** The variable this builder describes; throws when no hint was set. */
    public CommandSet.Command.Request.Variable build() {
        MessageKey name = hint != null ? hint : title != null ? title : label != null ? label : variableType;
        if (name == null) {
            throw new IllegalArgumentException("variable(" + id + ") has no hint");
        }
        return new CommandSet.Command.Request.Variable(id, "", name, "", required, null, inputType, new ArrayList<>(options));
    }
}
