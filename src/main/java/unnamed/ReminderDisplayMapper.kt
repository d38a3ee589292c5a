/*
 * Turns reminders into sorted display models, attaching to each one the functions loaded for its
 * device and its matching UserDevice. Functions are fetched once per distinct device id and
 * devices are indexed by id, and both lookups feed buildDisplayModel for each reminder.
 */
package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.setting.model.Language
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

suspend fun ReminderDisplayProvider.mapReminders(
    reminders: List<Reminder>,
    userDevices: List<UserDevice>,
    language: Language
): List<ReminderDisplayModel> {

    /**
    فانکشن های هر یوزر دیوایس رو فقط یک بار می گیریم
    و بر اساس userDeviceId اون هارو در اختیار استفاده کننده قرار میدهیم
     **/
    val functionsByUserDeviceIdMap =
        reminders
            .map { reminder -> reminder.userDeviceId }
            .toSet()
            .associateWith { userDeviceId -> getFunctionsUseCase.invoke(userDeviceId) }

    val userDeviceByIdMap =
        userDevices.associateBy { userDevice -> userDevice.id }

    // Mapping keeps the input order, and the final sort then orders by isValid, then order, then
    // reminderTypeOrder. Because false sorts before true, models whose isValid is false come
    // first.
    return reminders
        .map { reminder ->
            val activeFunctions =
                functionsByUserDeviceIdMap[reminder.userDeviceId] ?: emptyList()

            // Null when no device in userDevices has this id; associateBy keeps the last device
            // when ids repeat.
            val userDevice =
                userDeviceByIdMap[reminder.userDeviceId]

            buildDisplayModel(
                reminder = reminder,
                commands = activeFunctions,
                device = userDevice
            )
        }
        .sortedWith(
            compareBy(
                ReminderDisplayModel::isValid,
                ReminderDisplayModel::order,
                ReminderDisplayModel::reminderTypeOrder
            )
        )
}
