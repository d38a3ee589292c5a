/*
 * Turns an integer index into one of 29 construction routines behind a single Function2, so each
 * instance acts as one object definition chosen at construction time. invoke switches on that
 * index. Most branches cast the first argument to a Koin Scope and the second to a
 * ParametersHolder, then reject nulls. They resolve each constructor dependency with scope.get by
 * Kotlin class, with no qualifier and no parameters, and return a newly built object. A few
 * branches also read positional values from the holder, which the caller must supply in the
 * expected order and types, and branch 1 instead takes two Strings and returns Unit. The index is
 * the only state, and an index outside 0 to 28 is accepted by the constructor but fails on every
 * invoke.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Because the raw Function2 type is used, invoke receives two plain Objects and every branch casts
 * them itself. Passing the wrong argument types therefore shows up at run time as a
 * ClassCastException at the first cast, not as a compile error.
 */
public final class DefinitionFactory implements Function2 {
    /**
     * Set once in the constructor and read only by the switch in invoke. The instance keeps no
     * reference to anything it builds, so each invoke call runs the chosen branch again from
     * scratch. Values 0 to 28 select a branch and every other value reaches the default branch.
     */
    public final int definitionIndex;

  /**
   * The index is stored without a range check, so new DefinitionFactory(29) or new
   * DefinitionFactory(-1) constructs normally and only fails later, when invoke throws
   * IllegalArgumentException with the message "definition 29" or "definition -1".
   */
  public DefinitionFactory(int i) {
    this.definitionIndex = i;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object arg0, Object arg1) {
    // Each case ends in a return or a throw, so control never falls through from one branch into
    // the next. A new case added without a return would run on into the following case's casts.
    switch (this.definitionIndex) {
      case 0:
        // The casts run before the null checks, and casting null succeeds in Java, so a null
        // argument gets past the cast and is then rejected by checkNotNullParameter. The second
        // argument of that call is only the parameter name shown in the error message and has no
        // other effect.
        Scope single = (Scope) arg0;
        ParametersHolder it = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // UserDeviceRepository is looked up by its class key alone, with a null qualifier and null
        // parameters. If the scope has no definition for that class, the lookup fails and no
        // GetUserDeviceByIdUseCase is constructed.
        return new GetUserDeviceByIdUseCase((UserDeviceRepository) single.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null));
      case 1:
        String str = (String) arg0;
        String str2 = (String) arg1;
        // Both Strings are only checked for null and then ignored, so the result depends on
        // nothing but their being non-null. A null in either position fails here instead of
        // reaching the return.
        Intrinsics.checkNotNullParameter(str, "<unused var>");
        Intrinsics.checkNotNullParameter(str2, "<unused var>");
        // Every non-null pair of Strings gives the same Unit.INSTANCE, so this branch has no
        // effect beyond its null checks.
        return Unit.INSTANCE;
      case 2:
        Scope factory = (Scope) arg0;
        ParametersHolder it2 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it2, "<destruct>");
        // The holder must carry a Boolean at position 0, which is unboxed here. For example, a
        // holder whose only value is true gives booleanValue = true, which goes in as the fourth
        // constructor argument, between StringProvider and AppNavigator.
        boolean booleanValue = ((Boolean) it2.elementAt(0, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue();
        // Java evaluates arguments left to right, so the four scope lookups run in the order
        // written. If AppNavigator cannot be resolved, GetBiometricSettingToLogin,
        // AuthenticateWithBiometrics and StringProvider have already been fetched and the view
        // model is never constructed.
        return new BiometricLoginViewModel((GetBiometricSettingToLogin) factory.get(Reflection.getOrCreateKotlinClass(GetBiometricSettingToLogin.class), null, null), (AuthenticateWithBiometrics) factory.get(Reflection.getOrCreateKotlinClass(AuthenticateWithBiometrics.class), null, null), (StringProvider) factory.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null), booleanValue, (AppNavigator) factory.get(Reflection.getOrCreateKotlinClass(AppNavigator.class), null, null));
      case 3:
        Scope factory2 = (Scope) arg0;
        ParametersHolder it3 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(factory2, "$this$factory");
        Intrinsics.checkNotNullParameter(it3, "it");
        // The holder is ignored and both values are found by class. GetUserDeviceByIdUseCase is
        // the same type that branch 0 constructs, so the two branches stay linked through that
        // type.
        return new UserDeviceSettingViewModel((GetUserDeviceByIdUseCase) factory2.get(Reflection.getOrCreateKotlinClass(GetUserDeviceByIdUseCase.class), null, null), (UpsertUserDeviceUseCase) factory2.get(Reflection.getOrCreateKotlinClass(UpsertUserDeviceUseCase.class), null, null));
      case 4:
        Scope factory3 = (Scope) arg0;
        ParametersHolder it4 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(factory3, "$this$factory");
        Intrinsics.checkNotNullParameter(it4, "it");
        // The holder is ignored. The lookups run in argument order, UpdateOnboardingUseCase and
        // then GetSettingUseCase.
        return new OnboardingViewModel((UpdateOnboardingUseCase) factory3.get(Reflection.getOrCreateKotlinClass(UpdateOnboardingUseCase.class), null, null), (GetSettingUseCase) factory3.get(Reflection.getOrCreateKotlinClass(GetSettingUseCase.class), null, null));
      case 5:
        Scope factory4 = (Scope) arg0;
        ParametersHolder it5 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(factory4, "$this$factory");
        Intrinsics.checkNotNullParameter(it5, "<destruct>");
        // Position 0 is cast to Number and unboxed with longValue, and position 1 is cast to
        // String. For example, a holder of (7L, "abc") starts the call as UserDeviceViewModel(7,
        // "abc", ...). The remaining 21 arguments are separate scope lookups, evaluated left to
        // right in the order the constructor declares them.
        return new UserDeviceViewModel(((Number) it5.elementAt(0, Reflection.getOrCreateKotlinClass(Long.class))).longValue(), (String) it5.elementAt(1, Reflection.getOrCreateKotlinClass(String.class)), (UserDeviceUseCases) factory4.get(Reflection.getOrCreateKotlinClass(UserDeviceUseCases.class), null, null), (ExpireFailedMessagesUseCase) factory4.get(Reflection.getOrCreateKotlinClass(ExpireFailedMessagesUseCase.class), null, null), (UserDeviceMessageFetcher) factory4.get(Reflection.getOrCreateKotlinClass(UserDeviceMessageFetcher.class), null, null), (BiometricAuthUseCases) factory4.get(Reflection.getOrCreateKotlinClass(BiometricAuthUseCases.class), null, null), (UserDeviceFunctionsUseCases) factory4.get(Reflection.getOrCreateKotlinClass(UserDeviceFunctionsUseCases.class), null, null), (UpdateDeveloperModeUseCase) factory4.get(Reflection.getOrCreateKotlinClass(UpdateDeveloperModeUseCase.class), null, null), (GetDeveloperModeUseCase) factory4.get(Reflection.getOrCreateKotlinClass(GetDeveloperModeUseCase.class), null, null), (MessageRepository) factory4.get(Reflection.getOrCreateKotlinClass(MessageRepository.class), null, null), (CommandTagsProvider) factory4.get(Reflection.getOrCreateKotlinClass(CommandTagsProvider.class), null, null), (StringProvider) factory4.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null), (ShareDeviceMessages) factory4.get(Reflection.getOrCreateKotlinClass(ShareDeviceMessages.class), null, null), (EventBus) factory4.get(Reflection.getOrCreateKotlinClass(EventBus.class), null, null), (SearchIndex) factory4.get(Reflection.getOrCreateKotlinClass(SearchIndex.class), null, null), (GetFunctionsUseCase) factory4.get(Reflection.getOrCreateKotlinClass(GetFunctionsUseCase.class), null, null), (MissedReminderDisplayMapper) factory4.get(Reflection.getOrCreateKotlinClass(MissedReminderDisplayMapper.class), null, null), (MissedReminderMarker) factory4.get(Reflection.getOrCreateKotlinClass(MissedReminderMarker.class), null, null), (MarkReminderSentUseCase) factory4.get(Reflection.getOrCreateKotlinClass(MarkReminderSentUseCase.class), null, null), (ReminderSender) factory4.get(Reflection.getOrCreateKotlinClass(ReminderSender.class), null, null), (CancelAllPendingMessagesUseCase) factory4.get(Reflection.getOrCreateKotlinClass(CancelAllPendingMessagesUseCase.class), null, null), (ChangePasswordUseCase) factory4.get(Reflection.getOrCreateKotlinClass(ChangePasswordUseCase.class), null, null), (DeviceOutputRepository) factory4.get(Reflection.getOrCreateKotlinClass(DeviceOutputRepository.class), null, null));
      case 6:
        Scope factory5 = (Scope) arg0;
        ParametersHolder it6 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(factory5, "$this$factory");
        Intrinsics.checkNotNullParameter(it6, "it");
        // The holder is ignored. The four dependencies are resolved in the order
        // DeleteMessageUseCase, DeleteMessagesWithDateRangeUseCase, BiometricAuthUseCases,
        // StringProvider.
        return new DeleteMessagesViewModel((DeleteMessageUseCase) factory5.get(Reflection.getOrCreateKotlinClass(DeleteMessageUseCase.class), null, null), (DeleteMessagesWithDateRangeUseCase) factory5.get(Reflection.getOrCreateKotlinClass(DeleteMessagesWithDateRangeUseCase.class), null, null), (BiometricAuthUseCases) factory5.get(Reflection.getOrCreateKotlinClass(BiometricAuthUseCases.class), null, null), (StringProvider) factory5.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null));
      case 7:
        Scope factory6 = (Scope) arg0;
        ParametersHolder it7 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(factory6, "$this$factory");
        Intrinsics.checkNotNullParameter(it7, "<destruct>");
        // Position 0 is passed on as a boxed Long, not unboxed as in branches 5 and 26, so the
        // constructor receives the Long object itself. The holder must still hold a value of class
        // Long at position 0.
        return new TranslateManualSmsViewModel((Long) it7.elementAt(0, Reflection.getOrCreateKotlinClass(Long.class)), (SmsResponseMatcher) factory6.get(Reflection.getOrCreateKotlinClass(SmsResponseMatcher.class), null, null), (StringProvider) factory6.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null));
      case 8:
        Scope factory7 = (Scope) arg0;
        ParametersHolder it8 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(factory7, "$this$factory");
        Intrinsics.checkNotNullParameter(it8, "it");
        // The holder is ignored, and the single dependency PermissionStatusMapper is found by
        // class.
        return new PermissionViewModel((PermissionStatusMapper) factory7.get(Reflection.getOrCreateKotlinClass(PermissionStatusMapper.class), null, null));
      case 9:
        Scope factory8 = (Scope) arg0;
        ParametersHolder it9 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(factory8, "$this$factory");
        Intrinsics.checkNotNullParameter(it9, "it");
        // The holder is ignored, and StatisticsMessagesWithDateRangeUseCase is the only dependency
        // looked up.
        return new MessageStatisticsViewModel((StatisticsMessagesWithDateRangeUseCase) factory8.get(Reflection.getOrCreateKotlinClass(StatisticsMessagesWithDateRangeUseCase.class), null, null));
      case 10:
        Scope factory9 = (Scope) arg0;
        ParametersHolder it10 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(factory9, "$this$factory");
        Intrinsics.checkNotNullParameter(it10, "<destruct>");
        // Three positional values are read. Position 0 is passed as a boxed Long, position 1 as a
        // String, and position 2 is unboxed through Number.longValue. For example, a holder of
        // (5L, "x", 1000L) makes the first three constructor arguments Long 5, "x" and 1000.
        // Eleven scope lookups follow in argument order.
        return new ReminderViewModel((Long) it10.elementAt(0, Reflection.getOrCreateKotlinClass(Long.class)), (String) it10.elementAt(1, Reflection.getOrCreateKotlinClass(String.class)), ((Number) it10.elementAt(2, Reflection.getOrCreateKotlinClass(Long.class))).longValue(), (ReminderDisplayProvider) factory9.get(Reflection.getOrCreateKotlinClass(ReminderDisplayProvider.class), null, null), (ReminderSaveUseCase) factory9.get(Reflection.getOrCreateKotlinClass(ReminderSaveUseCase.class), null, null), (ReminderRescheduler) factory9.get(Reflection.getOrCreateKotlinClass(ReminderRescheduler.class), null, null), (ReminderDeleter) factory9.get(Reflection.getOrCreateKotlinClass(ReminderDeleter.class), null, null), (ParseReminderTimeUseCase) factory9.get(Reflection.getOrCreateKotlinClass(ParseReminderTimeUseCase.class), null, null), (GetFunctionsUseCase) factory9.get(Reflection.getOrCreateKotlinClass(GetFunctionsUseCase.class), null, null), (UserDevicesUseCase) factory9.get(Reflection.getOrCreateKotlinClass(UserDevicesUseCase.class), null, null), (PermissionHelper) factory9.get(Reflection.getOrCreateKotlinClass(PermissionHelper.class), null, null), (MarkReminderSentUseCase) factory9.get(Reflection.getOrCreateKotlinClass(MarkReminderSentUseCase.class), null, null), (NetworkTriggerMonitor) factory9.get(Reflection.getOrCreateKotlinClass(NetworkTriggerMonitor.class), null, null), (NetworkTriggerScanner) factory9.get(Reflection.getOrCreateKotlinClass(NetworkTriggerScanner.class), null, null));
      case 11:
        Scope single2 = (Scope) arg0;
        ParametersHolder it11 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(single2, "$this$single");
        Intrinsics.checkNotNullParameter(it11, "it");
        // The "$this$single" label changes only the error message. The branch itself still builds
        // a new FilterMessagesViewModel on every call, with StringProvider as its only dependency.
        return new FilterMessagesViewModel((StringProvider) single2.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null));
      case 12:
        Scope factory10 = (Scope) arg0;
        ParametersHolder it12 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(factory10, "$this$factory");
        Intrinsics.checkNotNullParameter(it12, "it");
        // The holder is ignored. GetSettingUseCase and LanguageSource are resolved in that order.
        return new SplashViewModel((GetSettingUseCase) factory10.get(Reflection.getOrCreateKotlinClass(GetSettingUseCase.class), null, null), (LanguageSource) factory10.get(Reflection.getOrCreateKotlinClass(LanguageSource.class), null, null));
      case 13:
        Scope viewModel = (Scope) arg0;
        ParametersHolder it13 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(viewModel, "$this$factory");
        Intrinsics.checkNotNullParameter(it13, "it");
        // The local is named viewModel, but the null-check label reads "$this$factory". Neither
        // name affects the result, and both only shape the message. Six lookups run in argument
        // order, ending with BugReportDependencies.
        return new MoreScreenViewModel((CheckVersionUpdateUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(CheckVersionUpdateUseCase.class), null, null), (SettingFlowProvider) viewModel.get(Reflection.getOrCreateKotlinClass(SettingFlowProvider.class), null, null), (UpdateSettingUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(UpdateSettingUseCase.class), null, null), (UpdateLanguageUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(UpdateLanguageUseCase.class), null, null), (StringProvider) viewModel.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null), (BugReportDependencies) viewModel.get(Reflection.getOrCreateKotlinClass(BugReportDependencies.class), null, null));
      case 14:
        Scope factory11 = (Scope) arg0;
        ParametersHolder it14 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(factory11, "$this$factory");
        Intrinsics.checkNotNullParameter(it14, "it");
        // UserDeviceRepository, which branch 0 wraps in a use case, is passed here directly to the
        // view model. Six lookups run in argument order, and the holder is ignored.
        return new ExportMessagesViewModel((LoadMessagesForExportUseCase) factory11.get(Reflection.getOrCreateKotlinClass(LoadMessagesForExportUseCase.class), null, null), (UserDeviceRepository) factory11.get(Reflection.getOrCreateKotlinClass(UserDeviceRepository.class), null, null), (InsertExportMessagesSystemMessageUseCase) factory11.get(Reflection.getOrCreateKotlinClass(InsertExportMessagesSystemMessageUseCase.class), null, null), (GetLanguageUseCase) factory11.get(Reflection.getOrCreateKotlinClass(GetLanguageUseCase.class), null, null), (GetCalendarTypeUseCase) factory11.get(Reflection.getOrCreateKotlinClass(GetCalendarTypeUseCase.class), null, null), (StringProvider) factory11.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null));
      case 15:
        Scope scoped = (Scope) arg0;
        ParametersHolder it15 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(scoped, "$this$factory");
        Intrinsics.checkNotNullParameter(it15, "it");
        // The holder is ignored. HelpLoader and StringProvider are resolved in that order.
        return new HelpViewModel((HelpLoader) scoped.get(Reflection.getOrCreateKotlinClass(HelpLoader.class), null, null), (StringProvider) scoped.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null));
      case 16:
        Scope viewModel2 = (Scope) arg0;
        ParametersHolder it16 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(viewModel2, "$this$factory");
        Intrinsics.checkNotNullParameter(it16, "it");
        // This branch requests SettingUpdater, while branches 13 and 28 request
        // UpdateSettingUseCase. Each is a separate class key, and each needs its own definition in
        // the scope.
        return new SetupViewModel((AcceptTermsUseCase) viewModel2.get(Reflection.getOrCreateKotlinClass(AcceptTermsUseCase.class), null, null), (LanguageSource) viewModel2.get(Reflection.getOrCreateKotlinClass(LanguageSource.class), null, null), (SettingFlowProvider) viewModel2.get(Reflection.getOrCreateKotlinClass(SettingFlowProvider.class), null, null), (SettingUpdater) viewModel2.get(Reflection.getOrCreateKotlinClass(SettingUpdater.class), null, null));
      case 17:
        Scope viewModel3 = (Scope) arg0;
        ParametersHolder it17 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(viewModel3, "$this$factory");
        Intrinsics.checkNotNullParameter(it17, "it");
        // The holder is ignored. The three notification use cases are resolved in argument order.
        return new NotificationsViewModel((GetAppNotificationsUseCase) viewModel3.get(Reflection.getOrCreateKotlinClass(GetAppNotificationsUseCase.class), null, null), (UpdateNotificationsUseCase) viewModel3.get(Reflection.getOrCreateKotlinClass(UpdateNotificationsUseCase.class), null, null), (ReadAllNotificationUseCase) viewModel3.get(Reflection.getOrCreateKotlinClass(ReadAllNotificationUseCase.class), null, null));
      case 18:
        Scope viewModel4 = (Scope) arg0;
        ParametersHolder it18 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(viewModel4, "$this$factory");
        Intrinsics.checkNotNullParameter(it18, "it");
        // Four of the nine lookups ask for concrete *Impl classes. Lookups are keyed by class, so
        // the scope must have definitions under exactly those classes, and a definition under an
        // interface alone would not satisfy them.
        return new BugReportViewModel((SendBugReportUseCase) viewModel4.get(Reflection.getOrCreateKotlinClass(SendBugReportUseCase.class), null, null), (CreateBugReportUseCase) viewModel4.get(Reflection.getOrCreateKotlinClass(CreateBugReportUseCase.class), null, null), (UploadFilesUseCase) viewModel4.get(Reflection.getOrCreateKotlinClass(UploadFilesUseCase.class), null, null), (GetFileMetaDataUseCase) viewModel4.get(Reflection.getOrCreateKotlinClass(GetFileMetaDataUseCase.class), null, null), (CancelFileUploadUseCaseImpl) viewModel4.get(Reflection.getOrCreateKotlinClass(CancelFileUploadUseCaseImpl.class), null, null), (IsFileUploadInProgressUseCaseImpl) viewModel4.get(Reflection.getOrCreateKotlinClass(IsFileUploadInProgressUseCaseImpl.class), null, null), (UpdateFileUploadProgressUseCaseImpl) viewModel4.get(Reflection.getOrCreateKotlinClass(UpdateFileUploadProgressUseCaseImpl.class), null, null), (UpdateUploadedFilesStatusUseCaseImpl) viewModel4.get(Reflection.getOrCreateKotlinClass(UpdateUploadedFilesStatusUseCaseImpl.class), null, null), (StringProvider) viewModel4.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null));
      case 19:
        Scope viewModel5 = (Scope) arg0;
        ParametersHolder it19 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(viewModel5, "$this$factory");
        Intrinsics.checkNotNullParameter(it19, "it");
        // The holder is ignored. SendConsultationRequestUseCase, PhoneNumberNormalizer and
        // StringProvider are resolved in that order.
        return new ConsultationRequestViewModel((SendConsultationRequestUseCase) viewModel5.get(Reflection.getOrCreateKotlinClass(SendConsultationRequestUseCase.class), null, null), (PhoneNumberNormalizer) viewModel5.get(Reflection.getOrCreateKotlinClass(PhoneNumberNormalizer.class), null, null), (StringProvider) viewModel5.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null));
      case 20:
        Scope viewModel6 = (Scope) arg0;
        ParametersHolder it20 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(viewModel6, "$this$factory");
        Intrinsics.checkNotNullParameter(it20, "it");
        // The holder is ignored. All 14 arguments are scope lookups evaluated left to right, from
        // GetUserDeviceByIdUseCase through StringProvider, so the first one that fails stops the
        // build.
        return new DeviceEditorViewModel((GetUserDeviceByIdUseCase) viewModel6.get(Reflection.getOrCreateKotlinClass(GetUserDeviceByIdUseCase.class), null, null), (DeviceRepository) viewModel6.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null), (UpsertUserDeviceUseCase) viewModel6.get(Reflection.getOrCreateKotlinClass(UpsertUserDeviceUseCase.class), null, null), (UserDeviceResetFlow) viewModel6.get(Reflection.getOrCreateKotlinClass(UserDeviceResetFlow.class), null, null), (GetUserDevicesByPhoneNumberUseCase) viewModel6.get(Reflection.getOrCreateKotlinClass(GetUserDevicesByPhoneNumberUseCase.class), null, null), (ValidatePhoneNumberUseCase) viewModel6.get(Reflection.getOrCreateKotlinClass(ValidatePhoneNumberUseCase.class), null, null), (PhoneNumberNormalizer) viewModel6.get(Reflection.getOrCreateKotlinClass(PhoneNumberNormalizer.class), null, null), (ValidateNameUseCase) viewModel6.get(Reflection.getOrCreateKotlinClass(ValidateNameUseCase.class), null, null), (GetSimCardsUseCase) viewModel6.get(Reflection.getOrCreateKotlinClass(GetSimCardsUseCase.class), null, null), (ValidateDeviceNameUseCase) viewModel6.get(Reflection.getOrCreateKotlinClass(ValidateDeviceNameUseCase.class), null, null), (CommandBookmarkResetter) viewModel6.get(Reflection.getOrCreateKotlinClass(CommandBookmarkResetter.class), null, null), (GetContactNumbersUseCase) viewModel6.get(Reflection.getOrCreateKotlinClass(GetContactNumbersUseCase.class), null, null), (UrlOpener) viewModel6.get(Reflection.getOrCreateKotlinClass(UrlOpener.class), null, null), (StringProvider) viewModel6.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null));
      case 21:
        Scope single3 = (Scope) arg0;
        ParametersHolder it21 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(single3, "$this$single");
        Intrinsics.checkNotNullParameter(it21, "it");
        // The holder is ignored, and 19 lookups run in argument order. SmsEventBus and EventBus
        // are requested as two distinct class keys, so each needs its own definition.
        return new DeviceListViewModel((UserDevicesUseCase) single3.get(Reflection.getOrCreateKotlinClass(UserDevicesUseCase.class), null, null), (DeleteUserDeviceUseCase) single3.get(Reflection.getOrCreateKotlinClass(DeleteUserDeviceUseCase.class), null, null), (SmsEventBus) single3.get(Reflection.getOrCreateKotlinClass(SmsEventBus.class), null, null), (CheckVersionUpdateUseCase) single3.get(Reflection.getOrCreateKotlinClass(CheckVersionUpdateUseCase.class), null, null), (DeviceOrderHandles) single3.get(Reflection.getOrCreateKotlinClass(DeviceOrderHandles.class), null, null), (SkipThisVersionUpdateUseCase) single3.get(Reflection.getOrCreateKotlinClass(SkipThisVersionUpdateUseCase.class), null, null), (SendMessageRequestProvider) single3.get(Reflection.getOrCreateKotlinClass(SendMessageRequestProvider.class), null, null), (BiometricAuthUseCases) single3.get(Reflection.getOrCreateKotlinClass(BiometricAuthUseCases.class), null, null), (MessageRepository) single3.get(Reflection.getOrCreateKotlinClass(MessageRepository.class), null, null), (StringProvider) single3.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null), (ShareDeviceMessages) single3.get(Reflection.getOrCreateKotlinClass(ShareDeviceMessages.class), null, null), (FileScanContext) single3.get(Reflection.getOrCreateKotlinClass(FileScanContext.class), null, null), (ImportMessageSender) single3.get(Reflection.getOrCreateKotlinClass(ImportMessageSender.class), null, null), (EventBus) single3.get(Reflection.getOrCreateKotlinClass(EventBus.class), null, null), (UserDeviceResetFlow) single3.get(Reflection.getOrCreateKotlinClass(UserDeviceResetFlow.class), null, null), (SearchIndex) single3.get(Reflection.getOrCreateKotlinClass(SearchIndex.class), null, null), (GetReminderSummaryUseCase) single3.get(Reflection.getOrCreateKotlinClass(GetReminderSummaryUseCase.class), null, null), (MarkReminderSentUseCase) single3.get(Reflection.getOrCreateKotlinClass(MarkReminderSentUseCase.class), null, null), (AppLifecycle) single3.get(Reflection.getOrCreateKotlinClass(AppLifecycle.class), null, null));
      case 22:
        Scope scoped2 = (Scope) arg0;
        ParametersHolder it22 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(scoped2, "$this$factory");
        Intrinsics.checkNotNullParameter(it22, "it");
        // No dependency or parameter is used. Every call that reaches this branch returns a new
        // CheckInternetViewModel, and nothing is taken from the scope.
        return new CheckInternetViewModel();
      case 23:
        Scope viewModel7 = (Scope) arg0;
        ParametersHolder it23 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(viewModel7, "$this$single");
        Intrinsics.checkNotNullParameter(it23, "it");
        // Cases 23 and 24 build CommandsViewModel from the same eight dependencies in the
        // same order and differ only in the label. Whether either result is shared depends on how
        // each index is registered. Both argument lists must change together when the constructor
        // changes.
        return new CommandsViewModel((FilterCategoriesByTypeUseCase) viewModel7.get(Reflection.getOrCreateKotlinClass(FilterCategoriesByTypeUseCase.class), null, null), (FilterCommandSetsByCategoryUseCase) viewModel7.get(Reflection.getOrCreateKotlinClass(FilterCommandSetsByCategoryUseCase.class), null, null), (GetAllDeviceFunctionsBycommandSetsUseCase) viewModel7.get(Reflection.getOrCreateKotlinClass(GetAllDeviceFunctionsBycommandSetsUseCase.class), null, null), (GetUserDeviceByIdUseCase) viewModel7.get(Reflection.getOrCreateKotlinClass(GetUserDeviceByIdUseCase.class), null, null), (GetAllBookmarkItemsUseCase) viewModel7.get(Reflection.getOrCreateKotlinClass(GetAllBookmarkItemsUseCase.class), null, null), (BookmarkUseCases) viewModel7.get(Reflection.getOrCreateKotlinClass(BookmarkUseCases.class), null, null), (BuildSimCardCommandSetsUseCase) viewModel7.get(Reflection.getOrCreateKotlinClass(BuildSimCardCommandSetsUseCase.class), null, null), (StringProvider) viewModel7.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null));
      case 24:
        Scope viewModel8 = (Scope) arg0;
        ParametersHolder it24 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(viewModel8, "$this$factory");
        Intrinsics.checkNotNullParameter(it24, "it");
        return new CommandsViewModel((FilterCategoriesByTypeUseCase) viewModel8.get(Reflection.getOrCreateKotlinClass(FilterCategoriesByTypeUseCase.class), null, null), (FilterCommandSetsByCategoryUseCase) viewModel8.get(Reflection.getOrCreateKotlinClass(FilterCommandSetsByCategoryUseCase.class), null, null), (GetAllDeviceFunctionsBycommandSetsUseCase) viewModel8.get(Reflection.getOrCreateKotlinClass(GetAllDeviceFunctionsBycommandSetsUseCase.class), null, null), (GetUserDeviceByIdUseCase) viewModel8.get(Reflection.getOrCreateKotlinClass(GetUserDeviceByIdUseCase.class), null, null), (GetAllBookmarkItemsUseCase) viewModel8.get(Reflection.getOrCreateKotlinClass(GetAllBookmarkItemsUseCase.class), null, null), (BookmarkUseCases) viewModel8.get(Reflection.getOrCreateKotlinClass(BookmarkUseCases.class), null, null), (BuildSimCardCommandSetsUseCase) viewModel8.get(Reflection.getOrCreateKotlinClass(BuildSimCardCommandSetsUseCase.class), null, null), (StringProvider) viewModel8.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null));
      case 25:
        Scope factory12 = (Scope) arg0;
        ParametersHolder it25 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(factory12, "$this$factory");
        Intrinsics.checkNotNullParameter(it25, "it");
        // The holder is ignored. Nine lookups run in argument order, from SendMessageUseCase
        // through FormatOutputDisplayUseCase.
        return new SendMessageViewModel((SendMessageUseCase) factory12.get(Reflection.getOrCreateKotlinClass(SendMessageUseCase.class), null, null), (FunctionVariablesUseCase) factory12.get(Reflection.getOrCreateKotlinClass(FunctionVariablesUseCase.class), null, null), (BiometricAuthUseCases) factory12.get(Reflection.getOrCreateKotlinClass(BiometricAuthUseCases.class), null, null), (GetContactNumbersUseCase) factory12.get(Reflection.getOrCreateKotlinClass(GetContactNumbersUseCase.class), null, null), (GetUserDeviceByIdUseCase) factory12.get(Reflection.getOrCreateKotlinClass(GetUserDeviceByIdUseCase.class), null, null), (StringProvider) factory12.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null), (DevicePasswordChangeHandlerContract) factory12.get(Reflection.getOrCreateKotlinClass(DevicePasswordChangeHandlerContract.class), null, null), (DeviceOutputRepository) factory12.get(Reflection.getOrCreateKotlinClass(DeviceOutputRepository.class), null, null), (FormatOutputDisplayUseCase) factory12.get(Reflection.getOrCreateKotlinClass(FormatOutputDisplayUseCase.class), null, null));
      case 26:
        Scope factory13 = (Scope) arg0;
        ParametersHolder it26 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(factory13, "$this$factory");
        // The "<destruct>" label appears only in the branches that read positional values (2, 5,
        // 7, 10 and 26). Here position 0 is unboxed to a long and position 1 cast to String; for
        // example, a holder of (3L, "cmd") starts the call as DeviceCommandViewModel(3, "cmd",
        // ...), followed by ten lookups.
        Intrinsics.checkNotNullParameter(it26, "<destruct>");
        // GetUserDeviceByIdUseCase is requested from the scope like any other dependency, so whether this
        // receives a shared instance depends on how that type is registered.
        return new DeviceCommandViewModel(((Number) it26.elementAt(0, Reflection.getOrCreateKotlinClass(Long.class))).longValue(), (String) it26.elementAt(1, Reflection.getOrCreateKotlinClass(String.class)), (GetUserDeviceByIdUseCase) factory13.get(Reflection.getOrCreateKotlinClass(GetUserDeviceByIdUseCase.class), null, null), (SendMessageRequestProvider) factory13.get(Reflection.getOrCreateKotlinClass(SendMessageRequestProvider.class), null, null), (UpdateDeveloperModeUseCase) factory13.get(Reflection.getOrCreateKotlinClass(UpdateDeveloperModeUseCase.class), null, null), (GetDeveloperModeUseCase) factory13.get(Reflection.getOrCreateKotlinClass(GetDeveloperModeUseCase.class), null, null), (GetFunctionsUseCase) factory13.get(Reflection.getOrCreateKotlinClass(GetFunctionsUseCase.class), null, null), (MissedReminderDisplayMapper) factory13.get(Reflection.getOrCreateKotlinClass(MissedReminderDisplayMapper.class), null, null), (MissedReminderMarker) factory13.get(Reflection.getOrCreateKotlinClass(MissedReminderMarker.class), null, null), (MarkReminderSentUseCase) factory13.get(Reflection.getOrCreateKotlinClass(MarkReminderSentUseCase.class), null, null), (ReminderSender) factory13.get(Reflection.getOrCreateKotlinClass(ReminderSender.class), null, null), (GetDeviceCommandsUseCase) factory13.get(Reflection.getOrCreateKotlinClass(GetDeviceCommandsUseCase.class), null, null));
      case 27:
        Scope factory14 = (Scope) arg0;
        ParametersHolder it27 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(factory14, "$this$factory");
        Intrinsics.checkNotNullParameter(it27, "it");
        // The holder is ignored. AskAiUseCase, AiCategoryProvider and StringProvider are resolved
        // in that order.
        return new AssistantViewModel((AskAiUseCase) factory14.get(Reflection.getOrCreateKotlinClass(AskAiUseCase.class), null, null), (AiCategoryProvider) factory14.get(Reflection.getOrCreateKotlinClass(AiCategoryProvider.class), null, null), (StringProvider) factory14.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null));
      case 28:
        Scope factory15 = (Scope) arg0;
        ParametersHolder it28 = (ParametersHolder) arg1;
        Intrinsics.checkNotNullParameter(factory15, "$this$factory");
        Intrinsics.checkNotNullParameter(it28, "it");
        // The holder is ignored, and five lookups run in argument order.
        // AuthenticateWithBiometrics is also requested by branch 2, and BiometricAuthHolder
        // appears only in this branch.
        return new BiometricSettingViewModel((SettingFlowProvider) factory15.get(Reflection.getOrCreateKotlinClass(SettingFlowProvider.class), null, null), (UpdateSettingUseCase) factory15.get(Reflection.getOrCreateKotlinClass(UpdateSettingUseCase.class), null, null), (AuthenticateWithBiometrics) factory15.get(Reflection.getOrCreateKotlinClass(AuthenticateWithBiometrics.class), null, null), (BiometricAuthHolder) factory15.get(Reflection.getOrCreateKotlinClass(BiometricAuthHolder.class), null, null), (StringProvider) factory15.get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null));
      // This branch is reached for any index below 0 or above 28. No cast or lookup runs before
      // the throw.
      default:
        // The other indices were a library lambda (material3's WideNavigationRailState saver) merged into this
        // class; the app builds no DefinitionFactory outside 0 to 28.
        throw new IllegalArgumentException("definition " + this.definitionIndex);
    }
  }
}
