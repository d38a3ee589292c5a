/*
 * Coroutine step that makes the view model dispatch a MappingFunction built with 0. invoke creates
 * a fresh instance for each call and runs it at once. invokeSuspend always returns a76.a rather
 * than suspending, so invoke can return right after.
 */
package unnamed;

public final class EmitEmptyEventFlow extends wp5 implements w62 {

    public final UserDeviceViewModel viewModel;

    public EmitEmptyEventFlow(UserDeviceViewModel viewModel, d01 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d01 create(d01 continuation) {
        return new EmitEmptyEventFlow(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        EmitEmptyEventFlow flow = (EmitEmptyEventFlow) create((d01) continuation);
        a76 unit = a76.a;
        flow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v11 suspended = v11.COROUTINE_SUSPENDED;
        d97.b0(result);
        MappingFunction function = new MappingFunction(0);
        viewModel.dispatch(function);
        return a76.a;
    }
}
