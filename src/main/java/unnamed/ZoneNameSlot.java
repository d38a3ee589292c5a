/*
 * Describes one zone-name entry for a command: an optional command code, an optional fixed zone
 * option, zone and name variables, and the list of selected commands. getMaxLength limits the name
 * input by its input type and by whether the text from valueText holds Arabic-range characters.
 * isSelected checks the code against the selection, and title resolves a display label inside a
 * composition. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/* compiled from: ZoneNameRules.kt */
public final class ZoneNameSlot {

    public static final ZoneNameSlotCompanion Companion = new ZoneNameSlotCompanion();
    public final CommandCode commandCode;
    public final CommandSet.Command.Request.Variable.Option fixedZoneOption;
    public final Variable zone;
    public final Variable name;
    /**
     * The selection list is read by isSelected and also takes part in equality and hashing.
     */
    public final List<CommandCode> selectedCommands;

    public ZoneNameSlot(CommandCode commandCode, CommandSet.Command.Request.Variable.Option option, Variable zone, Variable name, List<CommandCode> _selectedCommands) {
        this.commandCode = commandCode;
        this.fixedZoneOption = option;
        this.zone = zone;
        this.name = name;
        this.selectedCommands = _selectedCommands;
    }

    /**
     * Limits: YourTextMA always gives 10. YourTextNeo gives 68, or 40 with Arabic. A missing name
     * or any other type gives 40, or 10 with Arabic. For example, a YourTextNeo name holding only
     * Latin letters allows 68.
     */
    public final int getMaxLength() {
        CommandSet.Command.Request.InputType inputType;
        String value = valueText();
        boolean hasArabic = false;
        int index = 0;
        // The scan stops at the first Arabic-range character, so one such character anywhere
        // lowers the limit.
        while (true) {
            if (index >= value.length()) {
                break;
            }
            char element = value.charAt(index);
            index++;
            // Arabic block U+0600..U+06FF and the range U+FB50..U+FEFF get a shorter limit
            if ('\u0600' <= element && element < '\u0700') {
                hasArabic = true;
                break;
            }
            if ('\ufb50' <= element && element < '\uff00') {
                hasArabic = true;
                break;
            }
        }
        Variable variable = this.name;
        if (variable == null) {
            inputType = null;
        } else {
            inputType = variable.getInputType();
        }
        // A null type maps to -1, YourTextMA to 1, YourTextNeo to 2 and any other type to 3, which
        // falls to default.
        switch (inputType == null ? -1 : inputType == CommandSet.Command.Request.InputType.YourTextMA ? 1 : inputType == CommandSet.Command.Request.InputType.YourTextNeo ? 2 : 3) {
            case -1:
                return hasArabic ? 10 : 40;
            case 1:
                return 10;
            case 2:
                return hasArabic ? 40 : 68;
            default:
                return hasArabic ? 10 : 40;
        }
    }

    /**
     * Never returns null: a missing name variable or a null value becomes the empty string, so
     * getMaxLength always has a string to scan.
     */
    public final String valueText() {
        Variable variable = this.name;
        String value;
        if (variable != null) {
            value = variable.getValue();
        } else {
            value = null;
        }
        return value == null ? "" : value;
    }

    public final boolean isSelected() {
        CommandCode commandCode2 = this.commandCode;
        // A null code is never selected, even if the list contains null.
        return commandCode2 != null && this.selectedCommands.contains(commandCode2);
    }

    /**
     * The title falls back in order: the fixed option's title text, then the zone's string
     * resource, then the zone's raw value, then the empty string. Each resource branch has
     * separate group keys for present and absent, so the composition's groups stay aligned when a
     * field switches between null and set.
     */
    public final String title(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(707008960, changed, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.zoneNames.ZoneNameSlot.title (ZoneNameRules.kt:92)");
        }
        String zoneValue = null;
        CommandSet.Command.Request.Variable.Option o = this.fixedZoneOption;
        MessageKey optionTitleResource = o != null ? o.getTitle() : null;
        String titleText;
        if (optionTitleResource == null) {
            composer.startReplaceGroup(-15638469);
            composer.endReplaceGroup();
            titleText = null;
        } else {
            composer.startReplaceGroup(830779526);
            titleText = WidgetSendTextsKt.text(optionTitleResource, composer, 0);
            composer.endReplaceGroup();
        }
        Variable zoneVariable = this.zone;
        // The zone resource is read only when the option gave no title; otherwise an empty group
        // is opened so the endReplaceGroup below still has a matching start.
        if (titleText == null) {
            composer.startReplaceGroup(-15600772);
            StringResource zoneValueResource = zoneVariable != null ? zoneVariable.getValueRes() : null;
            if (zoneValueResource == null) {
                composer.startReplaceGroup(-15600773);
                composer.endReplaceGroup();
                titleText = null;
            } else {
                composer.startReplaceGroup(830780742);
                titleText = StringResourcesKt.stringResource(zoneValueResource, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(830778820);
        }
        composer.endReplaceGroup();
        // A null zone or a null zone value leaves the empty string, so title never returns null.
        if (titleText == null) {
            if (zoneVariable != null) {
                zoneValue = zoneVariable.getValue();
            }
            if (zoneValue == null) {
                titleText = "";
            } else {
                titleText = zoneValue;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return titleText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoneNameSlot)) {
            return false;
        }
        ZoneNameSlot slot = (ZoneNameSlot) other;
        // commandCode is compared by identity; the other fields use null-aware equals.
        if (this.commandCode != slot.commandCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fixedZoneOption, slot.fixedZoneOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zone, slot.zone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, slot.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCommands, slot.selectedCommands)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CommandCode commandCode2 = this.commandCode;
        int result = 0;
        int hashCode = commandCode2 == null ? 0 : commandCode2.hashCode();
        CommandSet.Command.Request.Variable.Option option = this.fixedZoneOption;
        int hashCode2 = option == null ? 0 : option.hashCode();
        Variable variable = this.zone;
        int hashCode3 = variable == null ? 0 : variable.hashCode();
        Variable variable2 = this.name;
        if (variable2 != null) {
            result = variable2.hashCode();
        }
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + result) * 31) + this.selectedCommands.hashCode();
    }

    @Override
    public final String toString() {
        return "ZoneNameSlot(commandCode=" + this.commandCode + ", fixedZoneOption=" + this.fixedZoneOption + ", zone=" + this.zone + ", name=" + this.name + ", _selectedCommands=" + this.selectedCommands + ')';
    }
}
