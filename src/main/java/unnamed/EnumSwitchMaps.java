/*
 * One static initializer fills ten int arrays, one for each string key enum imported above, and
 * assigns each array to its public static final field once the array is fully built. For each
 * listed constant, the slot at that constant's ordinal gets a positive index: 1, 2, 3 and so on,
 * in the order the constants are listed here. A lookup reads table[key.ordinal()], and any
 * constant that is not listed reads 0. The first access to any one field runs the whole block
 * once, and that run also initializes all ten enums, because each table is sized with that enum's
 * values().
 */
package unnamed;

import app.evrenia.core.interpret.ACStringKey;
import app.evrenia.core.interpret.ANStatusStringKey;
import app.evrenia.core.interpret.CTStringKey;
import app.evrenia.core.interpret.GeneralStatusStringKey;
import app.evrenia.core.interpret.PRStringKey;
import app.evrenia.core.interpret.RKStringKey;
import app.evrenia.core.interpret.SOStringKey;
import app.evrenia.core.interpret.SQStringKey;
import app.evrenia.core.interpret.SZStringKey;
import app.evrenia.core.interpret.TDStringKey;

/*
 * Lookup tables that map each string key's ordinal to its case index in the
 * switch statements over that key type.
 */
public abstract class EnumSwitchMaps {
    /**
     * Indexed by GeneralStatusStringKey ordinal. Listed constants hold 1 to 50 and every other
     * slot holds 0. final fixes only the array reference; nothing after the static block writes to
     * the array.
     */
    public static final int[] $SwitchMap$app$evrenia$core$interpret$GeneralStatusStringKey;
    /**
     * Indexed by ACStringKey ordinal. Listed constants hold 1 to 43 and every other slot holds 0.
     */
    public static final int[] $SwitchMap$app$evrenia$core$interpret$ACStringKey;
    /**
     * Indexed by RKStringKey ordinal. Listed constants hold 1 to 5 and every other slot holds 0.
     */
    public static final int[] $SwitchMap$app$evrenia$core$interpret$RKStringKey;
    /**
     * Indexed by ANStatusStringKey ordinal. Listed constants hold 1 to 13 and every other slot
     * holds 0.
     */
    public static final int[] $SwitchMap$app$evrenia$core$interpret$ANStatusStringKey;
    /**
     * Indexed by SOStringKey ordinal. Listed constants hold 1 to 39 and every other slot holds 0.
     */
    public static final int[] $SwitchMap$app$evrenia$core$interpret$SOStringKey;
    /**
     * Indexed by PRStringKey ordinal. Listed constants hold 1 to 31 and every other slot holds 0.
     */
    public static final int[] $SwitchMap$app$evrenia$core$interpret$PRStringKey;
    /**
     * Indexed by TDStringKey ordinal. Only the NO_DELAY slot holds 1, so every other constant of
     * that enum reads 0.
     */
    public static final int[] $SwitchMap$app$evrenia$core$interpret$TDStringKey;
    /**
     * Indexed by SZStringKey ordinal. Listed constants hold 1 to 11 and every other slot holds 0.
     */
    public static final int[] $SwitchMap$app$evrenia$core$interpret$SZStringKey;
    /**
     * Indexed by SQStringKey ordinal. Only two slots are nonzero, holding 1 and 2.
     */
    public static final int[] $SwitchMap$app$evrenia$core$interpret$SQStringKey;
    /**
     * Indexed by CTStringKey ordinal. Listed constants hold 1 to 13 and every other slot holds 0.
     */
    public static final int[] $SwitchMap$app$evrenia$core$interpret$CTStringKey;

