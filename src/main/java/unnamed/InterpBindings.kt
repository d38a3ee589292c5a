package unnamed

import app.evrenia.core.interpret.ResponseValueInterpreter
import app.evrenia.core.interpret.ResponseValueInterpreterImpl
import org.koin.dsl.module

/**
 * The reply handlers and the per-variable interpreter over them (what ScopeFactory case 27 registers; that file is a
 * merge of library lambdas and stays out). ResponseMatcher (ScopeDefinition's default case) takes the same registry.
 */
val interpBindings = module {
    single<ResponseSource> { DefaultHandlerRegistry() }
    single<ResponseValueInterpreter> { ResponseValueInterpreterImpl(get()) }
}
