/*
 * Receives each emitted value as a Result. When it is a SuccessResult, it updates the
 * MoreScreenViewModel state with a ModelCopyFunction built from the stored flag; other results
 * change nothing.
 */
package unnamed;

public final class StateCollector2 implements ValueCollector {
    public final boolean flag;
    public final MoreScreenViewModel viewModel;

    public StateCollector2(MoreScreenViewModel moreScreenViewModel, boolean flag) {
        this.viewModel = moreScreenViewModel;
        this.flag = flag;
    }

    @Override
    public final Object emit(Object obj, d01 continuation) {
        // The cast throws ClassCastException for a non-Result value, while null passes the cast
        // and fails instanceof. The continuation is unused, and a76.a is returned whether or not
        // the state was updated.
        if (((Result) obj) instanceof SuccessResult) {
            ModelCopyFunction modelCopyFunction = new ModelCopyFunction(this.flag, 16);
            this.viewModel.updateState(modelCopyFunction);
        }
        return a76.a;
    }
}
