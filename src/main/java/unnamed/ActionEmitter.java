/*
 * Receives values for SplashViewModel and reacts according to the mode fixed at construction. Mode
 * 0 expects navigation events and hands a NavigateTo destination to the view model's navigator.
 * Every other mode expects load results: it records success or error in the view model's state and
 * then runs its post-splash navigation.
 */
package unnamed;

public final class ActionEmitter implements ValueCollector {
    public final int mode;
    public final SplashViewModel viewModel;

    public ActionEmitter(SplashViewModel splashViewModel, int mode) {
        this.mode = mode;
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        // Only 0 is singled out; any other mode value takes the load-result branch.
        switch (this.mode) {
            case 0:
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                if (!(navigationEvent instanceof NavigateTo)) {
                    throw new IndexContextException(3);
                }
                return this.viewModel.getNavigator().navigate(((NavigateTo) navigationEvent).destination, continuation);
            default:
                LoadResult result = (LoadResult) obj;
                boolean isSuccess = result instanceof SuccessResult;
                SplashViewModel splashViewModel = this.viewModel;
                if (isSuccess) {
                    splashViewModel.updateState(new SuccessStateUpdate(result, 0));
                    return SplashViewModel.navigateAfterSplash(splashViewModel, continuation);
                } else if (result instanceof ErrorEvent) {
                    splashViewModel.updateState(new SemanticsInit(7));
                    return SplashViewModel.navigateAfterSplash(splashViewModel, continuation);
                } else if (result instanceof LoadingState) {
                    // A loading result changes no state and starts no navigation; the collector
                    // just returns unit.
                    return UnitValue.INSTANCE;
                } else {
                    throw new IndexContextException(3);
                }
        }
    }
}
