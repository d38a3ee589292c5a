/*
 * A single function object whose branch is chosen by a variant int fixed at construction; every
 * branch uses the same captured list. Most branches return a copy of a UI state with the list
 * placed in one of its fields. Others compute lazy-list keys and content types, register LazyRow
 * items, find a Variable by input type, or return the list element chosen by a regex match group.
 * invoke casts its argument to the type its branch needs, so an argument of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.Placeable;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;
import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.message.model.MessageDirection;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchFunction1 implements w62 {
    public final int variant;
    /**
     * Every branch reads this list and none modifies it. Only case 0 checks it for null, putting
     * vq1.j in its place.
     */
    public final List items;

    public SwitchFunction1(UserDeviceViewModel viewModel, List list, int i) {
        this.variant = i;
        this.items = list;
    }

    public SwitchFunction1(List list, int i) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every call uses the variant from the constructor, so one instance always takes the same
        // branch. Any value outside 0 to 24 falls to default, which repeats case 21.
        switch (this.variant) {
            case 0:
                CommandsAndBookmarksSharedUiState updateState = (CommandsAndBookmarksSharedUiState) obj;
                wq2.p(updateState, "it");
                List parsedUniversalIds = this.items;
                // When the list is null, vq1.j is copied into the state in its place.
                return CommandsAndBookmarksSharedUiState.copy$default(updateState, 0L, null, null, parsedUniversalIds == null ? vq1.j : parsedUniversalIds, null, null, false, null, null, null, null, null, null, false, 0, 131063);
            case 1:
                CommandsAndBookmarksSharedUiState updateState2 = (CommandsAndBookmarksSharedUiState) obj;
                return CommandsAndBookmarksSharedUiState.copy$default(updateState2, 0L, this.items, null, null, null, null, false, null, null, null, null, null, null, false, 0, 131069);
            case 2:
                BubbleConfig udConfig = (BubbleConfig) obj;
                wq2.p(udConfig, "it");
                return BubbleConfig.copy$default(udConfig, null, 0L, null, null, null, false, false, this.items, null, false, false, 0, null, false, 0L, 261887);
            case 3:
                BubbleConfig udConfig2 = (BubbleConfig) obj;
                wq2.p(udConfig2, "it");
                return BubbleConfig.copy$default(udConfig2, null, 0L, null, null, null, false, false, null, null, false, false, 0, this.items, true, 0L, 163839);
            case 4:
                BubbleConfig udConfig3 = (BubbleConfig) obj;
                Iterable commandSets = this.items;
                wq2.p(commandSets, "<this>");
                // Builds one DashboardCommandGroup per category, in Category.getEntries() order
                // and leaving out HotKey. Each group lists the command sets whose categories
                // include that category.
                Iterable allCategories = CommandSet.Command.Category.getEntries();
                ArrayList shownCategories = new ArrayList();
                for (Object element : allCategories) {
                    if ((CommandSet.Command.Category) element == CommandSet.Command.Category.HotKey) {
                        continue;
                    }
                    shownCategories.add(element);
                }
                ArrayList updatedUdGroups = new ArrayList();
                int categoryCount = shownCategories.size();
                int categoryIndex = 0;
                while (categoryIndex < categoryCount) {
                    CommandSet.Command.Category category = (CommandSet.Command.Category) shownCategories.get(categoryIndex);
                    categoryIndex++;
                    List localItems = new ArrayList();
                    // A command set with several categories lands in several groups, and one whose
                    // categories are null lands in none.
                    for (Object element : commandSets) {
                        List<CommandSet.Command.Category> categories = ((CommandSet) element).getCategories();
                        if (categories != null && categories.contains(category)) {
                            localItems.add(element);
                        }
                    }
                    if (category == CommandSet.Command.Category.SimCard) {
                        // Only the SimCard group is reordered, using KeyComparator(3); the other
                        // groups keep the order of the input list.
                        localItems = CollectionUtils.sortWith(localItems, new KeyComparator(3));
                    }
                    // Categories with no matching sets produce no group. For example, entries [A,
                    // HotKey, SimCard] with sets X{A, SimCard} and Y{HotKey} give groups A:[X] and
                    // SimCard:[X], and Y is dropped.
                    DashboardCommandGroup dashboardCommandGroup = localItems.isEmpty() ? null : new DashboardCommandGroup(category, localItems);
                    if (dashboardCommandGroup != null) {
                        updatedUdGroups.add(dashboardCommandGroup);
                    }
                }
                return BubbleConfig.copy$default(udConfig3, null, 0L, null, null, null, false, false, null, updatedUdGroups, false, false, 0, null, false, 0L, 261631);
            case 5:
                int devicePosition = (Integer) obj;
                List devices = this.items;
                Number deviceId = ((UserDevice) devices.get(devicePosition)).getId();
                // The row key is the device's id when it has one, otherwise the device's hashCode
                // boxed as an Integer. Case 6 repeats this exactly.
                return deviceId == null ? Integer.valueOf(((UserDevice) devices.get(devicePosition)).hashCode()) : deviceId;
            case 6:
                int devicePosition2 = (Integer) obj;
                List devices2 = this.items;
                Number deviceId2 = ((UserDevice) devices2.get(devicePosition2)).getId();
                return deviceId2 == null ? Integer.valueOf(((UserDevice) devices2.get(devicePosition2)).hashCode()) : deviceId2;
            case 7:
                LazyListScope lazyRowScope = (LazyListScope) obj;
                wq2.p(lazyRowScope, "$this$LazyRow");
                ItemValueMapper keyMapper = new ItemValueMapper(7);
                ItemValueMapper contentTypeMapper = new ItemValueMapper(8);
                List rowItems = this.items;
                // Registers items.size() entries. Keys and content types come from ItemValueMapper
                // 7 and 8, applied through IndexedItemFunction, and each entry's content from
                // ItemContentLambda over the same list.
                lazyRowScope.items(rowItems.size(), new IndexedItemFunction(keyMapper, rowItems, 6), new IndexedItemFunction(contentTypeMapper, rowItems, 7),
                        ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContentLambda(rowItems, 3)));
                return a76.a;
            case 8:
                HomeUiState homeDtrc = (HomeUiState) obj;
                wq2.p(homeDtrc, "state");
                AbstractValueDecoder99 udle = homeDtrc.userDeviceLoadingState;
                // Only a Success loading state receives the new list; any other loading state
                // returns the original object unchanged. Case 9 instead always wraps the list in a
                // new Success.
                return udle instanceof Success ? HomeUiState.copy$default(homeDtrc, null, Success.copy$default((Success) udle, this.items), null, null, null, false, false, null, false, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, false, false, -9, 1) : homeDtrc;
            case 9:
                HomeUiState homeDtrc2 = (HomeUiState) obj;
                wq2.p(homeDtrc2, "it");
                return HomeUiState.copy$default(homeDtrc2, null, new Success(this.items), null, null, null, false, false, null, false, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, false, false, -9, 1);
            case 10:
                int messageIndex = (Integer) obj;
                Message message = (Message) this.items.get(messageIndex);
                Object savedId = message.getId();
                // An unsaved message gets a key built from its creation time and its position:
                // time 42 at index 4 gives "unsaved_42_4", so moving an unsaved message changes
                // its key.
                return savedId == null ? "unsaved_" + message.getCreatedMessageTime() + "_" + messageIndex : savedId;
            case 11:
                int messageIndex2 = (Integer) obj;
                Message msg = (Message) this.items.get(messageIndex2);
                // A null direction makes this enum switch throw NullPointerException, and any
                // direction other than the three listed throws IndexContextException(3).
                switch (msg.getDirection()) {
                    case SYSTEM:
                        Enum systemType = msg.getSystemMessageId();
                        if (systemType != null) {
                            return systemType;
                        }
                        return MessageDirection.SYSTEM;
                    case OUTGOING:
                    case INCOMING:
                        // For OUTGOING and INCOMING, the branch follows isOutgoing() rather than
                        // the direction value itself.
                        if (msg.isOutgoing()) {
                            return MessageText.getOutgoingCategory(msg);
                        }
                        return MessageTextsList.getResponseCategory(msg);
                    default:
                        throw new IndexContextException(3);
                }
            case 12:
                MessagesUiState updateState3 = (MessagesUiState) obj;
                wq2.p(updateState3, "it");
                List messages = this.items;
                // Stores the messages in one slot and filterOperatorsByCommandSets(messages) in
                // another. Case 13 is the same except that it skips the wq2.p call.
                return MessagesUiState.copy$default(updateState3, null, false, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, null, false, null, null, null, false, false, UserDeviceViewModel.filterOperatorsByCommandSets(messages), false, 0L, null, false, false, messages, null, null, null, null, null, false, false, null, null, null, null, false, null, -1, -65569, 15);
            case 13:
                MessagesUiState updateState4 = (MessagesUiState) obj;
                List messages2 = this.items;
                return MessagesUiState.copy$default(updateState4, null, false, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, null, false, null, null, null, false, false, UserDeviceViewModel.filterOperatorsByCommandSets(messages2), false, 0L, null, false, false, messages2, null, null, null, null, null, false, false, null, null, null, null, false, null, -1, -65569, 15);
            case 14:
                return MessagesUiState.copy$default((MessagesUiState) obj, null, false, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, null, false, null, null, null, false, false, null, false, 0L, null, false, false, null, null, null, null, this.items, null, false, false, null, null, null, null, false, null, -1, -2097153, 15);
            case 15:
                // Cases 14 to 17 each put the list into a different single slot, and case 15 also
                // passes true as the second argument.
                return MessagesUiState.copy$default((MessagesUiState) obj, this.items, true, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, null, false, null, null, null, false, false, null, false, 0L, null, false, false, null, null, null, null, null, null, false, false, null, null, null, null, false, null, -4, -1, 15);
            case 16:
                return MessagesUiState.copy$default((MessagesUiState) obj, null, false, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, null, false, null, null, this.items, false, false, null, false, 0L, null, false, false, null, null, null, null, null, null, false, false, null, null, null, null, false, null, -1, -2, 15);
            case 17:
                return MessagesUiState.copy$default((MessagesUiState) obj, null, false, 0L, this.items, null, null, null, null, false, false, false, false, false, false, false, false, null, null, false, null, null, null, false, false, null, false, 0L, null, false, false, null, null, null, null, null, null, false, false, null, null, null, null, false, null, -8217, -1, 15);
            case 18:
                // Passes the list and the placement scope to PagerMeasureKt.e and returns its
                // result.
                return PagerMeasureKt.e(this.items, (Placeable.PlacementScope) obj);
            case 19:
                ReminderUiState updateState5 = (ReminderUiState) obj;
                // Cases 19 and 20 put the list into different ReminderUiState slots.
                return ReminderUiState.copy$default(updateState5, null, null, null, false, false, false, false, null, 0L, null, null, this.items, false, 0, 0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, false, null, false, false, null, false, 0L, -24577, 1023);
            case 20:
                ReminderUiState updateState6 = (ReminderUiState) obj;
                return ReminderUiState.copy$default(updateState6, null, null, this.items, false, false, false, false, null, 0L, null, null, null, false, 0, 0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, false, null, false, false, null, false, 0L, -49, 1023);
            case 21:
                CommandSet.Command.Request.InputType target = (CommandSet.Command.Request.InputType) obj;
                wq2.p(target, "type");
                Iterator variables = this.items.iterator();
                while (variables.hasNext()) {
                    Object candidate = variables.next();
                    // Returns the first Variable whose input type is the same enum constant as the
                    // argument, or null when none matches or the list is empty. The default branch
                    // repeats this search.
                    if (((Variable) candidate).getInputType() == target) {
                        return (Variable) candidate;
                    }
                }
                return null;
            case 22:
                DeviceEditState updateState7 = (DeviceEditState) obj;
                wq2.p(updateState7, "it");
                // Cases 22 and 23 put the list into different DeviceEditState slots.
                return DeviceEditState.copy$default(updateState7, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, false, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, this.items, null, false, null, null, -1, 4031);
            case 23:
                return DeviceEditState.copy$default((DeviceEditState) obj, null, null, null, null, null, this.items, null, null, null, null, null, 0, null, null, false, false, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, -65, 4095);
            case 24:
                ha3 matchResult = (ha3) obj;
                wq2.p(matchResult, "matchResult");
                // Group 1 is read as a 1-based position, so "3" selects items.get(2). A
                // non-numeric group throws NumberFormatException, and "0" gives index -1.
                int groupIndex = Integer.parseInt((String) ((ia3) ((ContentMatch) matchResult).getGroups()).get(1)) - 1;
                return (CharSequence) this.items.get(groupIndex);
            default:
                CommandSet.Command.Request.InputType target2 = (CommandSet.Command.Request.InputType) obj;
                wq2.p(target2, "type");
                Iterator variables2 = this.items.iterator();
                while (variables2.hasNext()) {
                    Object candidate2 = variables2.next();
                    if (((Variable) candidate2).getInputType() == target2) {
                        return (Variable) candidate2;
                    }
                }
                return null;
        }
    }
}
