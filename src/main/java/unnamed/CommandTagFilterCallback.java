/*
 * Turns a boolean toggle into a tag-list update. On true it passes the callback a new list with
 * the tag appended, on false a new list without it, and it returns Unit.
 */
package unnamed;

import app.evrenia.core.model.CommandTag;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CommandTagFilterCallback implements Function1 {
    public final List $tags;
    public final CommandTag $tag;
    public final Function1 $callback;

    public CommandTagFilterCallback(List list, CommandTag commandTag, Function1 callback) {
        this.$tags = list;
        this.$tag = commandTag;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean zBooleanValue = (Boolean) obj;
        CommandTag commandTag = this.$tag;
        List list = this.$tags;
        // plus and minus build new lists and leave $tags unchanged. minus removes only the first
        // equal element. plus appends even when the tag is already there, so that gives a second
        // copy.
        List updated = zBooleanValue ? CollectionsKt.plus(list, commandTag) : CollectionsKt.minus(list, commandTag);
        this.$callback.invoke(updated);
        return Unit.INSTANCE;
    }
}
