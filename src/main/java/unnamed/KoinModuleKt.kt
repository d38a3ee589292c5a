/*
 * Registers each listed class as a Koin singleton, with constructor arguments resolved from this
 * module.
 */
package unnamed

import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val koinModule: Module = module {
    singleOf(::AuthViewModel)
    singleOf(::StringProvider)
    singleOf(::BiometricAuthImpl)
    singleOf(::AuthAction)
    singleOf(::AnalyzeFileViewModel)
}
