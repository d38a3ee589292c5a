/*
 * Routes each value emitted into this collector by the integer kind: the value is cast to the
 * event type for that kind, text events become toasts, and completion events run onAction. Kinds 0
 * to 5 each map to one event type, and any other number is treated as a FinishEvent. Kind 5 goes
 * through handleEvent, which builds its toast text from localized resources. Only kind 2 calls
 * onAction with a safe call, so every other completion path needs a non-null onAction.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.compose.resources.getString

// kind 값에 따라 처리할 이벤트 종류가 정해진다
class EventCollector<T>(
    private val kind: Int,
    private val onAction: (() -> Unit)?,
) : FlowCollector<T> {
    /**
     * The cast happens before any branch is chosen, so a value whose type does not match the kind
     * throws ClassCastException.
     */
    override suspend fun emit(value: T) {
        when (kind) {
            0 -> {
                when (val event = value as WorkInfoEvent) {
                    is WorkInfoMessage -> {
                        showToast(event.message)
                    }

                    WorkInfoDone -> {
                        // The !! here means onAction must be non-null whenever this collector is
                        // built with kind 0.
                        onAction!!.invoke()
                    }
                }
            }

            1 -> {
                when (val event = value as ActionResultEvent) {
                    is ActionResultMessage -> {
                        showToast(event.message)
                    }

                    ActionResultDone -> {
                        onAction!!.invoke()
                    }
                }
            }

            2 -> {
                when (val event = value as DialogResultEvent) {
                    is DialogResultMessage -> {
                        showToast(event.message)
                    }

                    DialogResultConfirmed -> {
                        // Confirming and dismissing run the same callback, and a null onAction is
                        // skipped without error.
                        onAction?.invoke()
                    }

                    DialogResultDismissed -> {
                        onAction?.invoke()
                    }
                }
            }

            3 -> {
                when (value as NotificationEffect) {
                    NotificationEffect -> {
                        onAction!!.invoke()
                    }
                }
            }

            4 -> {
                when (val event = value as ReminderSoundEvent) {
                    ReminderSoundDone -> {
                        onAction!!.invoke()
                    }

                    is PlayReminderSound -> {
                        // A playback failure is printed and swallowed, so the flow keeps
                        // delivering later events.
                        try {
                            ReminderSoundPlayer.playSound(event.sound.id)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }

            5 -> {
                handleEvent(value as DeviceSettingEvent)
            }

            else -> {
                // Any kind outside 0 to 5, including a negative one, ends up here.
                when (value as FinishEvent) {
                    FinishEvent -> {
                        onAction!!.invoke()
                    }
                }
            }
        }
    }

    suspend fun handleEvent(event: DeviceSettingEvent) {
        when (event) {
            is SaveDeviceError -> showToast("${getString(Res.string.save_device_error)} ${event.message}")
            ZoneTypeNotSet -> showToast(getString(Res.string.zone_type_setting))
            ZoneNameNotSet -> showToast(getString(Res.string.zone_name_setting))
            is GetDeviceError -> {
                showToast("${getString(Res.string.zone_setting)} ${event.message}")
            }
            DeviceSaved -> {
                onAction!!.invoke()
            }
        }
    }
}
