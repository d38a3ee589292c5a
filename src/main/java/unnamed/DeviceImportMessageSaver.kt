package unnamed

import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.jetbrains.compose.resources.stringResource

/**
 * Saves one system message describing an imported device, built from the device's fields and
 * localized labels.
 */
internal class DeviceImportMessageSaver(
    private val saveMessageUseCase: SaveMessageWithCancelUseCase,
) : ImportMessageSender {
    /**
     * An index of zero or below counts as no index, and a null or blank owner name leaves the
     * owner row out.
     */
    override suspend fun saveImportMessage(device: UserDevice, index: Int, ownerDisplayName: String?) {
        // A device without an id cannot be attached to a message, so nothing is saved.
        val deviceId = device.id ?: return
        // The number is wrapped in left-to-right marks so it keeps its order inside right-to-left text.
        val senderNumber = ComposeNodeHelper.wrapWithMarks("\u200E", device.devicePhoneNumber.let { if (it.isNullOrBlank()) device.phoneNumber else it }, "\u200E")
        val passwordText = stringResource(if (device.password.isNullOrBlank()) LazyProviders.getNValue() else DispatcherProvider.namedSpec())
        // Zero and negative indexes take the same branch as a blank password. Index 3 takes the
        // second string and also adds a row showing "3".
        val indexText = stringResource(if (index <= 0) LazyProviders.getNValue() else DispatcherProvider.namedSpec())
        // Kotlin requires this `when` to cover every SimCardType, so adding a new type means
        // adding a branch here.
        val simText = stringResource(
            when (device.simCardType) {
                SimCardType.PREPAID -> PermissionStrings.prepaidSim.value
                SimCardType.POSTPAID -> PermissionStrings.postpaidSim()
                SimCardType.UNKNOWN -> AppStrings.unknownSim.value
            },
        )
        // Array order is row order. The model, owner and index entries are null when they do not
        // apply.
        val variables = ArrayUtils.toArrayList(
            arrayOf(
                Message.Variable(
                    key = stringResource(Preferences.getZoneTypeSetting()).withSuffix(":"),
                    value = device.name,
                ),
                Message.Variable(
                    key = stringResource(Preferences.getZoneGroupSetting()).withSuffix(":"),
                    value = senderNumber,
                ),
                device.deviceModelName.takeUnless { it.isNullOrBlank() }?.let { model ->
                    Message.Variable(
                        key = stringResource(Preferences.getZoneNameSetting()).withSuffix(":"),
                        value = model,
                    )
                },
                Message.Variable(
                    key = stringResource(Preferences.deviceLabel),
                    value = simText,
                ),
                ownerDisplayName?.takeIf { !it.isNullOrBlank() }?.let { owner ->
                    Message.Variable(
                        key = stringResource(AppStateHolder.spec()),
                        value = owner,
                    )
                },
                Message.Variable(
                    key = stringResource(ColorSchemeHolder.passwordLabel.value),
                    value = passwordText,
                ),
                Message.Variable(
                    key = stringResource(ColorSchemeHolder.indexFlagLabel.value),
                    value = indexText,
                ),
                index.takeIf { it > 0 }?.let { number ->
                    Message.Variable(
                        key = stringResource(ImportContexts.indexLabel.value).withSuffix(":"),
                        value = number.toString(),
                    )
                },
            ),
        )
        // The message text receives deviceModelName even when it is blank, unlike the variables
        // above.
        saveMessageUseCase.saveOrCancel(
            Message(
                userDeviceId = deviceId,
                messageDirection = MessageDirection.SYSTEM,
                systemMessageId = SystemMessageId.ImportDevice,
                phoneNumber = stringResource(ImportContexts.importPhoneNumber.value),
                message = stringResource(
                    ImportContexts.importMessageFormat.value,
                    arrayOf(
                        device.name,
                        senderNumber,
                        device.deviceModelName,
                    ),
                ),
                status = SmsStatus.SUCCESS,
                simCardType = device.simCardType,
                userId = AppContainer.instance.userSession().userId(),
                formattingVariables = variables,
                source = "import",
            ),
        )
    }
}
