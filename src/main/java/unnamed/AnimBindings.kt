package unnamed

import org.koin.dsl.module

/** The received-SMS processor's Notifier, the charge reminder (ChargeReminderHandler). */
val animBindings = module {
    single<Notifier> { ChargeReminderHandler(get(), get(), get()) }
}
