/*
 * Declares a Koin module that registers no definitions.
 */
package unnamed

import org.koin.dsl.module

val koinModule =
    module {

    }
