package unnamed;

import app.evrenia.core.model.CommandTag;

import java.util.ArrayList;
import java.util.List;

public final class CommandTagFilterCallback implements SingleArgFunction {
    public final List $tags;
    public final CommandTag $tag;
    public final SingleArgFunction $callback;

    public CommandTagFilterCallback(List list, CommandTag commandTag, SingleArgFunction callback) {
        this.$tags = list;
        this.$tag = commandTag;
        this.$callback = callback;
    }

    /**
     * True adds the tag and false removes it, and the callback receives the result. $tags is never
     * reassigned, so every call starts from the list given at construction. A null argument throws
     * on unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean zBooleanValue = (Boolean) obj;
        CommandTag commandTag = this.$tag;
        List list = this.$tags;
        ArrayList updated = zBooleanValue ? CollectionUtils.plus(list, commandTag) : CollectionUtils.minus(list, commandTag);
        this.$callback.invoke(updated);
        return UnitValue.INSTANCE;
    }
}
