package unnamed

/**
 * Built by ScopeDefinition case 16 over the reminder repository, scheduler and network monitor (as ReminderRescheduler is); bound-only.
 */
class StateMachine(repository: ReminderRepositoryImpl, scheduler: ReminderScheduler, monitor: NetworkTriggerMonitor)
