package unnamed;

import app.evrenia.core.model.CommandSetCode;
import app.evrenia.core.model.CommandTag;
import app.evrenia.core.model.DeviceModel;
import app.evrenia.core.model.NotificationSound;
import app.evrenia.core.model.Response;
import app.evrenia.core.model.ResponseId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Receiver of a `response {}` block. The rule files name the same member differently (title as
 * key, title or responseId; models or devices; color or iconColor; sound or notificationSound;
 * pattern or matching), so each name is a field and build() takes whichever one was set.
 */
public final class ResponseBuilder {
    public MessageKey key;
    public MessageKey title;
    public MessageKey responseId;
    public Collection<DeviceModel> models;
    public Collection<DeviceModel> devices;
    public Collection<CommandTag> tags;
    public String icon;
    public String color;
    public String iconColor;
    public NotificationSound sound;
    public NotificationSound notificationSound;
    public String pattern;
    public String matching;
    public final ArrayList<Response.Pattern.Variable> variables = new ArrayList<>();
    public Response.RelatedCommands relatedCommands = new Response.RelatedCommands(null, null, null);

    /** Command sets offered beside the response: refresh (update), edit and related. */
    public static void relatedCommands(ResponseBuilder builder, List<CommandSetCode> update, List<CommandSetCode> related) {
        builder.relatedCommands = new Response.RelatedCommands(update, null, related);
    }

    /**
     * Appends one pattern variable (key, title, value regex) and hands back the holder the next
     * variable's title is written into.
     */
    public static ContentsHolder variable(String key, MessageKey title, String valueRegex, ArrayList<Response.Pattern.Variable> variables) {
        variables.add(new Response.Pattern.Variable(key, title, valueRegex));
        return new ContentsHolder();
    }

    /** As {@link #variable}, for rule files whose title holder is a VariableBuilder. */
    public static VariableBuilder nextVariable(String key, MessageKey title, String valueRegex, ArrayList<Response.Pattern.Variable> variables) {
        variables.add(new Response.Pattern.Variable(key, title, valueRegex));
        return new VariableBuilder();
    }

    private static <T> T first(T a, T b) {
        return a != null ? a : b;
    }

    /** Runs block on a new builder and returns the response it describes under id. */
    public static Response response(ResponseId id, kotlin.jvm.functions.Function1<? super ResponseBuilder, ?> block) {
        ResponseBuilder builder = new ResponseBuilder();
        block.invoke(builder);
        return builder.build(id);
    }

    public Response build(ResponseId id) {
        MessageKey name = first(first(key, title), responseId);
        String regex = first(pattern, matching);
        if (name == null) throw new IllegalArgumentException("response(" + id + ") has no title");
        if (regex == null) throw new IllegalArgumentException("response(" + id + ") has no pattern");
        Collection<DeviceModel> models = first(this.models, devices);
        return new Response(id, first(color, iconColor), icon, first(sound, notificationSound), name, null,
                tags == null ? null : new ArrayList<>(tags), new Response.Pattern(regex, new ArrayList<>(variables)),
                models == null ? new ArrayList<>() : new ArrayList<>(models), relatedCommands);
    }
}
