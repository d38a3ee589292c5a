package unnamed;

import app.evrenia.core.model.CommandSet;

import java.util.List;

/**
 * Receiver of an `option(value, hides) {}` block: the option's title key. The catalogue files name
 * it label, value, messageKey, title or key; build() takes whichever was set.
 */
public final class OptionBuilder {
    public MessageKey label;
    public MessageKey value;
    public MessageKey messageKey;
    public MessageKey title;
    public MessageKey key;

    public CommandSet.Command.Request.Variable.Option build(String optionValue, List<String> hides) {
        MessageKey name = label != null ? label : value != null ? value : messageKey != null ? messageKey : title != null ? title : key;
        if (name == null) {
            throw new IllegalArgumentException("option(" + optionValue + ") has no title");
        }
        return new CommandSet.Command.Request.Variable.Option(name, optionValue, hides, null);
    }
}
