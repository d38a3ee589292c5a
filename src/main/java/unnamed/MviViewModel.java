package unnamed;

import org.koin.core.component.KoinComponent;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MviViewModel extends CloseableViewModel implements KoinComponent {
    public final StateHolder2 handler;
    public final Lazy handlerLazy;
    public final SettingDataStore stateFlow;
    public final MessageSendState stateObserved;
    public final FlowCollectorBase intentChannel = ComposeFlowUtils.createSharedFlowDefaults(0, 64, null, 5);
    public final BannerStateHolder intentFlow = new BannerStateHolder(this.intentChannel);

    public abstract Object handleIntent(ActionMarker intent, CoroutineTask continuation);

    public MviViewModel(UiState initialState, StateHolder2 handler) {
        this.handler = handler;
        this.handlerLazy = AppUtils.unsafeLazy(new ReferenceInvoker(this, 8));
        this.stateFlow = Intrinsics.createStateFlow(initialState);
        this.stateObserved = ComposeFlowUtils.wrapWithValue(this.stateFlow);
    }

    public final StateHolder2 getHandler() {
        return (StateHolder2) this.handlerLazy.getValue();
    }

    public final void dispatch(ActionMarker intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Every dispatch launches a separate coroutine in the view model scope rather than queuing
        // onto a single one.
        BuildersKt2.launch$default(BuildersKt2.getViewModelScope(this), null, null, new CoroutineTask(this, intent, null, 3), 3);
    }

    /**
     * Loops until compareAndSet succeeds, so reducer may run more than once and should have no
     * side effects. Null states are swapped for NULL_MARKER before comparing.
     */
    public final void reduce(Function1 reducer) {
        Intrinsics.checkNotNullParameter(reducer, "reducer");
        Object obj;
        Object obj2;
        do {
            obj = this.stateFlow.getValue();
            obj2 = reducer.invoke(obj);
        } while (!this.stateFlow.compareAndSet((obj == null ? CountryLookup.NULL_MARKER : obj), (obj2 == null ? CountryLookup.NULL_MARKER : obj2)));
    }
}
