/*
 * Click action that, when invoked, passes the category of its stored CategoryModel to the onSelect
 * callback and returns Unit.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.function.model.CategoryModel;
import kotlin.Unit;

public final class CategorySelectAction implements ClickAction2 {
    public final Callback1 onSelect;
    public final CategoryModel model;

    public CategorySelectAction(Callback1 onSelect, CategoryModel model) {
        this.onSelect = onSelect;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // The category is read at click time rather than at construction, so it is whatever the
        // model returns when clicked.
        CommandSet.Command.Category category = this.model.getCategory();
        this.onSelect.invoke(category);
        return Unit.INSTANCE;
    }
}
