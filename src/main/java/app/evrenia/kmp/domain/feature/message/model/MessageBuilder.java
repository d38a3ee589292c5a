/*
 * Gathers the fields of one SMS record and turns them into a Message. The constructor takes most
 * values up front. setContent can replace the text afterwards. build() reads the current field
 * values and creates a new Message on every call. Fields not taken by the constructor keep their
 * initial null or false values in the code shown, so build passes those through unchanged.
 */
package app.evrenia.kmp.domain.feature.message.model;

import androidx.compose.runtime.internal.StabilityInferred;

import app.evrenia.core.interpret.InterpretedTitle;
import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandTag;
import app.evrenia.core.model.NotificationSound;
import app.evrenia.core.model.Response;
import app.evrenia.kmp.domain.feature.device.model.SimCardType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class MessageBuilder {
    public static final int $stable = 8;
    private long userDeviceId;
    /**
     * Starts as null, and the constructor does not assign it.
     */
    private Long id = null;
    private Integer simCardId;
    private String simCardTitle;
    private SimCardType simCardType;
    private String countryCode;
    private String phoneNumber;
    private CommandCode commandCode;
    private String functionTitle;
    private InterpretedTitle semanticFunctionTitle;
    private String content;
    private String secureContent;
    private String errorMessage;
    private MessageDirection direction;
    private SmsStatus smsStatus;
    /**
     * Not a constructor argument, so it stays false; deliveryTime likewise stays null.
     */
    private boolean isSmsDelivered;
    private Long deliveryTime;
    private List<Message.Variable> variables;
    private Long sendMessageTime;
    private Long createdAt;
    private String userDeviceModelName;
    private String color;
    private String icon;
    private NotificationSound sound;
    private List<? extends CommandTag> tag;
    /**
     * Stored without any range check, so a zero or negative count reaches Message unchanged.
     */
    private int smsCount;

    /**
     * Only simCardType, content, secureContent, direction, smsStatus and variables are checked for
     * null. Arguments such as simCardId, phoneNumber, commandCode, createdAt or tag may be null
     * and pass straight through to build.
     */
    public MessageBuilder(long userDeviceId, Integer simCardId, String simCardTitle, SimCardType simCardType, String countryCode, String phoneNumber, String userDeviceModelName, CommandCode commandCode, String functionTitle, InterpretedTitle semanticFunctionTitle, String content, String secureContent, MessageDirection direction, SmsStatus smsStatus, List<Message.Variable> variables, Long createdAt, String color, String icon, List<? extends CommandTag> tag, int smsCount) {
        Intrinsics.checkNotNullParameter(simCardType, "simCardType");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(secureContent, "secureContent");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(smsStatus, "smsStatus");
        Intrinsics.checkNotNullParameter(variables, "variables");

        this.simCardType = SimCardType.UNKNOWN;
        this.content = "";
        this.secureContent = "";
        this.direction = MessageDirection.INCOMING;

        this.userDeviceId = userDeviceId;
        this.simCardId = simCardId;
        this.simCardTitle = simCardTitle;
        this.simCardType = simCardType;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
        this.commandCode = commandCode;
        this.functionTitle = functionTitle;
        this.semanticFunctionTitle = semanticFunctionTitle;
        this.content = content;
        this.secureContent = secureContent;
        this.direction = direction;
        this.smsStatus = smsStatus;
        this.variables = variables;
        this.createdAt = createdAt;
        this.userDeviceModelName = userDeviceModelName;
        this.color = color;
        this.icon = icon;
        this.tag = tag;
        this.smsCount = smsCount;
    }

    /**
     * Every call allocates a new Message and a new Response.RelatedCommands. Two builds from one
     * builder therefore share field values, including the variables and tag lists, but not that
     * RelatedCommands object. The literal null, empty string and false arguments fill Message
     * parameters that this builder has no field for.
     */
    public final Message build() {
        return new Message(
                this.id,
                this.userDeviceId,
                null,
                this.simCardId,
                this.simCardTitle,
                this.simCardType,
                this.countryCode,
                this.phoneNumber,
                this.isSmsDelivered,
                this.deliveryTime,
                this.commandCode,
                this.functionTitle,
                this.semanticFunctionTitle,
                this.content,
                this.secureContent,
                this.errorMessage,
                null,
                "",
                this.direction,
                this.smsStatus,
                this.smsCount,
                this.variables,
                this.sendMessageTime,
                this.createdAt,
                this.userDeviceModelName,
                new Response.RelatedCommands(),
                this.color,
                this.icon,
                this.sound,
                false,
                this.tag,
                null
        );
    }

    public final String getContent() {
        return this.content;
    }

    /**
     * Replaces the text that the next build() will use. A null argument throws, the same check the
     * constructor applies to content.
     */
    public final void setContent(String content) {
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }
}
