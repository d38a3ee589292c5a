package unnamed

import app.evrenia.core.model.CommandSetCode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The JSON form of [PersistedRelatedCommands] (the Message.relatedFunctions column):
 * `{"update":[...],"edit":[...],"related":[...]}`, each list optional. PersistedRelatedCommands is
 * a Java class, which the serialization plugin does not see, so its serializer goes through this
 * surrogate with the same three properties.
 */
object PersistedRelatedCommandsSerializer : KSerializer<PersistedRelatedCommands> {
    @Serializable
    private class Surrogate(
        val update: List<CommandSetCode>? = null,
        val edit: List<CommandSetCode>? = null,
        val related: List<CommandSetCode>? = null,
    )

    override val descriptor = Surrogate.serializer().descriptor

    override fun serialize(encoder: Encoder, value: PersistedRelatedCommands) {
        @Suppress("UNCHECKED_CAST")
        encoder.encodeSerializableValue(
            Surrogate.serializer(),
            Surrogate(
                value.update as List<CommandSetCode>?,
                value.edit as List<CommandSetCode>?,
                value.related as List<CommandSetCode>?,
            ),
        )
    }

    override fun deserialize(decoder: Decoder): PersistedRelatedCommands {
        val surrogate = decoder.decodeSerializableValue(Surrogate.serializer())
        return PersistedRelatedCommands(surrogate.update, surrogate.edit, surrogate.related)
    }
}
