/*
 * Accumulates per-id device state from UpdateRecords and turns it into a DeviceStateProto.
 * applyUpdate takes an id from the record's item, then sets bits in the enabled and touched
 * BitSets, keeps the latest timestamp in seconds, and appends values, also in seconds, to a per-id
 * history list. toProto copies that state into nested protos. A tracker from the two-argument
 * constructor starts empty, legacy and without settings; the other constructor adopts existing
 * bitsets, timestamps and settings and seeds each history list with one value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

public final class DeviceStateTracker {

    public final SessionHolder2 session;
    public final String userId;
    public final boolean isLegacy;
    public final BitSet enabledFlags;
    public final BitSet touchedIds;
    public final fq timestamps;
    public final fq valueHistory;
    /**
     * The only non-final field. It is null for trackers made by the two-argument constructor, and
     * toProto then leaves settings unset.
     */
    public ProtoMessage settings;

    public DeviceStateTracker(final SessionHolder2 session, final String userId) {
        this.session = session;
        this.userId = userId;
        this.isLegacy = true;
        this.enabledFlags = new BitSet();
        this.touchedIds = new BitSet();
        this.timestamps = new fq(0);
        this.valueHistory = new fq(0);
    }

    public DeviceStateTracker(
            final SessionHolder2 session,
            final String userId,
            final ProtoMessage protoMessage,
            final BitSet enabledFlags,
            final BitSet touchedIds,
            final fq timestamps,
            final fq initialMap
    ) {
        this.session = session;
        this.userId = userId;
        // The BitSets and timestamp map are kept as the same objects, so later changes by the
        // caller show up here, and changes here show up for the caller.
        this.enabledFlags = enabledFlags;
        this.touchedIds = touchedIds;
        this.timestamps = timestamps;
        this.valueHistory = new fq(0);

        // Each initial value becomes a one-element history list, for example key 3 mapped to 12
        // gives 3 -> [12]. The value is stored as given, without the division by 1000 that
        // applyUpdate applies.
        for (final Integer key : (Iterable<Integer>) initialMap.keySet()) {
            final ArrayList initialList = new ArrayList();
            initialList.add(initialMap.get(key));
            this.valueHistory.put(key, initialList);
        }

        this.isLegacy = false;
        this.settings = protoMessage;
    }

    public final void applyUpdate(final UpdateRecord record) {
        int id;
        // Kind 0 records carry a CommandSetMessage2 and any other kind an UpdateItemV2; either way
        // the id is getPriority. A negative id makes the BitSet writes throw
        // IndexOutOfBoundsException.
        switch (record.kind) {
            case 0:
                id = ((CommandSetMessage2)record.item).getPriority();
                break;
            default:
                id = ((UpdateItemV2)record.item).getPriority();
                break;
        }

        // Mark this ID as "touched"
        if (record.touched != null) {
            // Only the presence of touched matters; its value is never read, and this class never
            // clears a touched bit.
            this.touchedIds.set(id, true);
        }

        // Update the enabled flag if provided
        final Boolean enabled = record.enabled;
        if (enabled != null) {
            // enabled can turn a bit off as well as on.
            this.enabledFlags.set(id, enabled.booleanValue());
        }

        // Update the timestamp (Convert ms to seconds)
        if (record.timestamp != null) {
            final Integer boxedId = id;
            final Integer key = boxedId;
            final fq timestamps = this.timestamps;
            final Long currentTs = (Long)timestamps.get(key);
            // Integer division truncates, so 6_999 ms gives 6.
            final long newTs = record.timestamp / 1000L;

            // Keeps the largest second seen. With 6 stored, a record of 6_999 ms (6) is ignored
            // and one of 7_000 ms (7) replaces it, so an older record never moves the time back.
            if (currentTs == null || newTs > currentTs) {
                timestamps.put(key, newTs);
            }
        }

        // Process value history
        if (record.values != null) {
            final Integer key = id;
            final fq map = this.valueHistory;
            List list = (List)map.get(key);

            if (list == null) {
                list = new ArrayList();
                map.put(key, list);
            }

            final boolean isDefault;
            switch (record.kind) {
                case 0:
                    isDefault = false;
                    break;
                default:
                    isDefault = true;
                    break;
            }

            // Records of the default kind start a fresh history
            if (isDefault) {
                list.clear();
            }

            SharedStateProvider.warmUp();

            // The cast runs on every update that carries values, so a session whose component is
            // not an AppComponent2 fails here.
            final AppComponent2 appComponent = (AppComponent2) this.session.component;

            // The flag is looked up per user id. When it is on, kind 0 records whose item has a
            // timeout also reset the history.
            if (appComponent.featureFlags.isEnabled(this.userId, FeatureKeys.DEDUPE_TIMESTAMPS)) {
                final boolean hasTimeout;
                switch (record.kind) {
                    case 0:
                        hasTimeout = ((CommandSetMessage2)record.item).hasTimeout();
                        break;
                    default:
                        hasTimeout = false;
                        break;
                }

                if (hasTimeout) {
                    list.clear();
                }
            }

            SharedStateProvider.warmUp();

            // Add timestamp if appropriate
            if (appComponent.featureFlags.isEnabled(this.userId, FeatureKeys.DEDUPE_TIMESTAMPS)) {
                // The flag is looked up again here. When it is on, a value already present is not
                // added again: list [3] plus 3_400 ms (3) stays [3]. With it off, the list becomes
                // [3, 3].
                final Long newTsVal = record.values / 1000L;
                if (!list.contains(newTsVal)) {
                    list.add(newTsVal);
                }
            } else {
                list.add(record.values / 1000L);
            }
        }
    }

    public final DeviceStateProto toProto(final int id) {
        // Builds a new message on each call. The only state it changes is the order of each
        // history list, which it sorts in place.
        final MessageBuilder stateBuilder = (MessageBuilder)DeviceStateProto.newBuilder();

        // Set ID
        stateBuilder.copyOnWrite();
        ((DeviceStateProto)stateBuilder.instance).setId(id);

        // Set Legacy flag
        stateBuilder.copyOnWrite();
        ((DeviceStateProto)stateBuilder.instance).setLegacy(this.isLegacy);

        // Set Settings
        final ProtoMessage currentSettings = this.settings;
        if (currentSettings != null) {
            stateBuilder.copyOnWrite();
            ((DeviceStateProto)stateBuilder.instance).setSettings(currentSettings);
        }

        // Create sub-message for List of flags
        final MessageBuilder flagsBuilder = (MessageBuilder)ProtoMessage.newBuilder();

        // Add enabled flags
        final List enabledList = ListUtils.toIndexList(this.enabledFlags);
        flagsBuilder.copyOnWrite();
        ((ProtoMessage)flagsBuilder.instance).addAllNames(enabledList);

        // Add touched IDs
        final List touchedList = ListUtils.toIndexList(this.touchedIds);
        flagsBuilder.copyOnWrite();
        ((ProtoMessage)flagsBuilder.instance).addAllItems(touchedList);

        // Map timestamps to OutputStateProto List
        ArrayList timestampDataList = null;
        final fq timestamps = this.timestamps;

        // This is null only if the seven-argument constructor was given null, and then no values
        // are added.
        if (timestamps != null) {
            final ArrayList resultList = new ArrayList(timestamps.l);

            for (final Integer key : (Iterable<Integer>) timestamps.keySet()) {
                final Long value = (Long)timestamps.get(key);
                // Keys with a null timestamp are skipped instead of being sent.
                if (value != null) {
                    final MessageBuilder outputStateBuilder = (MessageBuilder)OutputStateProto.newBuilder();

                    outputStateBuilder.copyOnWrite();
                    ((OutputStateProto)outputStateBuilder.instance).setId(key);

                    outputStateBuilder.copyOnWrite();
                    ((OutputStateProto)outputStateBuilder.instance).setValue(value);

                    resultList.add((OutputStateProto)outputStateBuilder.build());
                }
            }
            timestampDataList = resultList;
        }

        if (timestampDataList != null) {
            flagsBuilder.copyOnWrite();
            ((ProtoMessage)flagsBuilder.instance).addAllValues(timestampDataList);
        }

        // Map valueHistory to OutputGroupProto List
        List historyList;
        final fq history = this.valueHistory;

        if (history == null) {
            // This empty list is still passed to addAllFlags below.
            historyList = Collections.EMPTY_LIST;
        } else {
            final ArrayList resultList = new ArrayList(history.l);

            for (final Integer key : (Iterable<Integer>) history.keySet()) {
                final MessageBuilder groupBuilder = (MessageBuilder)OutputGroupProto.newBuilder();

                groupBuilder.copyOnWrite();
                ((OutputGroupProto)groupBuilder.instance).setId(key);

                final List groupTimestamps = (List)history.get(key);
                if (groupTimestamps != null) {
                    // Sorts the stored list itself, so after toProto the history is in ascending
                    // order and later updates append after it.
                    Collections.sort(groupTimestamps);
                    groupBuilder.copyOnWrite();
                    ((OutputGroupProto)groupBuilder.instance).addAllTimestamps(groupTimestamps);
                }

                resultList.add((OutputGroupProto)groupBuilder.build());
            }
            historyList = resultList;
        }

        // Add history list to the flags message
        flagsBuilder.copyOnWrite();
        ((ProtoMessage)flagsBuilder.instance).addAllFlags(historyList);

        // Add flags message to the main state builder
        stateBuilder.copyOnWrite();
        ((DeviceStateProto)stateBuilder.instance).setState((ProtoMessage)flagsBuilder.build());

        // Build and return
        return (DeviceStateProto)stateBuilder.build();
    }
}
