package unnamed;

import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory;
import kotlin.jvm.functions.Function1;

/**
 * Selects the assistant's category; every other field is kept. kind is the R8 lambda index (4, as
 * DispatchLambda2 case 4 carries the same copy).
 */
public final class CategoryReducer implements Function1<AssistantUiState, AssistantUiState> {
    public final AiCategory category;
    public final int kind;

    public CategoryReducer(AiCategory category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public AssistantUiState invoke(AssistantUiState state) {
        return state.copy(state.input, state.items, state.loading, state.hasError, state.sent, this.category,
                state.categories, state.showInternetDialog, state.categoriesLoading);
    }
}
