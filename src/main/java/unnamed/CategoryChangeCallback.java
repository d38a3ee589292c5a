package unnamed;

import app.evrenia.core.model.CommandSet;

/**
 * Compares against the category captured at construction, not the one selected when invoked.
 */
public final class CategoryChangeCallback implements u62 {
    public final w62 callback;
    public final CommandSet.Command.Category newCategory;
    public final CommandSet.Command.Category oldCategory;

    public CategoryChangeCallback(w62 callback, CommandSet.Command.Category newCategory, CommandSet.Command.Category oldCategory) {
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
        // The callback must accept null, which stands for no category selected.
        this.callback.invoke(category2);
        return a76.a;
    }
}
