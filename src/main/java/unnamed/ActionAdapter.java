/*
 * Converts one incoming value into what a single stored callback expects, so one class serves many
 * call sites by choosing a kind number at construction. invoke casts the value to the type its
 * kind expects and null-checks reference values. Most kinds then wrap the value in an event
 * object, pass it to the callback and return Unit. Kinds 16, 22, 23, 24 and 28 instead pass the
 * callback and value to a helper and return that helper's result. Kinds 17, 25 and the default
 * forward the bare value, and kinds 26 and 27 filter text before forwarding it.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandSetCode;
import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark;
import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory;
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge;
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSound;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import io.ktor.client.plugins.sse.BuildersKt;
import io.ktor.client.plugins.sse.SSEConfig;
import io.ktor.client.plugins.websocket.WebSockets;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.CodecsKt;

// Wraps a callback; the kind selects how the incoming value is turned into the callback's argument.
public final class ActionAdapter implements Function1 {
    /**
     * Fixed for the life of the instance; 0 through 28 select a case below, and any other number
     * falls to the default branch, which expects a Boolean.
     */
    public final int kind;
    /**
     * Receives the converted value, so it must accept whatever type the chosen kind produces: an
     * event object for most kinds, and a raw Boolean, String or AiCategory for others.
     */
    public final Function1 callback;

    public ActionAdapter(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // A value of the wrong runtime type fails at its cast with ClassCastException, and a null
        // reference value fails the Intrinsics check, so in either case the callback is never
        // reached.
        switch (kind) {
            case 0: {
                UserDevice device = (UserDevice) value;
                Intrinsics.checkNotNullParameter(device, "it");
                SelectFormDevice event = new SelectFormDevice(device);
                // The callback's own return value is dropped; every event-wrapping case returns
                // Unit whatever the callback produced.
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                ReminderRepeatMode mode = (ReminderRepeatMode) value;
                Intrinsics.checkNotNullParameter(mode, "it");
                SelectRepeatMode event = new SelectRepeatMode(mode);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                NetworkTriggerKind networkKind = (NetworkTriggerKind) value;
                Intrinsics.checkNotNullParameter(networkKind, "it");
                SelectNetworkKind event = new SelectNetworkKind(networkKind);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 3: {
                ListItemModel item = (ListItemModel) value;
                Intrinsics.checkNotNullParameter(item, "it");
                SelectListItem event = new SelectListItem(item);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 4: {
                CommandSet commandSet = (CommandSet) value;
                Intrinsics.checkNotNullParameter(commandSet, "it");
                SelectCommandSet event = new SelectCommandSet(commandSet);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 5: {
                String label = (String) value;
                Intrinsics.checkNotNullParameter(label, "it");
                ChangeNetworkLabel event = new ChangeNetworkLabel(label);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 6: {
                NetworkTriggerEdge edge = (NetworkTriggerEdge) value;
                Intrinsics.checkNotNullParameter(edge, "it");
                SelectNetworkEdge event = new SelectNetworkEdge(edge);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 7: {
                // Unboxing a null value throws NullPointerException here, and the number is passed
                // on with no range check.
                int cooldown = ((Integer) value).intValue();
                ChangeNetworkCooldown event = new ChangeNetworkCooldown(cooldown);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 8: {
                int weekday = ((Integer) value).intValue();
                // The index is forwarded unchanged; any limit on valid weekday numbers is left to
                // whoever handles ToggleWeekdayIndex.
                ToggleWeekdayIndex event = new ToggleWeekdayIndex(weekday);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 9: {
                CalendarDate date = (CalendarDate) value;
                Intrinsics.checkNotNullParameter(date, "it");
                SelectExactDate event = new SelectExactDate(date);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 10: {
                ReminderTriggerKind triggerKind = (ReminderTriggerKind) value;
                Intrinsics.checkNotNullParameter(triggerKind, "it");
                SelectTriggerKind event = new SelectTriggerKind(triggerKind);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 11: {
                ReminderSound sound = (ReminderSound) value;
                Intrinsics.checkNotNullParameter(sound, "it");
                SelectSoundResource event = new SelectSoundResource(sound);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 12: {
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "it");
                ChangeUserInput event = new ChangeUserInput(input);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 13: {
                boolean flag = ((Boolean) value).booleanValue();
                ChangeBooleanValue event = new ChangeBooleanValue(flag);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 14: {
                AiCategory category = (AiCategory) value;
                Intrinsics.checkNotNullParameter(category, "it");
                SelectAiCategory event = new SelectAiCategory(category);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 15: {
                return ((AnchoredDraggableState.Companion) null).g(this.callback, value);
            }
            case 16: {
                CloseableTask task = (CloseableTask) value;
                Intrinsics.checkNotNullParameter(task, "$this$execute");
                // The value is the receiver of an execute block, so the callback runs against it,
                // and whatever runWith returns becomes this call's result instead of Unit.
                return task.runWith(this.callback);
            }
            case 17: {
                boolean visible = ((Boolean) value).booleanValue();
                // The Boolean itself is forwarded rather than an event, so this callback must take
                // a Boolean.
                this.callback.invoke(Boolean.valueOf(visible));
                return Unit.INSTANCE;
            }
            case 18: {
                // Performs the same conversion as kind 20: both kinds build an equal
                // SelectBookmark event from the bookmark.
                Bookmark bookmark = (Bookmark) value;
                Intrinsics.checkNotNullParameter(bookmark, "it");
                SelectBookmark event = new SelectBookmark(bookmark);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 19: {
                CommandSetCode code = (CommandSetCode) value;
                Intrinsics.checkNotNullParameter(code, "code");
                SelectCommandSetCode event = new SelectCommandSetCode(code);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 20: {
                Bookmark bookmark = (Bookmark) value;
                Intrinsics.checkNotNullParameter(bookmark, "it");
                SelectBookmark event = new SelectBookmark(bookmark);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 21: {
                String phone = (String) value;
                Intrinsics.checkNotNullParameter(phone, "phone");
                // The phone text is forwarded exactly as typed; stripping non-digit characters is
                // done only by kind 26.
                ChangePhone event = new ChangePhone(phone);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 22: {
                SSEConfig config = (SSEConfig) value;
                // Configuration for the SSE plugin goes to the helper together with the callback,
                // and the helper's result is returned rather than Unit.
                return BuildersKt.w(this.callback, config);
            }
            case 23: {
                WebSockets.Config config = (WebSockets.Config) value;
                // Kinds 23 and 24 both delegate to the websocket builders, one with the plugin
                // config and one with the request builder, and each returns the helper's result.
                return io.ktor.client.plugins.websocket.BuildersKt.l(this.callback, config);
            }
            case 24: {
                HttpRequestBuilder builder = (HttpRequestBuilder) value;
                return io.ktor.client.plugins.websocket.BuildersKt.o(this.callback, builder);
            }
            case 25: {
                AiCategory category = (AiCategory) value;
                Intrinsics.checkNotNullParameter(category, "it");
                // Unlike kind 14, the category is passed on bare and is not wrapped in
                // SelectAiCategory.
                this.callback.invoke(category);
                return Unit.INSTANCE;
            }
            case 26: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                // Keeps only the characters that Character.isDigit accepts, in their original
                // order. For example "a1-b2 3" becomes "123", and text with no digits forwards an
                // empty string. isDigit also accepts non-ASCII decimal digits.
                StringBuilder digits = new StringBuilder();
                int i = 0;
                int len = newValue.length();
                while (i < len) {
                    char c = newValue.charAt(i);
                    if (Character.isDigit(c)) digits.append(c);
                    i++;
                }
                String filtered = digits.toString();
                this.callback.invoke(filtered);
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Accepts an empty value or up to two digits forming a number below 60.
                if (text.length() == 0) {
                    // An emptied field is always forwarded, so clearing the input reaches the
                    // callback.
                    this.callback.invoke("");
                } else if (text.length() <= 2) {
                    int i2 = 0;
                    // Counts leading digit characters; the text is accepted only when that count
                    // equals its full length, so "5a" is dropped.
                    int j = text.length();
                    while (i2 < j && Character.isDigit(text.charAt(i2))) i2++;
                    if (i2 == j) {
                        Integer parsed = IntParser.parseOrNull(text);
                        // If parseOrNull returns null the value counts as 0 and passes. For
                        // example "59" and "07" are forwarded, while "60" and "75" are silently
                        // ignored, as is any text longer than two characters.
                        if ((parsed != null ? ((Number) parsed).intValue() : 0) < 60) {
                            this.callback.invoke(text);
                        }
                    }
                }
                // Rejected input still returns Unit without calling the callback, so the last
                // accepted text is what the callback last saw.
                return Unit.INSTANCE;
            }
            case 28: {
                CodecInput input = (CodecInput) value;
                // The callback and the codec input go to the helper, and its result is returned as
                // is.
                return CodecsKt.a(this.callback, input);
            }
            default: {
                // Every kind outside 0 to 28 lands here and forwards a Boolean unchanged, exactly
                // as kind 17 does.
                boolean flag = ((Boolean) value).booleanValue();
                this.callback.invoke(Boolean.valueOf(flag));
                return Unit.INSTANCE;
            }
        }
    }
}
