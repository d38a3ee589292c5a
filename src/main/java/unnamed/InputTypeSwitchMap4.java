/*
 * Builds lookup tables that turn enum constants into small case numbers, so code can branch on a
 * constant through switchMap[constant.ordinal()]. The first table covers CommandSet request input
 * types and is published in the public field; the second covers CommandCode at fixed ordinals.
 * Each entry is written inside its own try block, so the tables are filled one entry at a time
 * during class initialization.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;

public abstract class InputTypeSwitchMap4 {
    /**
     * Indexed by InputType ordinal: OutputPicker gives 1, RemoteOutPutPicker 2, and so on up to
     * DingDong at 10, while any constant not listed here gives 0.
     */
    public static final int[] $SwitchMap$app$evrenia$core$model$CommandSet$Command$Request$InputType;

    static {
        // Sizing by values().length makes every InputType ordinal a valid index, and a new int
        // array starts at 0, the value left for unlisted constants.
        int[] switchMap = new int[CommandSet.Command.Request.InputType.values().length];
        // Catching NoSuchFieldError means a constant missing at run time leaves only its own entry
        // at 0, while the later entries are still filled.
        try {
            switchMap[CommandSet.Command.Request.InputType.OutputPicker.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CommandSet.Command.Request.InputType.RemoteOutPutPicker.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CommandSet.Command.Request.InputType.RelayNumber.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CommandSet.Command.Request.InputType.OutputRelay.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CommandSet.Command.Request.InputType.OutputGroupRelay.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CommandSet.Command.Request.InputType.RelayOutPutPicker2.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CommandSet.Command.Request.InputType.ExceptionOutputNumber8.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CommandSet.Command.Request.InputType.ExceptionOutputNumber4.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CommandSet.Command.Request.InputType.ExceptionOutputNumber2.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CommandSet.Command.Request.InputType.DingDong.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        // Assigned only after every entry is written, so readers of the field see the filled
        // table.
        $SwitchMap$app$evrenia$core$model$CommandSet$Command$Request$InputType = switchMap;
        // Indices are CommandCode ordinals fixed at build time; this table is not kept.
        int[] commandSwitchMap = new int[CommandCode.values().length];
        try {
            // Unlike the blocks after it, this one reads no enum field before the store.
            commandSwitchMap[416] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // The index written is fixed and does not depend on the constant read into the local;
            // only that read can raise NoSuchFieldError in this block.
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[417] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[418] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[419] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            // Case numbers follow the order of the blocks, not the index: 416 to 419 get 1 to 4,
            // 446 gets 5, 420 to 423 get 6 to 9, 447 gets 10, and this pattern of four consecutive
            // indices followed by the next one from 446 upward continues to the end.
            commandSwitchMap[446] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[420] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[421] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[422] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[423] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[447] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[424] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[425] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[426] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[448] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[427] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[428] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[429] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[449] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[430] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[431] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[432] = 21;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[433] = 22;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[450] = 23;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[434] = 24;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[435] = 25;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[436] = 26;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[437] = 27;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[451] = 28;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[438] = 29;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[439] = 30;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[440] = 31;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[441] = 32;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[452] = 33;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[442] = 34;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[443] = 35;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[444] = 36;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            commandSwitchMap[445] = 37;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommandCode command = CommandCode.CMD_ACTIVATE;
            // Last entry: the 38 blocks write 38 distinct indices, 416 through 453, each exactly
            // once, with case numbers 1 through 38.
            commandSwitchMap[453] = 38;
        } catch (NoSuchFieldError e) {
        }
    }
}
