/*
 * Defers a category choice as a no-argument function: invoking it passes newCategory to the stored
 * callback, or null when newCategory is the same reference as oldCategory.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryChangeCallback implements Function0 {
    public final Function1 callback;
    public final CommandSet.Command.Category newCategory;
    public final CommandSet.Command.Category oldCategory;

    public CategoryChangeCallback(Function1 callback, CommandSet.Command.Category newCategory, CommandSet.Command.Category oldCategory) {
        this.callback = callback;
        this.newCategory = newCategory;
        this.oldCategory = oldCategory;
    }

    @Override
    public final Object invoke() {
        CommandSet.Command.Category category = this.oldCategory;
        CommandSet.Command.Category category2 = this.newCategory;
        // Choosing the already selected category clears the selection.
        if (category2 == category) {
            category2 = null;
        }
        // The callback receives either the new category or null, and Unit is returned to satisfy
        // the Function0 contract.
        this.callback.invoke(category2);
        return Unit.INSTANCE;
    }
}