    static {
        // The array is sized by values().length, which gives one slot per constant. Ordinals run
        // from 0 to length minus 1, so every ordinal is a valid index and no assignment below can
        // go out of bounds. A new int array starts zero-filled, so any slot not written below
        // stays 0, a value that none of the indices 1 to 50 uses.
        int[] generalStatusMap = new int[GeneralStatusStringKey.values().length];
        // Each assignment has its own try. If the enum loaded at run time has no constant of this
        // name, the NoSuchFieldError skips only this slot; the other slots are still filled and
        // the class still initializes. If several assignments shared one try, one absent constant
        // would stop every later assignment in it and leave those slots at 0.
        try {
            // Worked example: if STATUS_DISABLED has ordinal 0, generalStatusMap[0] becomes 1, and
            // a lookup with that key returns 1. The stored value comes from the constant's
            // position in this list, not from its ordinal. Reordering the enum changes which slot
            // is written but not the value stored.
            generalStatusMap[GeneralStatusStringKey.STATUS_DISABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.STATUS_ENABLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.STATUS_SEMI_ENABLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.ALL_OUTPUTS_OFF.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // OUTPUT_ON here is the GeneralStatusStringKey constant and gets 5. ACStringKey has
            // its own OUTPUT_ON, which gets 13 in acMap. Each table is indexed only by its own
            // enum's ordinals, so constants with the same name in different enums never share or
            // clash over an index.
            generalStatusMap[GeneralStatusStringKey.OUTPUT_ON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.OUTPUT_NUMBER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // The six SIGNAL_ constants take 7 to 12 here. The ANStatusStringKey constants with
            // the same names take 1 to 6 in anStatusMap, since each table numbers its entries from
            // 1.
            generalStatusMap[GeneralStatusStringKey.SIGNAL_EXCELLENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.SIGNAL_GOOD.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.SIGNAL_FAIR.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.SIGNAL_WEAK.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.SIGNAL_VERY_WEAK.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.SIGNAL_NO_SIGNAL.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.BATTERY_BROKEN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.BATTERY_VERY_LOW.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.BATTERY_LOW.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.BATTERY_MINIMAL.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.BATTERY_FAIR.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.BATTERY_GOOD.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.BATTERY_VERY_GOOD.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.BATTERY_EXCELLENT.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.BATTERY_SAFE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.BATTERY_ABOVE_NORMAL.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.BATTERY_ABOVE_RECOMMENDED.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.ALL_ALARM_ACTIVE_OUTPUTS_OFF.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.ALARM_ACTIVE_OUTPUT_ON.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.ALL_MOMENTARY_OUTPUTS_OFF.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.MOMENTARY_OUTPUT_ON.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.NO_PHONE_NUMBER.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            // MEMORY_SMS gets 29 here and 21 in acMap. Indices are counted separately for each
            // table.
            generalStatusMap[GeneralStatusStringKey.MEMORY_SMS.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.MEMORY_SIM.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.MEMORY_PHONE.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.MEMORY_REMOTE.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.DEFAULT_SETTINGS.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.DEVICE_LANGUAGE_EN.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.DEVICE_LANGUAGE_FA.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.DEVICE_POWER_ON.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.DEVICE_POWER_OFF.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.PHONE_CONNECTED.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.PHONE_DISCONNECTED.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.BATTERY_LOW_REPORT_ON.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.BATTERY_LOW_REPORT_OFF.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.SPEAKER_BYPASS_ON.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.SPEAKER_BYPASS_OFF.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.SMS_GSM_ORDER.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.GSM_SMS_ORDER.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.ALL_ZONE_BYPASS_OFF.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.ZONE_BYPASS.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.SIREN_INTERNAL_SPEAKER.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            generalStatusMap[GeneralStatusStringKey.SIREN_INTERNAL_SPEAKER_PIEZO.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        // This is the last entry, so 50 is the largest value in this table. A new constant added
        // to this list takes 51. Reusing an existing value would make two constants read the same
        // index.
        try {
            generalStatusMap[GeneralStatusStringKey.SIREN_INTERNAL_PIEZO_EXTERNAL.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry has been attempted, so no reader sees a
        // partly filled table. Because the assignment happens during class initialization, any
        // thread that reads the field afterwards sees the finished array.
        $SwitchMap$app$evrenia$core$interpret$GeneralStatusStringKey = generalStatusMap;
        // Each enum gets a fresh local array, so slots and indices in one table never affect
        // another.
        int[] acMap = new int[ACStringKey.values().length];
        try {
            acMap[ACStringKey.PLAN_NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The seven WEEKDAY_ constants take 2 to 8 in a row here. In anStatusMap, the
            // constants with the same names take 7 to 13.
            acMap[ACStringKey.WEEKDAY_SHANBEH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.WEEKDAY_YEKSHANBEH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.WEEKDAY_DOSHANBEH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.WEEKDAY_SEHSHANBEH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.WEEKDAY_CHAHARSHANBEH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.WEEKDAY_PANJSHANBEH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.WEEKDAY_JOMEH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // TIME_UNIT gets 9 here, and the SOStringKey constant of the same name also gets 9 in
        // soMap. The two match only by position in their lists; nothing ties one table to the
        // other.
        try {
            acMap[ACStringKey.TIME_UNIT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.MINUTE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.SECOND.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.DAYS_WEEK.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            // In this table, OUTPUT_ON gets 13 and OUTPUT_OFF gets 14, as a consecutive pair.
            acMap[ACStringKey.OUTPUT_ON.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.OUTPUT_OFF.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.ACTIVATE_DEVICE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.DEACTIVATE_DEVICE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.SEMI_ACTIVATE_DEVICE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.DEVICE_STATUS_SMS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.SCENARIO_REPORT_SMS.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.REMOTE_NUMBER.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.MEMORY_SMS.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.MEMORY_SIM.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.MEMORY_PHONE.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.TITLE_HOUR.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.TITLE_MINUTES.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.TITLE_DEVICE_STATUS.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.TITLE_OUTPUT.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.TITLE_DAYS_WEEK.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.TITLE_TIME_REMOTE_ACCESS.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.DEVICE_SETTINGS.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.DEVICE_OUTPUTS.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.REMOTE_BUTTON_1_ACTIVE.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.REMOTE_BUTTON_2_INACTIVE.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.REMOTE_BUTTON_3_SEMI_ACTIVE.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.REMOTE_BUTTON_4_OUTPUT.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.TITLE_REMOTE_ACCESS_LEVEL.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.NO_ACCESS.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.EMPTY_PLAN.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.DEVICE_STATUS_ACTIVE_SEMI.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.DEVICE_STATUS_ALL.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.DEVICE_STATUS_ACTIVE_DISARM.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            acMap[ACStringKey.DEVICE_STATUS_ACTIVE.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            // PERMANENT closes this table with 43. The SOStringKey constant of the same name gets
            // 39 in soMap.
            acMap[ACStringKey.PERMANENT.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        // acMap is published only after all 43 assignments have been attempted.
        $SwitchMap$app$evrenia$core$interpret$ACStringKey = acMap;
        // RKStringKey has five listed constants. Any RKStringKey constant outside them reads 0.
        int[] rkMap = new int[RKStringKey.values().length];
        try {
            // RK_DELETE_ALL_ACCESS gets 1, and the four RK_BUTTON_ constants that follow take 2 to
            // 5 in button order.
            rkMap[RKStringKey.RK_DELETE_ALL_ACCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            rkMap[RKStringKey.RK_BUTTON_1_ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            rkMap[RKStringKey.RK_BUTTON_2_INACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            rkMap[RKStringKey.RK_BUTTON_3_SEMI_ACTIVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            rkMap[RKStringKey.RK_BUTTON_4_OUTPUT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$evrenia$core$interpret$RKStringKey = rkMap;
        // ANStatusStringKey lists six SIGNAL_ constants and then seven WEEKDAY_ constants,
        // numbered straight through from 1 to 13.
        int[] anStatusMap = new int[ANStatusStringKey.values().length];
        try {
            anStatusMap[ANStatusStringKey.SIGNAL_EXCELLENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            anStatusMap[ANStatusStringKey.SIGNAL_GOOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            anStatusMap[ANStatusStringKey.SIGNAL_FAIR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            anStatusMap[ANStatusStringKey.SIGNAL_WEAK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            anStatusMap[ANStatusStringKey.SIGNAL_VERY_WEAK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            anStatusMap[ANStatusStringKey.SIGNAL_NO_SIGNAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // Here the weekday run starts at 7 because the six signal entries come first. In acMap
            // the same names start at 2.
            anStatusMap[ANStatusStringKey.WEEKDAY_SHANBEH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            anStatusMap[ANStatusStringKey.WEEKDAY_YEKSHANBEH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            anStatusMap[ANStatusStringKey.WEEKDAY_DOSHANBEH.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            anStatusMap[ANStatusStringKey.WEEKDAY_SEHSHANBEH.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            anStatusMap[ANStatusStringKey.WEEKDAY_CHAHARSHANBEH.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            anStatusMap[ANStatusStringKey.WEEKDAY_PANJSHANBEH.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            anStatusMap[ANStatusStringKey.WEEKDAY_JOMEH.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        // Once this assignment runs, the ANStatusStringKey table is complete and is not written
        // again.
        $SwitchMap$app$evrenia$core$interpret$ANStatusStringKey = anStatusMap;
        // SOStringKey has the second-largest table here, with 39 listed constants.
        int[] soMap = new int[SOStringKey.values().length];
        try {
            // SCENARIO_LOGIC_NUMBER gets 1 here and 11 in szMap.
            soMap[SOStringKey.SCENARIO_LOGIC_NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.OPEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.CLOSED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.OR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.AND.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.INPUT_STATUS_1.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.LINK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.INPUT_STATUS_2.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.TIME_UNIT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.MINUTE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.SECOND.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.STATUS_DISABLED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.STATUS_ENABLED.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.STATUS_SEMI_ENABLED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            // These three entries, 15 to 17, follow the three single STATUS_ entries at 12 to 14.
            // STATUS_ALL follows at 18. All seven are separate constants, each with its own index.
            soMap[SOStringKey.STATUS_DISABLED_ENABLED.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.STATUS_DISABLED_SEMI_ENABLED.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.STATUS_ENABLED_SEMI_ENABLED.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.STATUS_ALL.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            // ZONE_NUMBER gets 19 here, while the SZStringKey constant of the same name gets 10 in
            // szMap.
            soMap[SOStringKey.ZONE_NUMBER.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.DEVICE_POWER.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.PHONE_LINE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.DEVICE_SIREN.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.DISCONNECTED.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.CONNECTED.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.RELAY_ON.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.RELAY_OFF.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.DEVICE_STATUS_SMS.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.SCENARIO_REPORT_SMS.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.CHANGE_OUTPUT_STATUS.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.DEACTIVATE_DEVICE.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.ACTIVATE_DEVICE.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.SEMI_ACTIVATE_DEVICE.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.TITLE_DEVICE_STATUS.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.TITLE_INPUT_ONE.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.TITLE_INPUT_TWO.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.TITLE_OUTPUT.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.TITLE_OUTPUT_AND_OUTPUT_STATUS.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.EMPTY_SCENARIO.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            soMap[SOStringKey.PERMANENT.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        // soMap is assigned only after all 39 entries have been attempted. A missing constant
        // leaves its slot at 0 without shifting any other index.
        $SwitchMap$app$evrenia$core$interpret$SOStringKey = soMap;
        // PRStringKey numbers its listed constants 1 to 31 in list order.
        int[] prMap = new int[PRStringKey.values().length];
        try {
            // The CATEGORY_ constants take 1 to 22. The SIREN_ and label entries continue from 23
            // without a gap.
            prMap[PRStringKey.CATEGORY_ALARM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_FIRE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_STAY_ZONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_HOLD_UP_ZONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_24H_A_ZONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_24H_B_ZONE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_POWER_CUT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_PHONE_LINE_CUT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_SPEAKER_CUT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_SIM_CREDIT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_ARM_DISARM.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_WIRELESS_PIR_BATTERY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_LOW_BATTERY.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_SETTINGS_CHANGED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_MONO_STATE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_BI_STATE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_EMERGENCY_REMINDER.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_ARM_ACCESS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_DISARM_ACCESS.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_PART_ARM_ACCESS.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_SETTINGS_ACCESS.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.CATEGORY_OUTPUTS_ACCESS.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.SIREN_SILENT.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.SIREN_PIEZO.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.SIREN_PIEZO_SPEAKER.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.SMS_LABEL.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.GSM_LABEL.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.LINE_LABEL.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.SIREN_LABEL.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.EMPTY_MEMORY.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            prMap[PRStringKey.REPORT_LABEL.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        // prMap is published after the REPORT_LABEL entry, so 31 is the highest index in this
        // table.
        $SwitchMap$app$evrenia$core$interpret$PRStringKey = prMap;
        // Only NO_DELAY is listed. The array still has one slot per TDStringKey constant; for
        // example, an enum with four constants gives four slots, one holding 1 and three holding
        // 0.
        int[] tdMap = new int[TDStringKey.values().length];
        try {
            tdMap[TDStringKey.NO_DELAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The one-entry TDStringKey table is published here.
        $SwitchMap$app$evrenia$core$interpret$TDStringKey = tdMap;
        // SZStringKey lists nine ROLE_ constants and then two numbered fields, with indices 1 to
        // 11.
        int[] szMap = new int[SZStringKey.values().length];
        try {
            szMap[SZStringKey.ROLE_ALARM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            szMap[SZStringKey.ROLE_FIRE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            szMap[SZStringKey.ROLE_STAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            szMap[SZStringKey.ROLE_PANIC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            szMap[SZStringKey.ROLE_24H_A.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            szMap[SZStringKey.ROLE_24H_B.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            szMap[SZStringKey.ROLE_CHIME.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            szMap[SZStringKey.ROLE_DELAY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            // ROLE_UNCHANGED gets its own nonzero index, 9. It can therefore be told apart from an
            // unlisted SZStringKey constant, which reads 0.
            szMap[SZStringKey.ROLE_UNCHANGED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            szMap[SZStringKey.ZONE_NUMBER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            szMap[SZStringKey.SCENARIO_LOGIC_NUMBER.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // szMap is assigned after all eleven entries have been attempted.
        $SwitchMap$app$evrenia$core$interpret$SZStringKey = szMap;
        // SQStringKey has two listed constants: SMS_FIRST gets 1 and GSM_FIRST gets 2.
        int[] sqMap = new int[SQStringKey.values().length];
        try {
            sqMap[SQStringKey.SMS_FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sqMap[SQStringKey.GSM_FIRST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // sqMap is published after both SQStringKey entries have been attempted.
        $SwitchMap$app$evrenia$core$interpret$SQStringKey = sqMap;
        // CTStringKey numbers eleven ABILITY_ constants 1 to 11, then ZONE_WITH_NUMBER and NONE.
        int[] ctMap = new int[CTStringKey.values().length];
        try {
            ctMap[CTStringKey.ABILITY_DING_DONG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ctMap[CTStringKey.ABILITY_H24A.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ctMap[CTStringKey.ABILITY_H24B.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ctMap[CTStringKey.ABILITY_MUTE_SPEAKER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ctMap[CTStringKey.ABILITY_BYPASS_ZONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ctMap[CTStringKey.ABILITY_HOLDUP_ZONE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ctMap[CTStringKey.ABILITY_STAY_ZONE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ctMap[CTStringKey.ABILITY_DELAY_ZONE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ctMap[CTStringKey.ABILITY_FIRE_ZONE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ctMap[CTStringKey.ABILITY_BISTATE_ZONE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ctMap[CTStringKey.ABILITY_MONOSTATE_ZONE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ctMap[CTStringKey.ZONE_WITH_NUMBER.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            // NONE gets 13, a nonzero index, so a lookup can tell NONE apart from any unlisted
            // CTStringKey constant, which reads 0.
            ctMap[CTStringKey.NONE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        // This is the last of the ten assignments. After this line all ten fields point at
        // finished arrays and class initialization completes.
        $SwitchMap$app$evrenia$core$interpret$CTStringKey = ctMap;
    }
}
