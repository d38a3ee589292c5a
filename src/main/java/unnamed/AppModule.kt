package unnamed

import org.koin.core.module.Module
import org.koin.dsl.ModuleDeclaration
import org.koin.dsl.module

/**
 * The view-model module the core module includes (AppConfigBlock case 17): its definitions are SelectorFunction case 28
 * (view models and their use cases, built by DefinitionFactory), which nothing else constructs.
 */
object AppModule {
    @Suppress("UNCHECKED_CAST")
    val module: Module = module(moduleDeclaration = SelectorFunction(28) as ModuleDeclaration)
}
