package unnamed

/**
 * Bound by the core Koin module (AppConfigBlock case 17); its builder KoinModuleFactory(29) takes no arguments. No
 * code resolves it. DevicePresenceLookup (which nothing constructs) reads its reminder-presence source and its
 * presence checker; no builder of either survives, so they are left for whoever constructs the repository to set.
 */
class DeviceRepository2 {
    lateinit var reminderPresence: ReminderPresenceChecker
    lateinit var presenceChecker: PresenceChecker
}
