/*
 * Maps each command category to its display text in two independent ways. categoryItemFor returns
 * a shared compose StringResource read from string holder objects. labelsFor builds a fresh
 * CategoryLabelSet of seven literal strings, where the second string is the English label. Both
 * methods switch over the same thirteen categories in the same order, and neither keeps any state.
 * A category added to the enum needs a case in each method, because otherwise the default branch
 * throws NoWhenBranchMatchedException.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

public abstract class CategoryLabels {
    /**
     * Each holder field is read through getValue(), and the result is cast to StringResource. A
     * holder that yields another type fails here with ClassCastException. For example, HotKey
     * returns the resource held by ChargeStrings.hotKey.
     */
    public static final StringResource categoryItemFor(CommandSet.Command.Category category) {
        // A null category is rejected here with an exception that names the receiver, before the
        // switch can dereference it.
        Intrinsics.checkNotNullParameter(category, "<this>");
        switch (category) {
            case HotKey:
                return (StringResource) ChargeStrings.hotKey.getValue();
            case Controls:
                return (StringResource) ChargeStrings.controls.getValue();
            case Users:
                return (StringResource) ChargeStrings.users.getValue();
            case Outputs:
                return (StringResource) ChargeStrings.outputs.getValue();
            case SimCard:
                return (StringResource) ChargeStrings.simCard.getValue();
            case Siren:
                return (StringResource) ChargeStrings.siren.getValue();
            case Zones:
                return (StringResource) ChargeStrings.zones.getValue();
            case Remotes:
                return (StringResource) ChargeStrings.remotes.getValue();
            case System:
                return (StringResource) ChargeStrings.system.getValue();
            case Reports:
                return (StringResource) ChargeStrings.reports.getValue();
            case Planner:
                return (StringResource) ChargeStrings.planner.getValue();
            case SmartScenario:
                return (StringResource) ChargeStrings.smartScenario.getValue();
            // AdvancedSetting is the only case read from CommonStrings instead of ChargeStrings.
            case AdvancedSetting:
                return (StringResource) CommonStrings.advancedSetting.getValue();
            // This branch is reached only for an enum constant that has no case above. It throws
            // instead of returning null, which matches an exhaustive Kotlin when.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds a new CategoryLabelSet on every call, so callers never share an instance. Unlike
     * categoryItemFor, this method has no explicit null check. A null category fails in the switch
     * itself with a NullPointerException.
     */
    public static final CategoryLabelSet labelsFor(CommandSet.Command.Category category) {
        switch (category) {
            // Every case passes seven strings in the same positional order. That order must match
            // the parameter order of CategoryLabelSet's constructor, so that each slot means the
            // same thing for every category.
            case HotKey:
                // The English label is Frequent Commands, not the enum name HotKey. A search for
                // HotKey will not find the label text.
                return new CategoryLabelSet("\u062f\u0633\u062a\u0648\u0631\u0627\u062a \u067e\u0631\u062a\u06a9\u0631\u0627\u0631", "Frequent Commands", "\u0627\u0644\u0623\u0648\u0627\u0645\u0631 \u0627\u0644\u0645\u062a\u0643\u0631\u0631\u0629", "\u0427\u0430\u0441\u0442\u044b\u0435 \u043a\u043e\u043c\u0430\u043d\u0434\u044b", "S\u0131k Kullan\u0131lan Komutlar", "\u0540\u0561\u0573\u0561\u056d\u0561\u056f\u056b \u0585\u0563\u057f\u0561\u0563\u0578\u0580\u056e\u057e\u0578\u0572 \u0570\u0580\u0561\u0574\u0561\u0576\u0576\u0565\u0580", "\u0641\u06d5\u0631\u0645\u0627\u0646\u06d5 \u0628\u0627\u0648\u06d5\u06a9\u0627\u0646");
            case Controls:
                // The English label is the singular Control, although the case is Controls.
                return new CategoryLabelSet("\u06a9\u0646\u062a\u0631\u0644", "Control", "\u0627\u0644\u062a\u062d\u0643\u0645", "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435", "Kontrol", "\u053f\u0561\u057c\u0561\u057e\u0561\u0580\u0578\u0582\u0574", "\u06a9\u06c6\u0646\u062a\u0631\u06c6\u06b5");
            case Users:
                return new CategoryLabelSet("\u06a9\u0627\u0631\u0628\u0631\u0627\u0646", "Users", "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646", "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438", "Kullan\u0131c\u0131lar", "\u0555\u0563\u057f\u0561\u057f\u0565\u0580\u0565\u0580", "\u0628\u06d5\u06a9\u0627\u0631\u0647\u06ce\u0646\u06d5\u0631\u0627\u0646");
            case Outputs:
                return new CategoryLabelSet("\u062e\u0631\u0648\u062c\u06cc\u200c\u0647\u0627", "Outputs", "\u0627\u0644\u0645\u062e\u0627\u0631\u062c", "\u0412\u044b\u0445\u043e\u0434\u044b", "\u00c7\u0131k\u0131\u015flar", "\u0535\u056c\u0584\u0565\u0580", "\u062f\u06d5\u0631\u0686\u0648\u0648\u06d5\u06a9\u0627\u0646");
            case SimCard:
                // Several slots here contain the Latin letters SIM next to other scripts, so a
                // slot is not limited to one alphabet.
                return new CategoryLabelSet("\u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a", "SIM Card", "\u0627\u0644\u0633\u06cc\u0645 \u0643\u0627\u0631\u062a", "SIM-\u043a\u0430\u0440\u0442\u0430", "SIM Kart", "SIM \u0584\u0561\u0580\u057f", "\u0633\u06cc\u0645\u06a9\u0627\u0631\u062a");
            case Siren:
                // The second and fifth slots both hold the text Siren. Equal strings in different
                // slots are accepted as given.
                return new CategoryLabelSet("\u0622\u0698\u06cc\u0631", "Siren", "\u0627\u0644\u0635\u0627\u0641\u0631\u0629", "\u0421\u0438\u0440\u0435\u043d\u0430", "Siren", "\u0547\u0579\u0561\u056f", "\u0632\u06d5\u0646\u06af");
            case Zones:
                return new CategoryLabelSet("\u0632\u0648\u0646\u200c\u0647\u0627", "Zones", "\u0627\u0644\u0645\u0646\u0627\u0637\u0642", "\u0417\u043e\u043d\u044b", "B\u00f6lgeler", "\u0533\u0578\u057f\u056b\u0576\u0565\u0580", "\u0632\u06c6\u0646\u06d5\u06a9\u0627\u0646");
            case Remotes:
                return new CategoryLabelSet("\u0631\u06cc\u0645\u0648\u062a\u200c\u0647\u0627", "Remotes", "\u0627\u0644\u0631\u064a\u0645\u0648\u062a\u0627\u062a", "\u041f\u0443\u043b\u044c\u0442\u044b", "Kumandalar", "\u0540\u0565\u057c\u0561\u056f\u0561\u057c\u0561\u057e\u0627\u0631\u0574\u0561\u0576 \u057e\u0561\u0570\u0561\u0576\u0561\u056f\u0576\u0565\u0580", "\u0695\u06cc\u0645\u06c6\u062a\u06d5\u06a9\u0627\u0646");
            case System:
                return new CategoryLabelSet("\u0633\u06cc\u0633\u062a\u0645", "System", "\u0627\u0644\u0646\u0638\u0627\u0645", "\u0421\u0438\u0441\u0442\u0435\u043c\u0430", "Sistem", "\u0540\u0561\u0574\u0561\u056f\u0561\u0580\u0563", "\u0633\u06cc\u0633\u062a\u0645");
            case Reports:
                return new CategoryLabelSet("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627", "Reports", "\u0627\u0644\u062a\u0642\u0627\u0631\u064a\u0631", "\u041e\u0442\u0447\u0435\u0442\u044b", "Raporlar", "\u0540\u0561\u0577\u057e\u0565\u057f\u057e\u0578\u0582\u0569\u0575\u0578\u0582\u0576\u0576\u0565\u0580", "\u0695\u0627\u067e\u06c6\u0631\u062a\u06d5\u06a9\u0627\u0646");
            case Planner:
                return new CategoryLabelSet("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0631\u06cc\u0632", "Planner", "\u0627\u0644\u0645\u062e\u0637\u0637", "\u041f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0449\u0438\u043a", "Planlay\u0131c\u0131", "\u054a\u056c\u0561\u0576\u0561\u057e\u0578\u0580\u0578\u0572", "\u067e\u0644\u0627\u0646\u062f\u0627\u0695\u06ce\u0698\u06d5\u0631");
            case SmartScenario:
                return new CategoryLabelSet("\u0633\u0646\u0627\u0631\u06cc\u0648 \u0647\u0648\u0634\u0645\u0646\u062f", "Smart Scenario", "\u0627\u0644\u0633\u064a\u0646\u0627\u0631\u064a\u0648 \u0627\u0644\u0630\u0643\u064a", "\u0423\u043c\u043d\u044b\u0439 \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439", "Ak\u0131ll\u0131 Senaryo", "\u053d\u0565\u056c\u0561\u0581\u06cc \u057d\u0581\u0565\u0576\u0561\u0580", "\u0633\u0646\u0627\u0631\u06cc\u06c6\u06cc \u0698\u06cc\u0631\u0627\u0646\u0647");
            case AdvancedSetting:
                // The English label is the plural Advanced Settings. categoryItemFor takes this
                // case's text from CommonStrings, so the two methods draw this label from
                // different sources.
                return new CategoryLabelSet("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u06cc\u0634\u0631\u0641\u062a\u0647", "Advanced Settings", "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0645\u062a\u0642\u062f\u0645\u0629", "\u0420\u0430\u0441\u0448\u0438\u0440\u0435\u043d\u043d\u044b\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", "Geli\u015fmi\u015f Ayarlar", "\u0538\u0576\u0564\u056c\u0561\u0575\u0576\u057e\u0561\u056e \u056f\u0561\u0580\u0563\u0561\u057e\u0578\u0580\u0578\u0582\u0574\u0576\u0565\u0580", "\u0695\u06ce\u06a9\u062e\u0633\u062a\u0646\u06d5 \u067e\u06ce\u0634\u06a9\u06d5\u0648\u062a\u0648\u0648\u06d5\u06a9\u0627\u0646");
            // This is the same fallback as in categoryItemFor: a category without a case here
            // throws instead of producing an empty label set.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
