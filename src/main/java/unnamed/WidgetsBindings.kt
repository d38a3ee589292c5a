package unnamed

import org.koin.dsl.module

/**
 * What a widget tap sends through: the SMS sender of a command set and the widget's send use case.
 * No module of the first commit declares either.
 */
val widgetsBindings = module {
    single<CommandSender> { CommandMessageSender(get<CommandSetRepositoryImpl>(), get<VariablesUpdater>(), get(), get(), get(), get()) }
    factory { SendWidgetCommandUseCase(get(), get()) }
}
