/*
 * CommandSet models a titled group of device commands. Each Command pairs a CommandCode and title
 * with a Request made of a pattern and a list of Variables, and each Variable has a hint, a
 * default, an InputType and selectable Options. Categories, colors, icons and sounds are optional
 * display data at both the set and command level. All of these classes are immutable data classes
 * with no shared state. InputType is serialized as its bare enum name through InputTypeSerializer,
 * which reads unrecognized names as Undefined so decoding does not fail on them.
 */
package app.evrenia.core.model

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.KSerializer
import unnamed.MessageKey
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.Serializable

/**
 * Only title is required. The flags isCritical and isPinned, and categories, are nullable even
 * though they default to false or an empty list, so code that reads them must still handle an
 * explicit null.
 */
data class CommandSet(
    val title: MessageKey,
    val code: CommandSetCode = CommandSetCode.Undefined,
    val description: MessageKey? = null,
    val commandList: List<Command> = emptyList(),
    val categories: List<Command.Category>? = emptyList(),
    val color: String? = null,
    val icon: String? = null,
    val isCritical: Boolean? = false,
    val isProCommand: Boolean? = null,
    val isPinned: Boolean? = false,
    val sound: NotificationSound? = null,
    val bookmarked: Boolean = false,
    val isEnabled: Boolean = true
){
    /**
     * Here categories has no default and may be null, and the nullable Boolean flags keep null
     * apart from false.
     */
    @Suppress("PropertyName")
    data class Command(
        val commandCode: CommandCode,
        val title: MessageKey,
        val request: Request,
        val categories: List<Category>?,
        val isCritical: Boolean? = false,
        val color: String? = null,
        val icon: String? = null,
        val sound: NotificationSound? = null,
        val isOptional: Boolean? = false,
        val tag: List<CommandTag>? = null
    ){
        /**
         * Ids do not follow declaration order, and 7 is unused. HotKey is declared first (ordinal
         * 0) but has id 6, so lookups must match on id, not ordinal. Colors are #AARRGGBB strings
         * with full alpha.
         */
        enum class Category(val id:Int, val icon: String, val color: String) {
            HotKey(6,"ic_circle","#FFD32F2F"),
            Controls(1, "box_2", "#FF108DB0"),
            Outputs(2,"logout","#FFC11414"),
            SimCard(3,"simcard","#FF374BFF"),
            Siren(4,"alarm","#FFC11414"),
            Users(5,"people","#FF9B37FF"),
            Zones(8,"radar","#FF10B09B"),
            Remotes(9,"ic_remote","#FF1D52E5"),
            System(10,"calculator","#FF374BFF"),
            Reports(11, "document","#FF8D4A5B"),
            Planner(12, "timer_siren","#FFFFA726"),
            SmartScenario(13, "ic_star","#FF2196F3"),
            AdvancedSetting(14,"slack", "#FF7E57C2")
        }
        object InputTypeSerializer : KSerializer<Request.InputType> {

            /**
             * Declaring a primitive STRING kind makes formats write the enum as a single string
             * value rather than a structure.
             */
            override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
                "app.evrenia.core.model.CommandSet.Command.Request.InputType",
                PrimitiveKind.STRING
            )

            override fun serialize(encoder: Encoder, value: Request.InputType) {
                // The constant name is written as is. A value read from "YourText" becomes
                // YourTextMA and is written back as "YourTextMA", not "YourText".
                encoder.encodeString(value.name)
            }

            // "YourText" maps to YourTextMA; unknown names fall back to Undefined
            override fun deserialize(decoder: Decoder): Request.InputType {
                val stringValue = decoder.decodeString()
                if (stringValue == "YourText") return Request.InputType.YourTextMA
                // Matching is exact and case-sensitive. "Password" yields Password, while
                // "password" or an empty string finds nothing and falls to Undefined.
                val type = Request.InputType.entries.find { it.name == stringValue }
                return type ?: Request.InputType.Undefined
            }
        }
        /**
         * The pattern is required. dynamicPattern defaults to null, and variables has no default,
         * so callers must pass a list, which may be empty.
         */
        data class Request(
            val pattern: String,
            val dynamicPattern: String? = null,
            val variables: List<Variable>
        ){
            /**
             * Annotating the enum itself binds InputTypeSerializer wherever an InputType is
             * serialized, including the inputType property of Variable. Undefined is the
             * serializer's fallback, while Default is an ordinary constant it never selects.
             */
            @Serializable(InputTypeSerializer::class)
            enum class InputType {
                Password,
                OldPassword,
                NewPassword,
                TimeSiren,
                TimeSiren250,
                SirenInterruptDuration,
                TimeSirenOpts,
                SirenSound,
                ChargeCode,
                Remote,
                RelayNumber,
                ZoneNumber,
                MemoryNumber,
                PhoneNumber,
                YourTextMA,
                YourTextNeo,
                YourTextAco,
                TextU10A10,
                LABEL,
                OutputExecutionTime,
                OutputExecutionTime255,
                OutputExecutionTime20_99,
                Undefined,
                ScenarioNumber,
                DeviceStatus,
                InputNumber1,
                InputStatus1,
                Conjunctions,
                InputNumber2,
                InputStatus2,
                OutputRelay,
                OutputStatus,
                TimeUnit,
                RemoteNumber,
                RemoteStatus,
                OutputPicker,
                GsmPicker,
                LinePicker,
                SmsPicker,
                DayPicker,
                Clock,
                AccessPicker,
                OutputGroupRelay,
                RemoteOutPutPicker,
                ExceptionOutputNumber8,
                ExceptionOutputNumber4,
                ExceptionOutputNumber2,
                RelayOutPutPicker2,
                DingDong,
                H24A,
                H24B,
                MuteSpeaker,
                BypassZone,
                HoldupZone,
                StayZone,
                DelayZone,
                FireZone,
                MonoState,
                BiState,
                SmsStatus,
                SmsNumber,
                GsmNumber,
                LineNumber,
                DayPickerMinutes,
                TimeType,
                NoMotionTime,
                DelayTime,
                DeviceStatusAC,
                DatePicker,
                ClockPicker,
                KeypadSerial,
                Default
            }
            /**
             * value defaults to an empty string and isDynamic to null. In the masked constructor
             * below, mask 34 (2 | 32) applies both defaults. With mask 0, value is asserted
             * non-null with !!, so a null value throws.
             */
            data class Variable(
                val id: String,
                val value: String = "",
                val hint: MessageKey,
                val default: String,
                val isRequired: Boolean,
                val isDynamic: Boolean? = null,
                val inputType: InputType,
                val options: List<Option>
            ){
                /**
                 * Java callers construct with Kotlin's default-argument form (`…, mask, null)`), whose synthetic
                 * constructor javac can't see; this one takes the same trailing mask and applies the defaults
                 * it selects (bit 1: value, bit 5: isDynamic) exactly as the default arguments would.
                 */
                constructor(
                    id: String, value: String?, hint: MessageKey, default: String, isRequired: Boolean,
                    isDynamic: Boolean?, inputType: InputType, options: List<Option>, mask: Int, marker: Any?
                ) : this(
                    id, if (mask and 2 != 0) "" else value!!, hint, default, isRequired,
                    if (mask and 32 != 0) null else isDynamic, inputType, options
                )

                /**
                 * Each option pairs a MessageKey title with a String value. hides and customTitle
                 * are optional and default to null.
                 */
                data class Option(
                    val title: MessageKey,
                    val value: String,
                    val hides: List<String>? = null,
                    val customTitle: String? = null
                )
            }
        }
    }
}
