/*
 * Exposes one Koin module that declares no bindings.
 */
package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules2 {

    val koinModule: Module = module {
    }
}
