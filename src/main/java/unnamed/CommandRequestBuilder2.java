package unnamed;

import app.evrenia.core.model.CommandSet;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CommandRequestBuilder2 {
    public String commandName;
    public MessageKey label;
    public CommandSet.Command.Request request;
    public List arguments;
    public String description;
    public Boolean repeatable;

    /**
     * block runs on the builder first, so builder.parameters is read only after the caller has
     * filled it; the second request argument is always null.
     */
    public static void buildRequest(CommandRequestBuilder2 target, String commandName, Function1 block) {
        RequestBuilder builder = new RequestBuilder(commandName);
        block.invoke(builder);
        target.request = new CommandSet.Command.Request(commandName, null, builder.parameters);
    }
}
