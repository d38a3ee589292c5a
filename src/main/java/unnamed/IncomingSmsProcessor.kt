/*
 * Turns pasted SMS text into an incoming Message. It reads all responses and a one-off snapshot of
 * the user's devices. It matches the text first against responses for the user's device models and
 * then against all responses. It then picks a device among those of the matched response's models,
 * preferring the requested id. When neither pass matches, NoMatchingResponseException is thrown.
 */
package unnamed

import app.evrenia.core.interpret.InterpretedTitle
import app.evrenia.core.model.DeviceModel
import app.evrenia.core.model.Response
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.message.model.ParsedVariablesKt.toMessageVariables
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock

class IncomingSmsProcessor(
    private val userDeviceRepository: UserDeviceRepository,
    private val getAllResponsesUseCase: GetAllResponsesUseCase,
    private val parseIncomingSmsUseCase: ResponseMatcher,
) : SmsResponseMatcher {

    /**
     * Interprets pasted text against every response, preferring the models of the user's devices
     * and, among the devices of the matched model, the one the screen was opened for.
     */
    override suspend fun invoke(userDeviceId: Long?, text: String): Message =
        parseDeviceResponse(
            text = text,
            allResponses = getAllResponsesUseCase(),
            allDevices = userDeviceRepository.observeDevices(UserDevicesFilter()).first(),
            preferredDeviceId = userDeviceId,
        ).message

    /**
     * Builds a ManualTranslation holding the message, the response's model names ordered
     * owned-first, and the chosen device; invoke keeps only the message.
     */
    private suspend fun parseDeviceResponse(
        text: String,
        allResponses: List<Response>,
        allDevices: List<UserDevice>,
        preferredDeviceId: Long?,
    ): ManualTranslation {
        // Codes that DeviceModel.of cannot resolve are dropped, and the set collapses several
        // devices of one model into one entry.
        val userDeviceModels: Set<DeviceModel> = allDevices
            .mapNotNull { userDevice -> DeviceModel.of(userDevice.deviceModelCode) }
            .toSet()

        val parsed = findMatchingResponse(
            text = text,
            allResponses = allResponses,
            userDeviceModels = userDeviceModels,
        ) ?: throw NoMatchingResponseException("Pasted text does not match any known device response")

        val baseResponse = parsed.response

        // compareBy on a Boolean puts false first and the sort is stable, so owned models lead in
        // their listed order: response models [A, B, C] with only C owned give [C, A, B].
        val targetModelCodes: List<String> = baseResponse.devices
            .sortedWith(compareBy<DeviceModel> { it !in userDeviceModels })
            .map { it.modelName }
        // The filter keeps the order of allDevices, not the model order built above.
        val targetDevices: List<UserDevice> = allDevices.filter { it.deviceModelCode in targetModelCodes }

        // The preferred id wins only if that device has a target model; otherwise the first target
        // device is taken, or null when the user owns none.
        val chosenDevice: UserDevice? = targetDevices.firstOrNull {
            it.id == preferredDeviceId
        } ?: targetDevices.firstOrNull()

        val chosenDeviceModelCode: String? = targetModelCodes.firstOrNull()

        val localizedVariables = toMessageVariables(parsed.variables)
        val timestamp = Clock.System.now().toEpochMilliseconds()

        // With no device the message gets id 0L, an UNKNOWN SIM, an empty country and number, and
        // a model name that falls back from a non-blank device name to the first model code, then
        // to empty. One timestamp serves as both creation and send time.
        val message = Message(
            functionTitle = baseResponse.title.name,
            semanticFunctionTitle = InterpretedTitle.Catalog(baseResponse.title),
            sound = baseResponse.sound,
            tag = baseResponse.tag,
            icon = baseResponse.icon,
            content = text,
            secureContent = text,
            variables = localizedVariables,
            responseId = baseResponse.responseId,
            userDeviceId = chosenDevice?.id ?: 0L,
            createdMessageTime = timestamp,
            sendMessageTime = timestamp,
            simCardType = chosenDevice?.simCardType ?: SimCardType.UNKNOWN,
            countryCode = chosenDevice?.countryCode.orEmpty(),
            phoneNumber = chosenDevice?.phoneNumber.orEmpty(),
            userDeviceModelName = chosenDevice
                ?.deviceModelName
                ?.takeIf { it.isNotBlank() }
                ?: chosenDeviceModelCode.orEmpty(),
            direction = MessageDirection.INCOMING,
            smsStatus = SmsStatus.SUCCESS,
            smsCount = text.smsSegmentCount,
            color = baseResponse.color,
        )

        return ManualTranslation(
            message,
            ArrayList(targetModelCodes),
            chosenDevice,
        )
    }

    suspend fun findMatchingResponse(
        text: String,
        allResponses: List<Response>,
        userDeviceModels: Set<DeviceModel>,
    ): ResponseMatch? {
        val relevantResponses = allResponses.filter { response ->
            val targetDevices = response.devices
            targetDevices.any { it in userDeviceModels }
        }

        // Responses for owned models are tried first, so they win over foreign ones; if that pass
        // finds nothing, the whole list is searched, including those same responses again.
        parseIncomingSmsUseCase.findResponse(text, relevantResponses)?.let { return it }
        return parseIncomingSmsUseCase.findResponse(text, allResponses)
    }
}
