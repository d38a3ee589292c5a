/*
 * Builds the app's Koin module from a ResponseLambda cast to a ModuleDeclaration.
 */
package unnamed

import org.koin.core.module.Module
import org.koin.dsl.ModuleDeclaration
import org.koin.dsl.module

object AppModules {
    @Suppress("UNCHECKED_CAST")
    val appModule: Module = module(moduleDeclaration = ResponseLambda(10) as ModuleDeclaration)
}
