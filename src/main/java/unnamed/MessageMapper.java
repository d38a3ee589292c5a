/*
 * Converts stored message rows into domain messages and back, as two independent static methods
 * with no shared state. Reading resolves a display title catalog from whichever identifier the row
 * carries. A response id is looked up in ResponseCatalog, a non-empty function title is parsed as
 * a MessageKey name, and otherwise a command code is searched across every CommandCatalog command
 * set. Writing flattens the domain message into the row constructor, turning null text fields into
 * empty strings and a missing id into 0.
 */
package unnamed;

import app.evrenia.core.interpret.InterpretedTitle;
import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandTag;
import app.evrenia.core.model.NotificationSound;
import app.evrenia.core.model.Response;
import app.evrenia.core.model.ResponseId;
import app.evrenia.core.model.SystemMessageId;
import app.evrenia.kmp.domain.feature.device.model.SimCardType;
import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.message.model.MessageDirection;
import app.evrenia.kmp.domain.feature.message.model.SmsStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public abstract class MessageMapper {

    /**
     * The title catalog comes from the first identifier present, in priority order: response id,
     * then function title, then command code. When the chosen lookup finds nothing, the catalog
     * stays null and the later identifiers are not tried.
     */
    public static Message toDomainMessage(app.evrenia.kmp.database.Message message) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        InterpretedTitle.Catalog catalog = null;
        // Takes precedence even when a function title or command code is also stored. An unknown
        // response id leaves the catalog null without falling back to the other identifiers.
        if (message.getResponseId() != null) {
            // Linear scan that stops at the first response whose id matches, so a duplicate id
            // later in the catalog is never reached.
            Iterator iterator = ResponseCatalog.INSTANCE.responses().iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                // The comparison uses reference equality (==), not equals().
                if (((Response) found).getResponseId() == message.getResponseId()) {
                    break;
                }
            }
            Response response = (Response) found;
            if (response != null) {
                catalog = new InterpretedTitle.Catalog(response.getTitle(), CollectionsKt.emptyList());
            }
        } else {
            String functionTitle = message.getFunctionTitle();
            // A null title and an empty title "" are treated alike, and both fall through to the
            // command code lookup.
            if (functionTitle == null || functionTitle.length() == 0) {
                CommandCode commandCode = message.getCommandCode();
                if (commandCode != null) {
                    // Every set's command list is appended in iteration order, so the search below
                    // returns the first match across all sets in catalog order.
                    Iterable<CommandSet> commandSets = (Iterable<CommandSet>) CommandCatalog.commandSets();
                    ArrayList<CommandSet.Command> commands = new ArrayList<>();
                    for (CommandSet commandSet : commandSets) {
                        CollectionsKt.addAll(commands, commandSet.getCommandList());
                    }
                    // Index loop over the flattened list; command ends as null when the index
                    // reaches size without a match, and as null at once if the list is empty.
                    int size = commands.size();
                    int index = 0;
                    CommandSet.Command command;
                    while (true) {
                        if (index >= size) {
                            command = null;
                            break;
                        }
                        command = commands.get(index);
                        index++;
                        // Command codes are compared with ==, the same way as response ids above.
                        if (command.getCommandCode() == message.getCommandCode()) {
                            break;
                        }
                    }
                    if (command != null) {
                        catalog = new InterpretedTitle.Catalog(command.getTitle(), CollectionsKt.emptyList());
                    }
                }
            } else {
                // valueOf throws for a name that matches no MessageKey constant. Catching
                // Throwable turns that failure into a null result, so an unrecognised title yields
                // no catalog instead of an exception.
                Object result;
                try {
                    String title = message.getFunctionTitle();
                    Intrinsics.checkNotNull(title);
                    result = MessageKey.valueOf(title);
                } catch (Throwable e) {
                    result = null;
                }
                MessageKey optionValue = (MessageKey) result;
                if (optionValue != null) {
                    // Unlike the other two branches, the catalog here wraps the enum constant
                    // itself rather than a title read from a catalog entry.
                    catalog = new InterpretedTitle.Catalog(optionValue, CollectionsKt.emptyList());
                }
            }
        }
        // The persisted related-commands holder is copied field by field into the domain form:
        // update, edit, then related.
        PersistedRelatedCommands relatedFunctions = message.getRelatedFunctions();
        Intrinsics.checkNotNullParameter(relatedFunctions, "<this>");
        Response.RelatedCommands relatedCommands = new Response.RelatedCommands(relatedFunctions.update, relatedFunctions.edit, relatedFunctions.related);
        // The stored sim card id and SMS count are narrowed to int by cast, which keeps only the
        // low 32 bits. The result message is not stored, so it reads back empty.
        return new Message(Long.valueOf(message.getId()), message.getUserDeviceId(), message.getResponseId(), message.getSimCardId() != null ? Integer.valueOf((int) message.getSimCardId().longValue()) : null, message.getSimCardTitle(), message.getSimCardType(), message.getCountryCode(), message.getPhoneNumber(), message.isSmsDelivered(), message.getDeliveryTime(), message.getCommandCode(), message.getFunctionTitle(), catalog, message.getContent(), message.getSecureContent(), message.getErrorMessage(), message.getWarningMessage(), "", message.getDirection(), message.getSmsStatus(), (int) message.getSmsCount(), message.getVariables(), message.getSendMessageTime(), message.getCreatedMessageTime(), message.getUserDeviceModelName(), relatedCommands, message.getColor(), message.getIcon(), message.getSound(), message.isUnrecognizedMessage(), message.getTag(), message.getSystemMessageId());
    }

    /**
     * Both branches build the same row and differ only in the id. An existing domain id is kept,
     * and a null id is written as 0. The interpreted catalog and the result message are not part
     * of the row, so they are lost on a round trip.
     */
    public static app.evrenia.kmp.database.Message toDatabaseMessage(Message message) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        if (message.getId() != null) {
            long id = message.getId().longValue();
            long userDeviceId = message.getUserDeviceId();
            ResponseId responseId = message.getResponseId();
            String content = message.getContent();
            String secureContent = message.getSecureContent();
            String errorMessage = message.getErrorMessage();
            String warningMessage = message.getWarningMessage();
            MessageDirection direction = message.getDirection();
            SystemMessageId systemMessageId = message.getSystemMessageId();
            String countryCode = message.getCountryCode();
            // Null becomes "", for example a missing country code is stored as an empty string.
            // This step repeats below for the phone number, the sim card title and the device
            // model name.
            String countryCode2 = countryCode == null ? "" : countryCode;
            String phoneNumber = message.getPhoneNumber();
            String phoneNumber2 = phoneNumber == null ? "" : phoneNumber;
            Integer simCardId = message.getSimCardId();
            // Widening from int to long is exact. For example, sim card id 3 is stored as 3L and
            // narrows back to 3 when read.
            Long simCardIdValue = simCardId != null ? Long.valueOf((long) simCardId.intValue()) : null;
            SimCardType simCardType = message.getSimCardType();
            SmsStatus smsStatus = message.getSmsStatus();
            boolean smsDelivered = message.isSmsDelivered();
            Long deliveryTime = message.getDeliveryTime();
            String simCardTitle = message.getSimCardTitle();
            String simCardTitle2 = simCardTitle == null ? "" : simCardTitle;
            String functionTitle = message.getFunctionTitle();
            CommandCode commandCode = message.getCommandCode();
            Response.RelatedCommands relatedFunctions = message.getRelatedFunctions();
            Intrinsics.checkNotNullParameter(relatedFunctions, "<this>");
            PersistedRelatedCommands persisted = new PersistedRelatedCommands(relatedFunctions.getUpdate(), relatedFunctions.getEdit(), relatedFunctions.getRelated());
            List<Message.Variable> variables = message.getVariables();
            Long sendMessageTime = message.getSendMessageTime();
            Long createdMessageTime = message.getCreatedMessageTime();
            long smsCount = message.getSmsCount();
            String userDeviceModelName = message.getUserDeviceModelName();
            String userDeviceModelName2 = userDeviceModelName == null ? "" : userDeviceModelName;
            String color = message.getColor();
            String icon = message.getIcon();
            NotificationSound sound = message.getSound();
            boolean unrecognizedMessage = message.isUnrecognizedMessage();
            List<CommandTag> tag = message.getTag();
            // Arguments are positional and ordered differently from the domain constructor; for
            // example, the model name follows the phone number here. Check each position against
            // the row constructor when adding a field.
            return new app.evrenia.kmp.database.Message(id, userDeviceId, responseId, simCardIdValue, simCardTitle2, simCardType, countryCode2, phoneNumber2, userDeviceModelName2, content, secureContent, smsDelivered, commandCode, functionTitle, persisted, tag, errorMessage, warningMessage, direction, systemMessageId, smsStatus, variables, smsCount, color, icon, sound, unrecognizedMessage, deliveryTime, sendMessageTime, createdMessageTime);
        }
        // Same mapping as the branch above with no id available. The later 0L marks the row as
        // carrying no domain id.
        long userDeviceId2 = message.getUserDeviceId();
        ResponseId responseId2 = message.getResponseId();
        String content2 = message.getContent();
        String secureContent2 = message.getSecureContent();
        String errorMessage2 = message.getErrorMessage();
        String warningMessage2 = message.getWarningMessage();
        MessageDirection direction2 = message.getDirection();
        SystemMessageId systemMessageId2 = message.getSystemMessageId();
        String countryCode3 = message.getCountryCode();
        String countryCode4 = countryCode3 == null ? "" : countryCode3;
        String phoneNumber3 = message.getPhoneNumber();
        String phoneNumber4 = phoneNumber3 == null ? "" : phoneNumber3;
        boolean smsDelivered2 = message.isSmsDelivered();
        Long deliveryTime2 = message.getDeliveryTime();
        Integer simCardId2 = message.getSimCardId();
        Long simCardIdValue2 = simCardId2 != null ? Long.valueOf((long) simCardId2.intValue()) : null;
        SimCardType simCardType2 = message.getSimCardType();
        SmsStatus smsStatus2 = message.getSmsStatus();
        String simCardTitle4 = message.getSimCardTitle();
        String simCardTitle5 = simCardTitle4 == null ? "" : simCardTitle4;
        String functionTitle2 = message.getFunctionTitle();
        CommandCode commandCode2 = message.getCommandCode();
        Response.RelatedCommands relatedFunctions2 = message.getRelatedFunctions();
        Intrinsics.checkNotNullParameter(relatedFunctions2, "<this>");
        PersistedRelatedCommands persisted2 = new PersistedRelatedCommands(relatedFunctions2.getUpdate(), relatedFunctions2.getEdit(), relatedFunctions2.getRelated());
        List<Message.Variable> variables2 = message.getVariables();
        Long sendMessageTime2 = message.getSendMessageTime();
        Long createdMessageTime2 = message.getCreatedMessageTime();
        long smsCount2 = message.getSmsCount();
        String userDeviceModelName3 = message.getUserDeviceModelName();
        String userDeviceModelName4 = userDeviceModelName3 == null ? "" : userDeviceModelName3;
        String color2 = message.getColor();
        String icon2 = message.getIcon();
        NotificationSound sound2 = message.getSound();
        boolean unrecognizedMessage2 = message.isUnrecognizedMessage();
        List<CommandTag> tag2 = message.getTag();
        // The first argument is 0L in place of a domain id. All other fields follow the same
        // positions and conversions as the branch above.
        return new app.evrenia.kmp.database.Message(0L, userDeviceId2, responseId2, simCardIdValue2, simCardTitle5, simCardType2, countryCode4, phoneNumber4, userDeviceModelName4, content2, secureContent2, smsDelivered2, commandCode2, functionTitle2, persisted2, tag2, errorMessage2, warningMessage2, direction2, systemMessageId2, smsStatus2, variables2, smsCount2, color2, icon2, sound2, unrecognizedMessage2, deliveryTime2, sendMessageTime2, createdMessageTime2);
    }
}
