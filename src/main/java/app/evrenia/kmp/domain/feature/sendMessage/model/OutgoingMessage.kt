/*
 * Describes a function to send to a user device, with its command set, display details,
 * criticality and input form fields.
 */
package app.evrenia.kmp.domain.feature.sendMessage.model

import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode

data class OutgoingMessage(
    val userDeviceId: Long,
    val commandSetCode: CommandSetCode,
    val functionTitle: String,
    val functionDescription: String?,
    val formFields: List<FormField>,
    val isCritical: Boolean,
    val functionColor: String? = null,
    val functionIcon: String? = null,
) {
    /**
     * Value, error and commandCode are var so a field can be edited in place; copy() of
     * OutgoingMessage shares these same FormField instances.
     */
    data class FormField(
        val id: String,
        val inputType: CommandSet.Command.Request.InputType,
        var value: String,
        val isRequired: Boolean,
        var error: String? = null,
        var commandCode: CommandCode?
    )
}
