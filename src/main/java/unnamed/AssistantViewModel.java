/*
 * Drives an assistant chat screen as an MVI view model. handleIntent turns each intent into a
 * reducer passed to setState, and sending or reloading also starts coroutines in the view model
 * scope. Two job fields track the latest launched work: assistantJob for the reply and
 * categoriesJob for the category list. Before a replacement is launched, the earlier job is
 * cancelled. refresh runs once from the constructor, so categories start loading as soon as the
 * model exists, and it runs again on refresh, retry or a change between named categories.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;
public final class AssistantViewModel extends MviViewModel<AssistantUiState, ActionMarker, Object> {
    public final AskAiUseCase assistantResponseUseCase;
    public final AiCategoryProvider aiCategoriesUseCase;
    public final StringProvider stringProvider;
    /**
     * Latest reply job; cancelled by the next send and by every refresh.
     */
    public Job assistantJob;
    public Job categoriesJob;

    public AssistantViewModel(AskAiUseCase getAssistantResponseUseCase, AiCategoryProvider getAiCategoriesUseCase, StringProvider stringProvider) {
        super(new AssistantUiState(), null);
        Intrinsics.checkNotNullParameter(getAssistantResponseUseCase, "getAssistantResponseUseCase");
        Intrinsics.checkNotNullParameter(getAiCategoriesUseCase, "getAiCategoriesUseCase");
        Intrinsics.checkNotNullParameter(stringProvider, "stringProvider");
        this.assistantResponseUseCase = getAssistantResponseUseCase;
        this.aiCategoriesUseCase = getAiCategoriesUseCase;
        this.stringProvider = stringProvider;
        this.refresh();
    }

    @Override
    public final Object handleIntent(ActionMarker action, Continuation<? super Unit> task) {
        // An action that is not an AssistantIntent fails here with ClassCastException; an
        // AssistantIntent of none of the handled kinds ends in NoWhenBranchMatchedException below.
        AssistantIntent typedMarker = (AssistantIntent)action;
        if(typedMarker instanceof ChangeUserInput) {
            String text = ((ChangeUserInput)typedMarker).input;
            this.setState(new TextReducer(text, 1));
        }
        else {
            boolean z = typedMarker instanceof SelectCategory;
            String s = null;
            StateFlow stateObserved = this.stateObserved;
            if(z) {
                AiCategory aiCategory0 = ((SelectCategory)typedMarker).category;
                // Read before the CategoryReducer is applied, so s holds the previously selected
                // category's name, or stays null if none was selected.
                AiCategory aiCategory1 = ((AssistantUiState)stateObserved.getValue()).category;
                if(aiCategory1 != null) {
                    s = aiCategory1.getName();
                }
                this.setState(new CategoryReducer(aiCategory0, 4));
                // Reload only when switching from one named category to a different one
                if(aiCategory0.getName().length() > 0 && s != null && !s.equals(aiCategory0.getName())) {
                    this.refresh();
                }
            }
            else if(typedMarker instanceof HideInternetDialog) {
                this.setState(new FlagReducer(false, 0));
            }
            else if(typedMarker instanceof BooleanToggle) {
                // The stored flag is the inverse of the intent's value: enabled true stores false.
                boolean z1 = !((BooleanToggle)typedMarker).enabled;
                this.setState(new FlagReducer(z1, 0));
            }
            else if(Intrinsics.areEqual(typedMarker, SendMessage.INSTANCE)) {
                // Whitespace is trimmed, so input such as "  " becomes empty and the send is
                // ignored. A send is also ignored while loading is true, so a second request
                // cannot start during a pending reply.
                String s2 = StringsKt.trim((CharSequence) ((AssistantUiState)stateObserved.getValue()).input).toString();
                if(s2.length() != 0 && !((AssistantUiState)stateObserved.getValue()).loading) {
                    this.setState(new TextReducer(s2, 2));
                    Job job0 = this.assistantJob;
                    if(job0 != null) {
                        // Cancelling the earlier reply job first leaves only the newest reply
                        // tracked in assistantJob.
                        job0.cancel(null);
                    }
                    this.assistantJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, AssistantJobsKt.assistantReplyJob(this, s2));
                }
            }
            else if(Intrinsics.areEqual(typedMarker, RefreshAction.INSTANCE)) {
                this.refresh();
            }
            else {
                // Refresh and retry both end in refresh; anything else reaching this point throws.
                if(!Intrinsics.areEqual(typedMarker, RetryAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.refresh();
            }
        }
        return Unit.INSTANCE;
    }

    public final void refresh() {
        // refresh stops any pending reply as well as reloading categories.
        Job job0 = this.assistantJob;
        if(job0 != null) {
            job0.cancel(null);
        }
        this.setState((Function1) new SemanticsCallback(16));
        Job job1 = this.categoriesJob;
        if(job1 != null) {
            job1.cancel(null);
        }
        // The new categories job replaces the cancelled one, so categoriesJob always refers to the
        // latest load.
        this.categoriesJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, AssistantJobsKt.assistantCategoriesJob(this));
    }
}
