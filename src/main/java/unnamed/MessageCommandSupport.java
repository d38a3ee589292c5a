/*
 * Command lookup for device messages. It holds a table from command code to command action, the
 * set of codes in that table, and a pattern for timestamps in message text. resolveValue gets a
 * request's value from the message's variables and falls back to a payload taken from the message
 * content.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.message.model.Message;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class MessageCommandSupport {
    public static final Object commandActions;
    public static final Set commandCodes;
    public static final ee4 dateTimePattern;

    static {
        // Maps ten command codes to their actions; the result is used as a Map.
        commandActions = c93.X(new g04[]{new g04(CommandCode.C01, CommandAction.Reset), new g04(CommandCode.C02, CommandAction.SecurityOn), new g04(CommandCode.C03, CommandAction.SecurityOff), new g04(CommandCode.C20, CommandAction.ConfidentialOn), new g04(CommandCode.C21, CommandAction.ConfidentialOff), new g04(CommandCode.C34, CommandAction.Persian), new g04(CommandCode.C35, CommandAction.English), new g04(CommandCode.C14, CommandAction.AlarmMessage), new g04(CommandCode.C19, CommandAction.Password), new g04(CommandCode.C66, CommandAction.Clock)});
        // Reads through to the map's keys, so it contains exactly the codes listed above.
        commandCodes = ((Map) commandActions).keySet();
        // Six captured groups: four-digit year, then month, day, hour, minute and second as two
        // digits each, separated by dots. The dot after the day is optional.
        dateTimePattern = new ee4("(\\d{4})\\.(\\d{2})\\.(\\d{2})\\.?(\\d{2})\\.(\\d{2})\\.(\\d{2})");
    }

    public static final String resolveValue(Message message, CommandSet.Command.Request.InputType inputType, String str, k72 decoder) {
        String value;
        Object next;
        Iterator<Message.Variable> it = message.getVariables().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            Message.Variable variable = (Message.Variable) next;
            // Stops at the first variable whose type equals inputType or whose id matches str by
            // wq2.k, so later matches are never checked.
            if (variable.getType() == inputType || wq2.k(variable.getId(), str)) {
                break;
            }
        }
        Message.Variable variable2 = (Message.Variable) next;
        if (variable2 != null && (value = variable2.getValue()) != null) {
            // A value that go5.g1 rejects is treated as missing and falls through to the content
            // fallback.
            if (go5.g1(value)) {
                value = null;
            }
            if (value != null) {
                return value;
            }
        }
        // otherwise decode the even-length payload after "*PS" in the message content
        String content = go5.K1(message.getContent()).toString();
        if (no5.P0(content, "*PS", false)) {
            String payload = go5.n1(content, "*PS");
            // The payload must be non-empty and of even length, since half its length is passed to
            // the decoder. Example: a 6-character payload calls the decoder with 3, while a
            // 5-character payload returns null.
            if (payload.length() <= 0 || payload.length() % 2 != 0) {
                payload = null;
            }
            if (payload != null) {
                return (String) decoder.invoke(payload, Integer.valueOf(payload.length() / 2));
            }
        }
        return null;
    }
}
