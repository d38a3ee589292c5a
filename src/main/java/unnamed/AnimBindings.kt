package unnamed

import org.koin.dsl.module

/** J36: the received-SMS processor's Notifier, the charge reminder (ChargeReminderHandler). */
val animBindings = module {
    single<Notifier> { ChargeReminderHandler(get(), get(), get()) }
}
