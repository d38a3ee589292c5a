/*
 * Resolves Koin definitions: one Function2 class covers 30 branches, and the kind fixed at
 * construction picks which object invoke builds. Each branch casts its two arguments to Scope and
 * ParametersHolder and rejects nulls. It then fetches every constructor argument from the scope by
 * its Kotlin class, with no qualifier and no parameters, and returns the new object. Many branches
 * need types that other branches build, such as kind 5 needing what kinds 3 and 4 make, so those
 * lookups only succeed once the scope can resolve the matching classes.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;

public final class KoinSingleDefinition implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke. It is fixed per instance, so two different definitions need
     * two instances with different kinds.
     */
    public final /* synthetic */ int kind;

    @Override
    public final Object invoke(Object Scope, Object ParametersHolder) {
        // Kinds 0 to 28 each have their own case, and every other int, negatives included, falls
        // to default and builds SendMessageUseCase.
        switch (this.kind) {
            case 0:
                // A wrong runtime type in either argument fails here with a ClassCastException,
                // before any lookup.
                Scope scope = (Scope) Scope;
                ParametersHolder parametersHolder = (ParametersHolder) ParametersHolder;
                // Throws if the scope is null, so a null argument never reaches scope.get. The
                // second check does the same for the unused parameters object and carries an empty
                // name in its message.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "");
                // Five lookups, evaluated left to right as Java requires, so if the DeviceCipher
                // lookup throws, the later four never run. Kind 1 also asks for DeviceCipher and
                // Json.
                return new ShareDeviceMessages((DeviceCipher) scope.get(Reflection.getOrCreateKotlinClass(DeviceCipher.class), null, null), (GetMessagesForUserDeviceUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetMessagesForUserDeviceUseCase.class), null, null), (InsertShareDeviceSystemMessageUseCase) scope.get(Reflection.getOrCreateKotlinClass(InsertShareDeviceSystemMessageUseCase.class), null, null), (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (UserDeviceRepository) scope.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null));
            case 1:
                Scope scope2 = (Scope) Scope;
                ParametersHolder parametersHolder2 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "");
                // Six dependencies. UserDeviceRepository is also requested by kinds 0, 2, 6, 27
                // and 28, so all of them receive whatever the scope hands out for that class.
                return new FileScanContext((UserDeviceRepository) scope2.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null), (StoredFileClient) scope2.get(Reflection.getOrCreateKotlinClass(StoredFileClient.class), null, null), (FileUploadService) scope2.get(Reflection.getOrCreateKotlinClass(FileUploadService.class), null, null), (GetSimCardsUseCase) scope2.get(Reflection.getOrCreateKotlinClass(GetSimCardsUseCase.class), null, null), (DeviceCipher) scope2.get(Reflection.getOrCreateKotlinClass(DeviceCipher.class), null, null), (Json) scope2.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
            case 2:
                Scope scope3 = (Scope) Scope;
                ParametersHolder parametersHolder3 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "");
                // Takes only UserDeviceRepository, like kind 6.
                return new AppLifecycle((UserDeviceRepository) scope3.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null));
            case 3:
                Scope scope4 = (Scope) Scope;
                ParametersHolder parametersHolder4 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "");
                // Kinds 3 and 4 each take SettingsProvider, a class distinct from the
                // SettingsStore used by kinds 10, 11 and 23.
                return new SaveDeviceOrderAction((SettingsProvider) scope4.get(Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, null));
            case 4:
                Scope scope5 = (Scope) Scope;
                ParametersHolder parametersHolder5 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "");
                // Same dependency as kind 3, but builds the reading counterpart.
                return new GetDeviceOrderAction((SettingsProvider) scope5.get(Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, null));
            case 5:
                Scope scope6 = (Scope) Scope;
                ParametersHolder parametersHolder6 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "");
                // Looks up the exact classes that kinds 3 and 4 construct, so resolving this
                // branch first needs both of those to be resolvable in the scope.
                return new DeviceOrderHandles((SaveDeviceOrderAction) scope6.get(Reflection.getOrCreateKotlinClass(SaveDeviceOrderAction.class), null, null), (GetDeviceOrderAction) scope6.get(Reflection.getOrCreateKotlinClass(GetDeviceOrderAction.class), null, null));
            case 6:
                Scope scope7 = (Scope) Scope;
                ParametersHolder parametersHolder7 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "");
                // Single lookup of UserDeviceRepository.
                return new GetUserDeviceByIdUseCase((UserDeviceRepository) scope7.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null));
            case 7:
                Scope scope8 = (Scope) Scope;
                ParametersHolder parametersHolder8 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "");
                // Single lookup; CreateCommandVariablesUseCase is not constructed by any branch of
                // this switch.
                return new CommandVariableFiller((CreateCommandVariablesUseCase) scope8.get(Reflection.getOrCreateKotlinClass(CreateCommandVariablesUseCase.class), null, null));
            case 8:
                Scope scope9 = (Scope) Scope;
                ParametersHolder parametersHolder9 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder9, "");
                // Single lookup; CreateSendMessageRequestByCommandCodeUseCase is not constructed
                // by any branch of this switch.
                return new SendMessageRequestProvider((CreateSendMessageRequestByCommandCodeUseCase) scope9.get(Reflection.getOrCreateKotlinClass(CreateSendMessageRequestByCommandCodeUseCase.class), null, null));
            case 9:
                Scope scope10 = (Scope) Scope;
                ParametersHolder parametersHolder10 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder10, "");
                // Takes nothing from the scope; kind 16 is the only other branch with no lookups.
                return new ResultMarker();
            case 10:
                Scope scope11 = (Scope) Scope;
                ParametersHolder parametersHolder11 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder11, "");
                // Kinds 10, 11 and 23 each take SettingsStore and nothing else.
                return new UpdateSettingUseCase((SettingsStore) scope11.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null));
            case 11:
                Scope scope12 = (Scope) Scope;
                ParametersHolder parametersHolder12 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder12, "");
                // Same dependency as kind 10.
                return new AcceptTermsUseCase((SettingsStore) scope12.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null));
            case 12:
                Scope scope13 = (Scope) Scope;
                ParametersHolder parametersHolder13 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder13, "");
                // Asks for the concrete CommandSetRepositoryImpl class, the same type kind 13
                // constructs, then for CommandVariableSource.
                return new SendCommandByCodeUseCase((CommandSetRepositoryImpl) scope13.get(Reflection.getOrCreateKotlinClass(CommandSetRepositoryImpl.class), null, null), (CommandVariableSource) scope13.get(Reflection.getOrCreateKotlinClass(CommandVariableSource.class), null, null));
            case 13:
                Scope scope14 = (Scope) Scope;
                ParametersHolder parametersHolder14 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder14, "");
                // Built from GetDeviceCommandsUseCase; this object is what kind 12 looks up.
                return new CommandSetRepositoryImpl((GetDeviceCommandsUseCase) scope14.get(Reflection.getOrCreateKotlinClass(GetDeviceCommandsUseCase.class), null, null));
            case 14:
                Scope scope15 = (Scope) Scope;
                ParametersHolder parametersHolder15 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder15, "");
                // Consumes the BookmarkCategoryLoader that kind 15 builds.
                return new CategoryModelMapper((BookmarkCategoryLoader) scope15.get(Reflection.getOrCreateKotlinClass(BookmarkCategoryLoader.class), null, null));
            case 15:
                Scope scope16 = (Scope) Scope;
                ParametersHolder parametersHolder16 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder16, "");
                // BookmarkRepository is requested by kinds 15, 18, 19 and 22.
                return new BookmarkCategoryLoader((BookmarkRepository) scope16.get(Reflection.getOrCreateKotlinClass(BookmarkRepository.class), null, null));
            case 16:
                Scope scope17 = (Scope) Scope;
                ParametersHolder parametersHolder17 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope17, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder17, "");
                // No dependencies; the class kind 17 asks for is CommandSearch, a different name
                // from the one built here.
                return new CommandSetSearch();
            case 17:
                Scope scope18 = (Scope) Scope;
                ParametersHolder parametersHolder18 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope18, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder18, "");
                // Three lookups. GetFunctionsUseCase comes from kind 28 and
                // UserDeviceCommandSetsLoader from kind 27, and both of those need the
                // DeviceCommandFilter from kind 26. Kind 28 also needs kind 18's output, so
                // resolving this branch walks the chain 17 to 28 to 18 and 26, then 17 to 27 to
                // 26.
                return new UserDeviceFunctionsUseCases((GetFunctionsUseCase) scope18.get(Reflection.getOrCreateKotlinClass(GetFunctionsUseCase.class), null, null), (CommandSearch) scope18.get(Reflection.getOrCreateKotlinClass(CommandSearch.class), null, null), (UserDeviceCommandSetsLoader) scope18.get(Reflection.getOrCreateKotlinClass(UserDeviceCommandSetsLoader.class), null, null));
            case 18:
                Scope scope19 = (Scope) Scope;
                ParametersHolder parametersHolder19 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder19, "");
                // Produced here and consumed by kind 28.
                return new GetUserDeviceCommandBookmarkUseCase((BookmarkRepository) scope19.get(Reflection.getOrCreateKotlinClass(BookmarkRepository.class), null, null));
            case 19:
                Scope scope20 = (Scope) Scope;
                ParametersHolder parametersHolder20 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope20, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder20, "");
                return new BookmarkUseCases((BookmarkRepository) scope20.get(Reflection.getOrCreateKotlinClass(BookmarkRepository.class), null, null));
            case 20:
                Scope scope21 = (Scope) Scope;
                ParametersHolder parametersHolder21 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder21, "");
                // Kinds 20, 24 and 25 each take the BookmarkToggler that kind 22 builds.
                return new CategoryBookmarkUpdater((BookmarkToggler) scope21.get(Reflection.getOrCreateKotlinClass(BookmarkToggler.class), null, null));
            case 21:
                Scope scope22 = (Scope) Scope;
                ParametersHolder parametersHolder22 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope22, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder22, "");
                // Seven lookups, the largest branch. Each cast fixes the type expected at that
                // constructor position, so their order must match the BiometricAuthUseCases
                // constructor.
                return new BiometricAuthUseCases((GetBiometricSettingToSend) scope22.get(Reflection.getOrCreateKotlinClass(GetBiometricSettingToSend.class), null, null), (GetBiometricSettingToShowPassword) scope22.get(Reflection.getOrCreateKotlinClass(GetBiometricSettingToShowPassword.class), null, null), (GetBiometricSettingToRemoveDevice) scope22.get(Reflection.getOrCreateKotlinClass(GetBiometricSettingToRemoveDevice.class), null, null), (GetBiometricSettingToRemoveDeviceMessages) scope22.get(Reflection.getOrCreateKotlinClass(GetBiometricSettingToRemoveDeviceMessages.class), null, null), (GetBiometricSettingToBackup) scope22.get(Reflection.getOrCreateKotlinClass(GetBiometricSettingToBackup.class), null, null), (GetBiometricSettingToShareDevice) scope22.get(Reflection.getOrCreateKotlinClass(GetBiometricSettingToShareDevice.class), null, null), (AuthenticateWithBiometrics) scope22.get(Reflection.getOrCreateKotlinClass(AuthenticateWithBiometrics.class), null, null));
            case 22:
                Scope scope23 = (Scope) Scope;
                ParametersHolder parametersHolder23 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope23, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder23, "");
                // Feeds kinds 20, 24 and 25.
                return new BookmarkToggler((BookmarkRepository) scope23.get(Reflection.getOrCreateKotlinClass(BookmarkRepository.class), null, null));
            case 23:
                Scope scope24 = (Scope) Scope;
                ParametersHolder parametersHolder24 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope24, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder24, "");
                // Third consumer of SettingsStore.
                return new LanguageSource((SettingsStore) scope24.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null));
            case 24:
                Scope scope25 = (Scope) Scope;
                ParametersHolder parametersHolder25 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope25, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder25, "");
                // Same dependency as kinds 20 and 25.
                return new CommandSetBookmarker((BookmarkToggler) scope25.get(Reflection.getOrCreateKotlinClass(BookmarkToggler.class), null, null));
            case 25:
                Scope scope26 = (Scope) Scope;
                ParametersHolder parametersHolder26 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope26, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder26, "");
                return new BookmarkRemover((BookmarkToggler) scope26.get(Reflection.getOrCreateKotlinClass(BookmarkToggler.class), null, null));
            case 26:
                Scope scope27 = (Scope) Scope;
                ParametersHolder parametersHolder27 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope27, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder27, "");
                // DeviceCommandFilter, built from FunctionRepository and DeviceRepository, is
                // needed by kinds 27 and 28.
                return new DeviceCommandFilter((FunctionRepository) scope27.get(Reflection.getOrCreateKotlinClass(FunctionRepository.class), null, null), (DeviceRepository) scope27.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null));
            case 27:
                Scope scope28 = (Scope) Scope;
                ParametersHolder parametersHolder28 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope28, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder28, "");
                // Depends on kind 26 and is consumed by kind 17.
                return new UserDeviceCommandSetsLoader((UserDeviceRepository) scope28.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null), (DeviceCommandFilter) scope28.get(Reflection.getOrCreateKotlinClass(DeviceCommandFilter.class), null, null));
            case 28:
                Scope scope29 = (Scope) Scope;
                ParametersHolder parametersHolder29 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope29, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder29, "");
                // Pulls in kind 18's and kind 26's products plus UserDeviceRepository; kind 17
                // then looks up this object.
                return new GetFunctionsUseCase((UserDeviceRepository) scope29.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null), (DeviceCommandFilter) scope29.get(Reflection.getOrCreateKotlinClass(DeviceCommandFilter.class), null, null), (GetUserDeviceCommandBookmarkUseCase) scope29.get(Reflection.getOrCreateKotlinClass(GetUserDeviceCommandBookmarkUseCase.class), null, null));
            default:
                Scope scope30 = (Scope) Scope;
                ParametersHolder parametersHolder30 = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(scope30, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder30, "");
                // Four lookups, none of whose classes is constructed by another branch of this
                // switch.
                return new SendMessageUseCase((MessageServices) scope30.get(Reflection.getOrCreateKotlinClass(MessageServices.class), null, null), (SmsUseCases) scope30.get(Reflection.getOrCreateKotlinClass(SmsUseCases.class), null, null), (CancelPendingMessageUseCase) scope30.get(Reflection.getOrCreateKotlinClass(CancelPendingMessageUseCase.class), null, null), (CheckPendingMessageExistsUseCase) scope30.get(Reflection.getOrCreateKotlinClass(CheckPendingMessageExistsUseCase.class), null, null));
        }
    }

    /**
     * Only stores the branch selector and checks no range, so an out-of-range value quietly
     * selects the default branch.
     */
    public /* synthetic */ KoinSingleDefinition(int i) {
        this.kind = i;
    }
}
