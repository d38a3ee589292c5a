/*
 * Dispatches on a selector fixed at construction. Selectors 7 and 8 hand a JsonBuilder to one of
 * two UtilsKt configuration functions and return the result, 9 renders a VariableValue through
 * renderSegment, and 28 fills a Koin Module with view model definitions and returns Unit. Any
 * other selector throws IllegalArgumentException naming it. Each registration in case 28 takes
 * four steps: build a DefinitionFactory with its own integer, wrap it in a BeanDefinition bound to
 * the root scope qualifier, wrap that in a factory or singleton instance factory and index it on
 * the module, then create a KoinDefinition around module and factory.
 */
package unnamed;


import app.evrenia.core.interpret.VariableValue;
import app.evrenia.kmp.presentation.feature.widget.utils.UtilsKt;


import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class SelectorFunction implements Function1 {
   /**
    * Read by invoke on every call. Values outside 7, 8, 9 and 28 reach the throwing default.
    */
   public final int selector;

   /**
    * Stores the selector unchecked, so an unsupported value fails only later, when invoke runs.
    */
   public SelectorFunction(int i) {
      this.selector = i;
   }

   /**
    * Returns whatever the chosen branch yields: the configuration result for 7 and 8, the rendered
    * segment for 9, and Unit for 28.
    */
   @Override
   public final Object invoke(Object p0) {
      switch(this.selector) {
      case 7:
         JsonBuilder logger = (JsonBuilder)p0;
         // Cases 7 and 8 take the same JsonBuilder type but call different configuration
         // functions. Only the selector decides which one runs.
         return UtilsKt.configureJsonParser(logger);
      // Same cast as case 7, so an argument that is not a JsonBuilder throws ClassCastException
      // here.
      case 8:
         JsonBuilder context = (JsonBuilder)p0;
         return UtilsKt.configureWidgetSettingJson(context);
      case 9:
         // The argument must be a VariableValue, or the cast fails before renderSegment runs.
         VariableValue value = (VariableValue)p0;
         return VariableValue.renderSegment(value);
      case 28: {
         Module module = (Module)p0;
         // Rejects a null module with a NullPointerException naming the receiver parameter, before
         // any definition is built.
         Intrinsics.checkNotNullParameter(module, "$this$module");
         // Starts with SplashViewModel on DefinitionFactory 12. The companion, factory kind and
         // secondary list prepared next are reused by later entries.
         DefinitionFactory splashDefinition = new DefinitionFactory(12);
         // Every definition in this case is bound to the root scope qualifier, fetched from this
         // companion once per registration.
         ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
         StringQualifier splashScope = scopeRegistry.getRootScopeQualifier();
         // Factory definitions build a new instance on every lookup. Only DeviceListViewModel, the
         // unqualified CommandsViewModel and FilterMessagesViewModel below are registered as singletons.
         Kind factoryKind = Kind.Factory;
         // One empty list serves as the secondary types of every definition, so each is indexed
         // only under its own primary class.
         List secondaryTypes = CollectionsKt.emptyList();
         // indexPrimaryType adds the factory to the module's index under a key built from its
         // class, its qualifier (null here) and the root scope.
         FactoryInstanceFactory splashFactory = new FactoryInstanceFactory(new BeanDefinition(splashScope, Reflection.getOrCreateKotlinClass(SplashViewModel.class), null, splashDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(splashFactory);
         new KoinDefinition(module, splashFactory);
         // Across this case the DefinitionFactory arguments run from 2 through 28, each value used
         // once. OnboardingViewModel takes 4 even though it is registered second.
         DefinitionFactory onboardingDefinition = new DefinitionFactory(4);
         StringQualifier onboardingScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory onboardingFactory = new FactoryInstanceFactory(new BeanDefinition(onboardingScope, Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null, onboardingDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(onboardingFactory);
         new KoinDefinition(module, onboardingFactory);
         // From MoreScreenViewModel through BiometricSettingViewModel, the DefinitionFactory
         // arguments rise by one per entry, from 13 to 28.
         DefinitionFactory moreScreenDefinition = new DefinitionFactory(13);
         StringQualifier moreScreenScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory moreScreenFactory = new FactoryInstanceFactory(new BeanDefinition(moreScreenScope, Reflection.getOrCreateKotlinClass(MoreScreenViewModel.class), null, moreScreenDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(moreScreenFactory);
         new KoinDefinition(module, moreScreenFactory);
         // Like most entries here it has no qualifier, so another unqualified definition of
         // ExportMessagesViewModel in the root scope would map to this same index key.
         DefinitionFactory exportMessagesDefinition = new DefinitionFactory(14);
         StringQualifier exportMessagesScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory exportMessagesFactory = new FactoryInstanceFactory(new BeanDefinition(exportMessagesScope, Reflection.getOrCreateKotlinClass(ExportMessagesViewModel.class), null, exportMessagesDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(exportMessagesFactory);
         new KoinDefinition(module, exportMessagesFactory);
         // This entry registers HelpViewModel as a factory, on DefinitionFactory 15.
         DefinitionFactory sessionDefinition = new DefinitionFactory(15);
         StringQualifier sessionScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory sessionFactory = new FactoryInstanceFactory(new BeanDefinition(sessionScope, Reflection.getOrCreateKotlinClass(HelpViewModel.class), null, sessionDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(sessionFactory);
         new KoinDefinition(module, sessionFactory);
         DefinitionFactory setupDefinition = new DefinitionFactory(16);
         StringQualifier setupScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory setupFactory = new FactoryInstanceFactory(new BeanDefinition(setupScope, Reflection.getOrCreateKotlinClass(SetupViewModel.class), null, setupDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(setupFactory);
         new KoinDefinition(module, setupFactory);
         DefinitionFactory notificationsDefinition = new DefinitionFactory(17);
         StringQualifier notificationsScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory notificationsFactory = new FactoryInstanceFactory(new BeanDefinition(notificationsScope, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), null, notificationsDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(notificationsFactory);
         new KoinDefinition(module, notificationsFactory);
         // Registers BugReportViewModel as a factory.
         DefinitionFactory networkDefinition = new DefinitionFactory(18);
         StringQualifier networkScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory networkFactory = new FactoryInstanceFactory(new BeanDefinition(networkScope, Reflection.getOrCreateKotlinClass(BugReportViewModel.class), null, networkDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(networkFactory);
         new KoinDefinition(module, networkFactory);
         DefinitionFactory consultationDefinition = new DefinitionFactory(19);
         StringQualifier consultationScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory consultationFactory = new FactoryInstanceFactory(new BeanDefinition(consultationScope, Reflection.getOrCreateKotlinClass(ConsultationRequestViewModel.class), null, consultationDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(consultationFactory);
         new KoinDefinition(module, consultationFactory);
         DefinitionFactory deviceEditorDefinition = new DefinitionFactory(20);
         StringQualifier deviceEditorScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory deviceEditorFactory = new FactoryInstanceFactory(new BeanDefinition(deviceEditorScope, Reflection.getOrCreateKotlinClass(DeviceEditorViewModel.class), null, deviceEditorDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(deviceEditorFactory);
         new KoinDefinition(module, deviceEditorFactory);
         // DeviceListViewModel is the first singleton here. It uses SingleInstanceFactory with the
         // singleton kind, so one instance is kept and shared by all lookups.
         DefinitionFactory deviceListDefinition = new DefinitionFactory(21);
         StringQualifier deviceListScope = scopeRegistry.getRootScopeQualifier();
         // Fetched once and reused by the three singleton entries in this case.
         Kind singletonKind = Kind.Singleton;
         SingleInstanceFactory deviceListFactory = new SingleInstanceFactory(new BeanDefinition(deviceListScope, Reflection.getOrCreateKotlinClass(DeviceListViewModel.class), null, deviceListDefinition, singletonKind, secondaryTypes, null)); module.indexPrimaryType(deviceListFactory);
         // When the module-wide createdAtStart flag is set, this singleton is queued for eager
         // creation as Koin starts. With the flag off, it is built on first lookup. Factory
         // entries are never queued here.
         if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(deviceListFactory);
         }

         // Comes after the eager-creation check, so the singleton is indexed and, if needed,
         // queued before the next definition begins.
         new KoinDefinition(module, deviceListFactory);
         DefinitionFactory storeDefinition = new DefinitionFactory(22);
         StringQualifier storeScope = scopeRegistry.getRootScopeQualifier();
         // Registers CheckInternetViewModel as a factory.
         FactoryInstanceFactory storeFactory = new FactoryInstanceFactory(new BeanDefinition(storeScope, Reflection.getOrCreateKotlinClass(CheckInternetViewModel.class), null, storeDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(storeFactory);
         new KoinDefinition(module, storeFactory);
         DefinitionFactory commandsDefinition = new DefinitionFactory(23);
         StringQualifier commandsScope = scopeRegistry.getRootScopeQualifier();
         // The unqualified CommandsViewModel is a singleton, so every plain lookup of that class
         // returns the same shared instance.
         SingleInstanceFactory commandsFactory = new SingleInstanceFactory(new BeanDefinition(commandsScope, Reflection.getOrCreateKotlinClass(CommandsViewModel.class), null, commandsDefinition, singletonKind, secondaryTypes, null)); module.indexPrimaryType(commandsFactory);
         if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(commandsFactory);
         }

         new KoinDefinition(module, commandsFactory);
         // The WidgetCommandsVM name gives this second CommandsViewModel definition its own index
         // key, apart from the unqualified singleton above. Only lookups that pass this qualifier
         // reach it, and since it is a factory, each such lookup gets a new instance.
         StringQualifier widgetCommandsQualifier = QualifierKt.named("WidgetCommandsVM");
         DefinitionFactory widgetCommandsDefinition = new DefinitionFactory(24);
         StringQualifier widgetCommandsScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory widgetCommandsFactory = new FactoryInstanceFactory(new BeanDefinition(widgetCommandsScope, Reflection.getOrCreateKotlinClass(CommandsViewModel.class), widgetCommandsQualifier, widgetCommandsDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(widgetCommandsFactory);
         new KoinDefinition(module, widgetCommandsFactory);
         DefinitionFactory sendMessageDefinition = new DefinitionFactory(25);
         StringQualifier sendMessageScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory sendMessageFactory = new FactoryInstanceFactory(new BeanDefinition(sendMessageScope, Reflection.getOrCreateKotlinClass(SendMessageViewModel.class), null, sendMessageDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(sendMessageFactory);
         new KoinDefinition(module, sendMessageFactory);
         DefinitionFactory deviceCommandDefinition = new DefinitionFactory(26);
         StringQualifier deviceCommandScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory deviceCommandFactory = new FactoryInstanceFactory(new BeanDefinition(deviceCommandScope, Reflection.getOrCreateKotlinClass(DeviceCommandViewModel.class), null, deviceCommandDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(deviceCommandFactory);
         new KoinDefinition(module, deviceCommandFactory);
         DefinitionFactory assistantDefinition = new DefinitionFactory(27);
         StringQualifier assistantScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory assistantFactory = new FactoryInstanceFactory(new BeanDefinition(assistantScope, Reflection.getOrCreateKotlinClass(AssistantViewModel.class), null, assistantDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(assistantFactory);
         new KoinDefinition(module, assistantFactory);
         DefinitionFactory biometricSettingDefinition = new DefinitionFactory(28);
         StringQualifier biometricSettingScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory biometricSettingFactory = new FactoryInstanceFactory(new BeanDefinition(biometricSettingScope, Reflection.getOrCreateKotlinClass(BiometricSettingViewModel.class), null, biometricSettingDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(biometricSettingFactory);
         new KoinDefinition(module, biometricSettingFactory);
         // Numbering resumes low here: BiometricLoginViewModel takes 2, and the following entries
         // take 3 and then 5 through 11, since OnboardingViewModel already holds 4.
         DefinitionFactory biometricLoginDefinition = new DefinitionFactory(2);
         StringQualifier biometricLoginScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory biometricLoginFactory = new FactoryInstanceFactory(new BeanDefinition(biometricLoginScope, Reflection.getOrCreateKotlinClass(BiometricLoginViewModel.class), null, biometricLoginDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(biometricLoginFactory);
         new KoinDefinition(module, biometricLoginFactory);
         DefinitionFactory bannerHostDefinition = new DefinitionFactory(3);
         StringQualifier bannerHostScope = scopeRegistry.getRootScopeQualifier();
         // Registers UserDeviceSettingViewModel as a factory.
         FactoryInstanceFactory bannerHostFactory = new FactoryInstanceFactory(new BeanDefinition(bannerHostScope, Reflection.getOrCreateKotlinClass(UserDeviceSettingViewModel.class), null, bannerHostDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(bannerHostFactory);
         new KoinDefinition(module, bannerHostFactory);
         DefinitionFactory userDeviceDefinition = new DefinitionFactory(5);
         StringQualifier userDeviceScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory userDeviceFactory = new FactoryInstanceFactory(new BeanDefinition(userDeviceScope, Reflection.getOrCreateKotlinClass(UserDeviceViewModel.class), null, userDeviceDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(userDeviceFactory);
         new KoinDefinition(module, userDeviceFactory);
         DefinitionFactory deleteMessagesDefinition = new DefinitionFactory(6);
         StringQualifier deleteMessagesScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory deleteMessagesFactory = new FactoryInstanceFactory(new BeanDefinition(deleteMessagesScope, Reflection.getOrCreateKotlinClass(DeleteMessagesViewModel.class), null, deleteMessagesDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(deleteMessagesFactory);
         new KoinDefinition(module, deleteMessagesFactory);
         DefinitionFactory translateManualSmsDefinition = new DefinitionFactory(7);
         StringQualifier translateManualSmsScope = scopeRegistry.getRootScopeQualifier();
         FactoryInstanceFactory translateManualSmsFactory = new FactoryInstanceFactory(new BeanDefinition(translateManualSmsScope, Reflection.getOrCreateKotlinClass(TranslateManualSmsViewModel.class), null, translateManualSmsDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(translateManualSmsFactory);
         new KoinDefinition(module, translateManualSmsFactory);
         DefinitionFactory taskQueueDefinition = new DefinitionFactory(8);
         StringQualifier taskQueueScope = scopeRegistry.getRootScopeQualifier();
         // Registers PermissionViewModel as a factory.
         FactoryInstanceFactory taskQueueFactory = new FactoryInstanceFactory(new BeanDefinition(taskQueueScope, Reflection.getOrCreateKotlinClass(PermissionViewModel.class), null, taskQueueDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(taskQueueFactory);
         new KoinDefinition(module, taskQueueFactory);
         DefinitionFactory databaseDefinition = new DefinitionFactory(9);
         StringQualifier databaseScope = scopeRegistry.getRootScopeQualifier();
         // Registers MessageStatisticsViewModel as a factory.
         FactoryInstanceFactory databaseFactory = new FactoryInstanceFactory(new BeanDefinition(databaseScope, Reflection.getOrCreateKotlinClass(MessageStatisticsViewModel.class), null, databaseDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(databaseFactory);
         new KoinDefinition(module, databaseFactory);
         DefinitionFactory bannerRepositoryDefinition = new DefinitionFactory(10);
         StringQualifier bannerRepositoryScope = scopeRegistry.getRootScopeQualifier();
         // Registers ReminderViewModel as a factory.
         FactoryInstanceFactory bannerRepositoryFactory = new FactoryInstanceFactory(new BeanDefinition(bannerRepositoryScope, Reflection.getOrCreateKotlinClass(ReminderViewModel.class), null, bannerRepositoryDefinition, factoryKind, secondaryTypes, null)); module.indexPrimaryType(bannerRepositoryFactory);
         new KoinDefinition(module, bannerRepositoryFactory);
         DefinitionFactory reminderDefinition = new DefinitionFactory(11);
         StringQualifier reminderScope = scopeRegistry.getRootScopeQualifier();
         // Registers FilterMessagesViewModel, the third and last singleton in this case, with the
         // same createdAtStart check as the other two.
         SingleInstanceFactory reminderFactory = new SingleInstanceFactory(new BeanDefinition(reminderScope, Reflection.getOrCreateKotlinClass(FilterMessagesViewModel.class), null, reminderDefinition, singletonKind, secondaryTypes, null)); module.indexPrimaryType(reminderFactory);
         if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(reminderFactory);
         }

         new KoinDefinition(module, reminderFactory);
         // Reached only after all 27 definitions are indexed. An exception thrown partway leaves
         // the earlier definitions already on the module.
         return Unit.INSTANCE;
      }
      default:
         // The other selectors were library lambdas (kotlinx-datetime format blocks, Compose vector
         // converters, a ktor extension config) merged into this class; the app constructs none.
         throw new IllegalArgumentException("selector " + this.selector);
      }
   }
}
