/*
 * Reacts to each result of a biometric authentication attempt by updating a
 * BiometricSettingViewModel. On success it records the requested enabled flag in the model state,
 * then writes that flag to the setting chosen by the session's ordinal. On an error event it emits
 * a title built from the error's code. Any other result type is ignored.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.biometric.model.AuthError;

public final class AuthStateCollector implements ValueCollector {

    public final BiometricSettingViewModel viewModel;

    public final boolean enabled;

    public final DeviceSession session;

    public AuthStateCollector(BiometricSettingViewModel viewModel, boolean enabled, DeviceSession session) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.session = session;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Result result = (Result) value;
        BiometricSettingViewModel viewModel = this.viewModel;
        if (result instanceof SuccessResult) {
            boolean enabled = this.enabled;
            viewModel.reduce(new ModelCopyFunction(enabled, 28));
            // Ordinals map to setting kinds out of order: for example ordinal 0 uses kind 5 and
            // ordinal 3 uses kind 0. Ordinal 4 changes no setting, and ordinal 7 goes through
            // ModelCopyFunction kind 29 instead.
            switch (this.session.ordinal()) {
                case 0:
                    viewModel.updateSettings(new SettingUpdateLambda2(enabled, 5));
                    break;
                case 1:
                    viewModel.updateSettings(new SettingUpdateLambda2(enabled, 1));
                    break;
                case 2:
                    viewModel.updateSettings(new SettingUpdateLambda2(enabled, 2));
                    break;
                case 3:
                    viewModel.updateSettings(new SettingUpdateLambda2(enabled, 0));
                    break;
                case 4:
                    break;
                case 5:
                    viewModel.updateSettings(new SettingUpdateLambda2(enabled, 3));
                    break;
                case 6:
                    viewModel.updateSettings(new SettingUpdateLambda2(enabled, 4));
                    break;
                case 7:
                    viewModel.updateSettings(new ModelCopyFunction(enabled, 29));
                    break;
                default:
                    // An ordinal above 7 throws here rather than being skipped.
                    throw new IndexContextException(3);
            }
        } else if (result instanceof ErrorEvent) {
            AuthError authError;
            Throwable error = ((ErrorEvent) result).error;
            if (error instanceof AuthError) {
                authError = (AuthError) error;
            } else {
                authError = null;
            }
            // An error that is not an AuthError, including null, falls back to code 0. The result
            // of emitTitleWith is returned so that a suspension propagates to the collecting flow.
            return BiometricSettingViewModel.emitTitleWith(authError != null ? authError.getCode() : 0, continuation, viewModel);
        }
        return Unit.INSTANCE;
    }
}
