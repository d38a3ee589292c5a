/*
 * Mutable builder that gathers the parts of a command and turns them into a CommandSet.Command
 * through build. A request must first be set by buildRequest, template or send, which all do the
 * same thing. build then picks the title, the tags and the optional flag from alternative fields,
 * and it fails if the title or the request is missing.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CommandRequestBuilder2 {
    public String commandName;
    public MessageKey label;
    public CommandSet.Command.Request request;
    public java.util.Collection arguments;
    public String description;
    public Boolean repeatable;
    public Boolean isRepeatable;
    public boolean isMemorySlot;
    public MessageKey title;
    public java.util.Collection<app.evrenia.core.model.CommandTag> tags;
    public String iconName;
    public String color;

    public static void buildRequest(CommandRequestBuilder2 target, String commandName, Function1 block) {
        RequestBuilder builder = new RequestBuilder(commandName);
        // The block fills the fresh builder before its parameters are read, so the request sees
        // every parameter the block added; a later call replaces the request.
        block.invoke(builder);
        target.request = new CommandSet.Command.Request(commandName, null, builder.parameters);
    }

    public static void template(CommandRequestBuilder2 target, String commandName, Function1 block) {
        buildRequest(target, commandName, block);
    }

    public static void send(CommandRequestBuilder2 target, String commandName, Function1 block) {
        buildRequest(target, commandName, block);
    }

    /**
     * The command this builder describes under code. Title: label or title; tags: tags or
     * arguments; repeatable, isRepeatable or isMemorySlot mark the command optional.
     */
    public CommandSet.Command build(app.evrenia.core.model.CommandCode code) {
        MessageKey name = label != null ? label : title;
        if (name == null || request == null) {
            throw new IllegalArgumentException("command(" + code + ") has no title or request");
        }
        java.util.Collection tagList = tags != null ? tags : arguments;
        // repeatable wins over isRepeatable, which wins over isMemorySlot; with both Booleans
        // null, an unset isMemorySlot gives false.
        Boolean optional = repeatable != null ? repeatable : isRepeatable != null ? isRepeatable : Boolean.valueOf(isMemorySlot);
        return new CommandSet.Command(code, name, request, null, false, color, iconName, null, optional,
                tagList == null ? null : new java.util.ArrayList<app.evrenia.core.model.CommandTag>(tagList));
    }
}
