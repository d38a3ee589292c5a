package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandSetCode;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Receiver of a `commandSet {}` block. The catalogue files name each member differently, so each
 * name is a field and build() takes the first one set:
 * title (title, name, label, response, messageKey, value), description (description, hint),
 * icon (icon, iconName, group, commandName, target, tag), colour (color, colorHex, iconColorHex).
 * The Boolean flags come in pairs of a plain and a Pro set (the Pro set adds memory-slot commands)
 * or mark a command to confirm: enabled, visible, hidden, defaultEnabled, flag, isNew, repeatable,
 * isRepeatable and hasSlots set isProCommand; dangerous, destructive, isDestructive, isDangerous,
 * requiresConfirmation, sensitive, flagged and featured set isCritical.
 */
public final class CommandSetBuilder {
    public MessageKey title;
    public MessageKey name;
    public MessageKey label;
    public MessageKey response;
    public MessageKey messageKey;
    public MessageKey value;
    public MessageKey description;
    public MessageKey hint;
    public java.util.Collection<CommandSet.Command.Category> categories;
    public String icon;
    public String iconName;
    public String group;
    public String commandName;
    public String target;
    public String tag;
    public String color;
    public String colorHex;
    public String iconColorHex;
    public Boolean enabled;
    public Boolean visible;
    public Boolean hidden;
    public Boolean defaultEnabled;
    public Boolean flag;
    public Boolean isNew;
    public Boolean repeatable;
    public Boolean isRepeatable;
    public Boolean hasSlots;
    public Boolean dangerous;
    public Boolean destructive;
    public Boolean isDestructive;
    public Boolean isDangerous;
    public Boolean requiresConfirmation;
    public Boolean sensitive;
    public Boolean flagged;
    public Boolean featured;
    public final ArrayList<CommandSet.Command> commands = new ArrayList<>();

    /** Runs block on a new command builder and appends the command it describes under code. */
    public void command(CommandCode code, Function1<? super CommandRequestBuilder2, ?> block) {
        CommandRequestBuilder2 builder = new CommandRequestBuilder2();
        block.invoke(builder);
        commands.add(builder.build(code));
    }

    public void addCommand(CommandCode code, Function1<? super CommandRequestBuilder2, ?> block) {
        command(code, block);
    }

    @SafeVarargs
    private static <T> T first(T... values) {
        for (T v : values) {
            if (v != null) return v;
        }
        return null;
    }

    /** Runs block on a new builder and returns the command set it describes under code. */
    public static CommandSet commandSet(CommandSetCode code, Function1<? super CommandSetBuilder, ?> block) {
        CommandSetBuilder builder = new CommandSetBuilder();
        block.invoke(builder);
        return builder.build(code);
    }

    public CommandSet build(CommandSetCode code) {
        MessageKey setTitle = first(title, name, label, response, messageKey, value);
        if (setTitle == null) {
            throw new IllegalArgumentException("commandSet(" + code + ") has no title");
        }
        Boolean critical = first(dangerous, destructive, isDestructive, isDangerous, requiresConfirmation, sensitive, flagged, featured);
        Boolean pro = first(enabled, visible, hidden, defaultEnabled, flag, isNew, repeatable, isRepeatable, hasSlots);
        return new CommandSet(setTitle, code, first(description, hint), new ArrayList<>(commands), categories == null ? null : new ArrayList<>(categories),
                first(color, colorHex, iconColorHex), first(icon, iconName, group, commandName, target, tag),
                critical != null ? critical : Boolean.FALSE, pro, false, null, false, true);
    }
}
