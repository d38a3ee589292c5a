package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The assistant's text reducers. Kind 1 puts the typed text into the input. Kind 2 sends it: the
 * input is cleared, the question is appended to the conversation as the user's bubble, the reply
 * starts loading, the sent flag is set and the categories stop loading; the failed-reply flag, the
 * category, the categories and the dialog flag are kept. (The same two lambdas survive as cases 1
 * and 2 of the R8 merge SemanticsLambda3, under the state name ItemFilterState.)
 */
public final class TextReducer implements Function1<AssistantUiState, AssistantUiState> {
    public final String text;
    public final int kind;

    public TextReducer(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public AssistantUiState invoke(AssistantUiState state) {
        if (this.kind == 1) {
            return state.copy(this.text, state.items, state.loading, state.hasError, state.sent, state.category,
                    state.categories, state.showInternetDialog, state.categoriesLoading);
        }
        List<ItemOption> items = CollectionsKt.plus(state.items, new ItemOption(this.text, false, false));
        return state.copy("", items, true, state.hasError, true, state.category, state.categories,
                state.showInternetDialog, false);
    }
}
