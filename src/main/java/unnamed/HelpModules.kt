/*
 * Registers the help feature's Koin bindings: singles share one instance, while the factory builds
 * a new use case per lookup.
 */
package unnamed

import org.koin.dsl.module

object HelpModules {

    val helpModule = module {
        single<HelpContract.Repository> { HelpRepositoryImpl() }
        factory { ExportHelpsUseCase(get()) }
        single<ExportHelp> { ExportHelpImpl(get()) }
        single { CommonContextRouterImpl(get(), get(), get(), get()) }
    }
}
