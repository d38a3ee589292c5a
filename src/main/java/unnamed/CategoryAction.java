/*
 * Click handler that, when invoked, reads the category held by its tab and passes it to the stored
 * callback, then returns Unit.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CategoryAction implements ClickAction2 {

    public final Function1 callback;
    public final CommandCategoryTab holder;

    public CategoryAction(Function1 callback, CommandCategoryTab holder) {
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // The category is read when the click happens, not when the action is built, so it
        // reflects whatever the holder's field holds at that moment.
        CommandSet.Command.Category view = this.holder.category;
        callback.invoke(view);
        return Unit.INSTANCE;
    }
}
