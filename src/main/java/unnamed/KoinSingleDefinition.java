package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class KoinSingleDefinition implements BinaryCallback {
    public final /* synthetic */ int kind;

    @Override
    public final Object invoke(Object Scope, Object ParametersHolder) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) Scope;
                ParametersHolder parametersHolder = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope, "$this$single");
                NullChecks.checkParameter(parametersHolder, "");
                return new ShareDeviceMessages((DeviceCipher) scope.get(KClassLookup.of(DeviceCipher.class), null, null), (GetMessagesForUserDeviceUseCase) scope.get(KClassLookup.of(GetMessagesForUserDeviceUseCase.class), null, null), (InsertShareDeviceSystemMessageUseCase) scope.get(KClassLookup.of(InsertShareDeviceSystemMessageUseCase.class), null, null), (JsonCodec) scope.get(KClassLookup.of(JsonCodec.class), null, null));
            case 1:
                Scope scope2 = (Scope) Scope;
                ParametersHolder parametersHolder2 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope2, "$this$single");
                NullChecks.checkParameter(parametersHolder2, "");
                return new FileScanContext((UserDeviceRepository2) scope2.get(KClassLookup.of(UserDeviceRepository2.class), null, null), (RemoteDeviceSource) scope2.get(KClassLookup.of(RemoteDeviceSource.class), null, null), (LocalDeviceSource) scope2.get(KClassLookup.of(LocalDeviceSource.class), null, null), (ReviewStore) scope2.get(KClassLookup.of(ReviewStore.class), null, null), (DeviceCipher) scope2.get(KClassLookup.of(DeviceCipher.class), null, null), (JsonCodec) scope2.get(KClassLookup.of(JsonCodec.class), null, null));
            case 2:
                Scope scope3 = (Scope) Scope;
                ParametersHolder parametersHolder3 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope3, "$this$single");
                NullChecks.checkParameter(parametersHolder3, "");
                return new AppLifecycle((UserDeviceRepository2) scope3.get(KClassLookup.of(UserDeviceRepository2.class), null, null));
            case 3:
                Scope scope4 = (Scope) Scope;
                ParametersHolder parametersHolder4 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope4, "$this$single");
                NullChecks.checkParameter(parametersHolder4, "");
                return new SaveDeviceOrderAction((SettingsStore) scope4.get(KClassLookup.of(SettingsStore.class), null, null));
            case 4:
                Scope scope5 = (Scope) Scope;
                ParametersHolder parametersHolder5 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope5, "$this$single");
                NullChecks.checkParameter(parametersHolder5, "");
                return new GetDeviceOrderAction((SettingsStore) scope5.get(KClassLookup.of(SettingsStore.class), null, null));
            case 5:
                Scope scope6 = (Scope) Scope;
                ParametersHolder parametersHolder6 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope6, "$this$single");
                NullChecks.checkParameter(parametersHolder6, "");
                return new DeviceOrderHandles((SaveDeviceOrderAction) scope6.get(KClassLookup.of(SaveDeviceOrderAction.class), null, null), (GetDeviceOrderAction) scope6.get(KClassLookup.of(GetDeviceOrderAction.class), null, null));
            case 6:
                Scope scope7 = (Scope) Scope;
                ParametersHolder parametersHolder7 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope7, "$this$single");
                NullChecks.checkParameter(parametersHolder7, "");
                return new RepositoryFlowSource((UserDeviceRepository2) scope7.get(KClassLookup.of(UserDeviceRepository2.class), null, null));
            case 7:
                Scope scope8 = (Scope) Scope;
                ParametersHolder parametersHolder8 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope8, "$this$single");
                NullChecks.checkParameter(parametersHolder8, "");
                return new CommandVariableFiller((CreateCommandVariablesUseCase) scope8.get(KClassLookup.of(CreateCommandVariablesUseCase.class), null, null));
            case 8:
                Scope scope9 = (Scope) Scope;
                ParametersHolder parametersHolder9 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope9, "$this$single");
                NullChecks.checkParameter(parametersHolder9, "");
                return new SendMessageRequestProvider((MessageRequestSource) scope9.get(KClassLookup.of(MessageRequestSource.class), null, null));
            case 9:
                Scope scope10 = (Scope) Scope;
                ParametersHolder parametersHolder10 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope10, "$this$single");
                NullChecks.checkParameter(parametersHolder10, "");
                return new ResultMarker();
            case 10:
                Scope scope11 = (Scope) Scope;
                ParametersHolder parametersHolder11 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope11, "$this$single");
                NullChecks.checkParameter(parametersHolder11, "");
                return new UpdateSettingUseCase((SettingsStore) scope11.get(KClassLookup.of(SettingsStore.class), null, null));
            case 11:
                Scope scope12 = (Scope) Scope;
                ParametersHolder parametersHolder12 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope12, "$this$single");
                NullChecks.checkParameter(parametersHolder12, "");
                return new SettingsHolder2((SettingsStore) scope12.get(KClassLookup.of(SettingsStore.class), null, null));
            case 12:
                Scope scope13 = (Scope) Scope;
                ParametersHolder parametersHolder13 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope13, "$this$single");
                NullChecks.checkParameter(parametersHolder13, "");
                return new SendCommandByCodeUseCase((CommandSetLookup2) scope13.get(KClassLookup.of(CommandSetLookup2.class), null, null), (CommandVariableSource) scope13.get(KClassLookup.of(CommandVariableSource.class), null, null));
            case 13:
                Scope scope14 = (Scope) Scope;
                ParametersHolder parametersHolder14 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope14, "$this$single");
                NullChecks.checkParameter(parametersHolder14, "");
                return new CommandSetLookup2((GetFlowFunctionsByUserDeviceIdUseCase) scope14.get(KClassLookup.of(GetFlowFunctionsByUserDeviceIdUseCase.class), null, null));
            case 14:
                Scope scope15 = (Scope) Scope;
                ParametersHolder parametersHolder15 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope15, "$this$single");
                NullChecks.checkParameter(parametersHolder15, "");
                return new CategoryModelMapper((BookmarkCategoryLoader) scope15.get(KClassLookup.of(BookmarkCategoryLoader.class), null, null));
            case 15:
                Scope scope16 = (Scope) Scope;
                ParametersHolder parametersHolder16 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope16, "$this$single");
                NullChecks.checkParameter(parametersHolder16, "");
                return new BookmarkCategoryLoader((BookmarkRepository2) scope16.get(KClassLookup.of(BookmarkRepository2.class), null, null));
            case 16:
                Scope scope17 = (Scope) Scope;
                ParametersHolder parametersHolder17 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope17, "$this$single");
                NullChecks.checkParameter(parametersHolder17, "");
                return new CommandSetSearch();
            case 17:
                Scope scope18 = (Scope) Scope;
                ParametersHolder parametersHolder18 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope18, "$this$single");
                NullChecks.checkParameter(parametersHolder18, "");
                return new SessionStore((GetFlowFunctionsByUserDeviceIdUseCase) scope18.get(KClassLookup.of(GetFlowFunctionsByUserDeviceIdUseCase.class), null, null), (CommandSearch) scope18.get(KClassLookup.of(CommandSearch.class), null, null), (UserDeviceCommandSetsLoader) scope18.get(KClassLookup.of(UserDeviceCommandSetsLoader.class), null, null));
            case 18:
                Scope scope19 = (Scope) Scope;
                ParametersHolder parametersHolder19 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope19, "$this$single");
                NullChecks.checkParameter(parametersHolder19, "");
                return new BookmarkRepository((BookmarkRepository2) scope19.get(KClassLookup.of(BookmarkRepository2.class), null, null));
            case 19:
                Scope scope20 = (Scope) Scope;
                ParametersHolder parametersHolder20 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope20, "$this$single");
                NullChecks.checkParameter(parametersHolder20, "");
                return new BookmarkUseCases((BookmarkCategoryUpdater) scope20.get(KClassLookup.of(BookmarkCategoryUpdater.class), null, null), (CommandSetBookmarker) scope20.get(KClassLookup.of(CommandSetBookmarker.class), null, null), (BookmarkToggler2) scope20.get(KClassLookup.of(BookmarkToggler2.class), null, null));
            case 20:
                Scope scope21 = (Scope) Scope;
                ParametersHolder parametersHolder21 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope21, "$this$single");
                NullChecks.checkParameter(parametersHolder21, "");
                return new CategoryBookmarkUpdater((BookmarkToggler) scope21.get(KClassLookup.of(BookmarkToggler.class), null, null));
            case 21:
                Scope scope22 = (Scope) Scope;
                ParametersHolder parametersHolder22 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope22, "$this$single");
                NullChecks.checkParameter(parametersHolder22, "");
                return new BiometricAuthUseCases((SettingRepositoryReader) scope22.get(KClassLookup.of(SettingRepositoryReader.class), null, null), (SettingRepositoryWriter) scope22.get(KClassLookup.of(SettingRepositoryWriter.class), null, null), (SettingRepositoryObserver) scope22.get(KClassLookup.of(SettingRepositoryObserver.class), null, null), (SettingRepositoryHolder2) scope22.get(KClassLookup.of(SettingRepositoryHolder2.class), null, null), (SettingRepositoryLoader) scope22.get(KClassLookup.of(SettingRepositoryLoader.class), null, null), (SettingRepositoryHolder4) scope22.get(KClassLookup.of(SettingRepositoryHolder4.class), null, null), (Resolvable) scope22.get(KClassLookup.of(Resolvable.class), null, null));
            case 22:
                Scope scope23 = (Scope) Scope;
                ParametersHolder parametersHolder23 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope23, "$this$single");
                NullChecks.checkParameter(parametersHolder23, "");
                return new BookmarkToggler((BookmarkRepository2) scope23.get(KClassLookup.of(BookmarkRepository2.class), null, null));
            case 23:
                Scope scope24 = (Scope) Scope;
                ParametersHolder parametersHolder24 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope24, "$this$single");
                NullChecks.checkParameter(parametersHolder24, "");
                return new LanguageSource((SettingsStore) scope24.get(KClassLookup.of(SettingsStore.class), null, null));
            case 24:
                Scope scope25 = (Scope) Scope;
                ParametersHolder parametersHolder25 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope25, "$this$single");
                NullChecks.checkParameter(parametersHolder25, "");
                return new CommandSetBookmarker((BookmarkToggler) scope25.get(KClassLookup.of(BookmarkToggler.class), null, null));
            case 25:
                Scope scope26 = (Scope) Scope;
                ParametersHolder parametersHolder26 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope26, "$this$single");
                NullChecks.checkParameter(parametersHolder26, "");
                return new BookmarkToggler2((BookmarkToggler) scope26.get(KClassLookup.of(BookmarkToggler.class), null, null));
            case 26:
                Scope scope27 = (Scope) Scope;
                ParametersHolder parametersHolder27 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope27, "$this$single");
                NullChecks.checkParameter(parametersHolder27, "");
                return new DeviceCommandFilter((FunctionRepository) scope27.get(KClassLookup.of(FunctionRepository.class), null, null), (CommandFilterSource) scope27.get(KClassLookup.of(CommandFilterSource.class), null, null));
            case 27:
                Scope scope28 = (Scope) Scope;
                ParametersHolder parametersHolder28 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope28, "$this$single");
                NullChecks.checkParameter(parametersHolder28, "");
                return new UserDeviceCommandSetsLoader((UserDeviceRepository2) scope28.get(KClassLookup.of(UserDeviceRepository2.class), null, null), (DeviceCommandFilter) scope28.get(KClassLookup.of(DeviceCommandFilter.class), null, null));
            case 28:
                Scope scope29 = (Scope) Scope;
                ParametersHolder parametersHolder29 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope29, "$this$single");
                NullChecks.checkParameter(parametersHolder29, "");
                return new GetFlowFunctionsByUserDeviceIdUseCase((UserDeviceRepository2) scope29.get(KClassLookup.of(UserDeviceRepository2.class), null, null), (DeviceCommandFilter) scope29.get(KClassLookup.of(DeviceCommandFilter.class), null, null), (BookmarkRepository) scope29.get(KClassLookup.of(BookmarkRepository.class), null, null));
            default:
                Scope scope30 = (Scope) Scope;
                ParametersHolder parametersHolder30 = (ParametersHolder) ParametersHolder;
                NullChecks.checkParameter(scope30, "$this$single");
                NullChecks.checkParameter(parametersHolder30, "");
                return new SendMessageUseCase((MessageServices) scope30.get(KClassLookup.of(MessageServices.class), null, null), (SmsUseCases) scope30.get(KClassLookup.of(SmsUseCases.class), null, null), (MessageDispatcher) scope30.get(KClassLookup.of(MessageDispatcher.class), null, null), (RepositoryHolder3) scope30.get(KClassLookup.of(RepositoryHolder3.class), null, null));
        }
    }

    public /* synthetic */ KoinSingleDefinition(int i) {
        this.kind = i;
    }
}
