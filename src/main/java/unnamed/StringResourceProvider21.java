/*
 * Builds Compose Multiplatform StringResource descriptors on demand: each instance holds an
 * integer id, and every invoke() call switches on that id and returns a new StringResource for one
 * string key. Each descriptor pairs a "string:<name>" key and plain name with seven ResourceItem
 * entries, six tagged with a language qualifier (ar, ckb, en, hy, ru, tr) and one with an empty
 * qualifier set that points at the unqualified values file. An entry locates its text by file
 * path, byte offset and size, so only the location of each string lives in this class. Nothing is
 * cached. Ids 0 to 28 select distinct keys, and every other id falls through to sim_operator_mci.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's Function0 so an instance can be passed wherever a no-argument lambda
 * returning a value is expected. The returned value's static type is Object, but every branch
 * produces a StringResource. One class serves thirty keys by carrying the key choice in the id
 * field rather than in separate classes.
 */
public final class StringResourceProvider21 implements Function0<Object> {

    /**
     * Chooses the branch taken by invoke(). It is assigned once in the constructor and never
     * changed, so a given instance always yields a descriptor for the same key. Its meaning is
     * purely positional: 0 means share_summary_title, 28 means sim_operator_irancell, and anything
     * else means sim_operator_mci.
     */
    public final int id;

    /**
     * Maps the id to one private builder and returns that builder's result directly. Each call
     * allocates a fresh StringResource and seven fresh ResourceItem objects, so repeated calls on
     * one instance give equal-looking but distinct objects unless StringResource defines its own
     * equality. The switch has no side effects and throws nothing for any int id.
     */
    @Override
    public final Object invoke() {
        // Case order is neither alphabetical nor grouped by feature. For example, 13 maps to
        // security_error_title between two sim_card keys. The numbers form a fixed contract with
        // whoever constructs these instances. Renumbering or inserting a case silently changes
        // which string every existing id produces.
        switch (this.id) {
            // Id 0 is the first of twenty-nine explicit ids. With 29 cases plus the default, the
            // class can return thirty different keys.
            case 0:
                return share_summary_title();
            case 1:
                return security_desc_partial();
            case 2:
                return shop();
            case 3:
                return show_add_device_sheet();
            case 4:
                return show_commands_list();
            case 5:
                return see_all_commands_label();
            case 6:
                return show_confirm_sheet();
            case 7:
                return show_password();
            case 8:
                return show_statistics();
            case 9:
                return sim_card_charge_irancell();
            case 10:
                return sim_card_charge_mci();
            case 11:
                return sim_card_charge_rightel();
            case 12:
                return sim_card_irancell();
            // security_error_title sits at 13 among the sim_card ids. Its data lives in a
            // different region of each file, near security_desc_partial and security_key_label.
            case 13:
                return security_error_title();
            case 14:
                return sim_card_label();
            case 15:
                return sim_card_title();
            case 16:
                return select_city();
            case 17:
                return sim_command_balance_hint();
            case 18:
                return sim_command_balance_title();
            case 19:
                return sim_command_charge_code();
            case 20:
                return sim_command_periodic_off_title();
            case 21:
                return sim_command_periodic_on_title();
            case 22:
                return sim_command_topup_hint();
            case 23:
                return sim_command_topup_title();
            case 24:
                return sim_command_ussd();
            case 25:
                return security_key_label();
            // Ids 26 to 28 call builders whose method names differ from their keys. Id 26 gives
            // "sim_operator_filter_label", 27 gives "select_command" and 28 gives
            // "sim_operator_irancell". Callers see only the key inside the returned
            // StringResource.
            case 26:
                return simOperatorFilterLabelString();
            case 27:
                return selectCommandString();
            case 28:
                return simOperatorIrancellString();
            // The default branch catches every id outside 0 to 28, including negatives and values
            // of 29 or more. For example, id 29, id 1000 and id -1 all return the sim_operator_mci
            // descriptor rather than failing. An out-of-range id therefore yields a plausible but
            // unintended string.
            default:
                return sim_operator_mci();
        }
    }

    /**
     * Stores the selector and does nothing else. No range check is made, so the out-of-range
     * handling is entirely the default branch in invoke().
     */
    public StringResourceProvider21(int i) {
        this.id = i;
    }

    /**
     * Reached only through the default branch. The en entry covers bytes 156423 to 156450 (offset
     * 156423, size 28) and starts one byte past the end of sim_operator_irancell's en record
     * (156381 + 41 = 156422). The ar and unqualified entries are both 48 bytes, while en, hy, ru
     * and tr are 28 each.
     */
    private final Object sim_operator_mci() {
        return new StringResource("string:sim_operator_mci", "sim_operator_mci", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 204135L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 234759L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 156423L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 235719L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 226807L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 165052L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 219336L, 48L)}));
    }

    /**
     * Id 25. In every file this record follows security_error_title with a one-byte gap. In ar,
     * for example, 195725 + 48 = 195773 and this entry begins at 195774. Sizes range from 114 (en)
     * to 210 (ru), so readers must use the per-language size rather than assume one length.
     */
    private final Object security_key_label() {
        return new StringResource("string:security_key_label", "security_key_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 195774L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 225106L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 150286L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 225974L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 217706L, 210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 158571L, 122L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 210347L, 174L)}));
    }

    /**
     * Id 0. The unqualified entry is the largest at 103 bytes, against 59 for en and tr. The
     * default text therefore differs from the en entry, and the en file is not a copy of the
     * unqualified one. The ar entry spans 202213 to 202299.
     */
    private final Object share_summary_title() {
        return new StringResource("string:share_summary_title", "share_summary_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 202213L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 232417L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 154997L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 233461L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224713L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 163534L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 217254L, 103L)}));
    }

    /**
     * Id 1. In ar, this record (195503 + 221 = 195724) ends just before security_error_title at
     * 195725. The unqualified record ends at 210288, and security_error_title's begins at 210290.
     * The ckb and unqualified entries share the size 261, the largest here.
     */
    private final Object security_desc_partial() {
        return new StringResource("string:security_desc_partial", "security_desc_partial", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 195503L, 221L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 224787L, 261L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 150083L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 225735L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 217491L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 158328L, 189L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 210028L, 261L)}));
    }

    /**
     * Id 2, holding the smallest records in this class at 20 to 32 bytes. The ar entry ends at
     * 202402 (202383 + 20 - 1), and show_add_device_sheet's ar entry begins at 202404, the same
     * one-byte spacing seen between neighbouring keys throughout.
     */
    private final Object shop() {
        return new StringResource("string:shop", "shop", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 202383L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 232571L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 155095L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 233619L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224851L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 163640L, 24L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 217416L, 28L)}));
    }

    /**
     * Id 3. Each entry sits one byte past shop's record in the same file. For example, en 155095 +
     * 20 = 155115 and this entry starts at 155116, and the unqualified file gives 217416 + 28 =
     * 217444, so this entry starts at 217445. The ckb entry at 113 bytes is the longest.
     */
    private final Object show_add_device_sheet() {
        return new StringResource("string:show_add_device_sheet", "show_add_device_sheet", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 202404L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 232600L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 155116L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 233648L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224884L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 163665L, 73L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 217445L, 101L)}));
    }

    /**
     * Id 4. Follows show_add_device_sheet in each file: ar 202404 + 81 = 202485, so this entry
     * starts at 202486. Its ar record ends at 202547, and show_confirm_sheet's starts at 202549.
     * Sizes run from 50 (en) to 86 (ckb and hy).
     */
    private final Object show_commands_list() {
        return new StringResource("string:show_commands_list", "show_commands_list", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 202486L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 232714L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 155174L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 233754L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224978L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 163739L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 217547L, 74L)}));
    }

    /**
     * Id 5. Its records lie in the lower region of each file alongside select_city and
     * select_command rather than with the other show_ keys. In en, 150797 + 62 = 150859, and
     * select_city's en entry begins at 150860. ckb and hy both take 106 bytes.
     */
    private final Object see_all_commands_label() {
        return new StringResource("string:see_all_commands_label", "see_all_commands_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 196441L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 225821L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 150797L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 226733L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 218393L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 159058L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 210990L, 94L)}));
    }

    /**
     * Id 6. In en it follows show_commands_list (155174 + 50 = 155224) and begins at 155225. Its
     * ckb record is 110 bytes, nearly double the en and tr records of 58 bytes each.
     */
    private final Object show_confirm_sheet() {
        return new StringResource("string:show_confirm_sheet", "show_confirm_sheet", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 202549L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 232801L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 155225L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 233841L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225033L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 163794L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 217622L, 66L)}));
    }

    /**
     * Id 7. Directly follows show_confirm_sheet: the unqualified file gives 217622 + 66 = 217688,
     * and this record starts at 217689. The en entry (155284, size 41) ends at 155324, one byte
     * before show_statistics' en entry at 155326.
     */
    private final Object show_password() {
        return new StringResource("string:show_password", "show_password", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 202624L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 232912L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 155284L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 233928L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225132L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 163853L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 217689L, 45L)}));
    }

    /**
     * Id 8. The ar record starts at 202690, one byte past show_password's ar end (202624 + 65 =
     * 202689). The en and tr entries both measure 39 bytes, and hy is the largest at 75.
     */
    private final Object show_statistics() {
        return new StringResource("string:show_statistics", "show_statistics", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 202690L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 232970L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 155326L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 234002L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225194L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 163899L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 217735L, 55L)}));
    }

    /**
     * Id 9, first of three sim_card_charge keys stored back to back. The en entry spans 155366 to
     * 155433, and sim_card_charge_mci's en entry begins at 155435. The unqualified record is 104
     * bytes, against 68 in en.
     */
    private final Object sim_card_charge_irancell() {
        return new StringResource("string:sim_card_charge_irancell", "sim_card_charge_irancell", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 202742L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 233030L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 155366L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 234078L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225258L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 163939L, 76L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 217791L, 104L)}));
    }

    /**
     * Id 10. Sits between the irancell and rightel charge records in every file. For example, the
     * unqualified file gives 217791 + 104 = 217895, and this record starts at 217896. The ckb
     * entry at 139 bytes is more than double the en size of 55.
     */
    private final Object sim_card_charge_mci() {
        return new StringResource("string:sim_card_charge_mci", "sim_card_charge_mci", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 202835L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 233175L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 155435L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 234191L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225347L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 164016L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 217896L, 103L)}));
    }

    /**
     * Id 11. In ar, 202835 + 91 = 202926 and this entry starts at 202927. Its unqualified record
     * ends at 218098, and sim_card_irancell's begins at 218100. The ar and ru entries are both 87
     * bytes.
     */
    private final Object sim_card_charge_rightel() {
        return new StringResource("string:sim_card_charge_rightel", "sim_card_charge_rightel", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 202927L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 233315L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 155491L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 234291L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225427L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 164084L, 75L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 218000L, 99L)}));
    }

    /**
     * Id 12. Four languages (en, hy, ru, tr) share an identical size of 37 bytes, while ar and the
     * unqualified entry are 45. Offsets still differ per file: en 155559 and hy 234403, for
     * example. Size alone therefore never identifies a record.
     */
    private final Object sim_card_irancell() {
        return new StringResource("string:sim_card_irancell", "sim_card_irancell", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 203015L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 233451L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 155559L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 234403L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225515L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 164160L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 218100L, 45L)}));
    }

    /**
     * Id 13. Sits between security_desc_partial and security_key_label in each file. In en, 150083
     * + 153 = 150236, so this entry starts at 150237 and ends at 150284, one byte before
     * security_key_label's en entry at 150286.
     */
    private final Object security_error_title() {
        return new StringResource("string:security_error_title", "security_error_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 195725L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 225049L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 150237L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 225897L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 217625L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 158518L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 210290L, 56L)}));
    }

    /**
     * Id 14. Follows sim_card_irancell: in ar, 203015 + 45 = 203060, and this entry starts at
     * 203061. The en and tr entries are 34 bytes, while ckb, hy and ru are 42.
     */
    private final Object sim_card_label() {
        return new StringResource("string:sim_card_label", "sim_card_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 203061L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 233501L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 155597L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 234441L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225553L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 164198L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 218146L, 46L)}));
    }

    /**
     * Id 15. The en record (155632, size 42) ends at 155673, and sim_command_balance_hint's en
     * entry starts at 155675. The unqualified entry at 62 bytes is the largest, and en, ru and tr
     * share 42.
     */
    private final Object sim_card_title() {
        return new StringResource("string:sim_card_title", "sim_card_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 203112L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 233544L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 155632L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 234484L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225596L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 164233L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 218193L, 62L)}));
    }

    /**
     * Id 16. In ar, 196441 + 78 = 196519 (see_all_commands_label), and this entry begins at
     * 196520. It ends at 196570, one byte before select_command at 196572. ar and ckb are both 51
     * bytes.
     */
    private final Object select_city() {
        return new StringResource("string:select_city", "select_city", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 196520L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 225928L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 150860L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 226840L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 218480L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 159129L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 211085L, 47L)}));
    }

    /**
     * Id 17, one of the longest records here, up to 196 bytes in ru. The en entry at 155675
     * follows sim_card_title (155632 + 42 = 155674). The hy and unqualified entries both occupy
     * 188 bytes.
     */
    private final Object sim_command_balance_hint() {
        return new StringResource("string:sim_command_balance_hint", "sim_command_balance_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 203159L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 233603L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 155675L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 234539L, 188L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225639L, 196L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 164276L, 124L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 218256L, 188L)}));
    }

    /**
     * Id 18. Follows the balance hint: the unqualified file gives 218256 + 188 = 218444, and this
     * record starts at 218445. The ar and ru entries are both 109 bytes, and en is 69.
     */
    private final Object sim_command_balance_title() {
        return new StringResource("string:sim_command_balance_title", "sim_command_balance_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 203308L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 233788L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 155792L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 234728L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225836L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 164401L, 73L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 218445L, 105L)}));
    }

    /**
     * Id 19. In ar, 203308 + 109 = 203417, so this entry starts at 203418 and ends at 203488, one
     * byte before the periodic-off title at 203490. The ckb and ru entries are both 83 bytes.
     */
    private final Object sim_command_charge_code() {
        return new StringResource("string:sim_command_charge_code", "sim_command_charge_code", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 203418L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 233906L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 155862L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 234834L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225946L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 164475L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 218551L, 63L)}));
    }

    /**
     * Id 20. The hy entry (154 bytes) is almost twice the en entry (86). The en record starts at
     * 155918, one byte past the charge-code record that ends at 155916 (155862 + 55 - 1).
     */
    private final Object sim_command_periodic_off_title() {
        return new StringResource("string:sim_command_periodic_off_title", "sim_command_periodic_off_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 203490L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 233990L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 155918L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 234922L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 226030L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 164535L, 82L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 218615L, 114L)}));
    }

    /**
     * Id 21. Every entry is exactly one byte shorter than the matching periodic-off entry, for
     * example en 85 vs 86 and hy 153 vs 154. In the unqualified file, 218615 + 114 = 218729, and
     * this record begins at 218730.
     */
    private final Object sim_command_periodic_on_title() {
        return new StringResource("string:sim_command_periodic_on_title", "sim_command_periodic_on_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 203597L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 234113L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 156005L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 235077L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 226169L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 164618L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 218730L, 109L)}));
    }

    /**
     * Id 22. In en, 156005 + 85 = 156090, and this entry begins at 156091. The ckb and unqualified
     * entries are both 186 bytes, and ru is the largest at 194.
     */
    private final Object sim_command_topup_hint() {
        return new StringResource("string:sim_command_topup_hint", "sim_command_topup_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 203703L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 234235L, 186L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 156091L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 235231L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 226303L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 164696L, 114L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 218840L, 186L)}));
    }

    /**
     * Id 23. The unqualified record starts at 219027, one byte after the top-up hint ends (218840
     * + 186 - 1 = 219025). The ckb and unqualified entries share 95 bytes.
     */
    private final Object sim_command_topup_title() {
        return new StringResource("string:sim_command_topup_title", "sim_command_topup_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 203854L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 234422L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 156202L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 235422L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 226498L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 164811L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 219027L, 95L)}));
    }

    /**
     * Id 24. In ar, 203854 + 71 = 203925, and this entry starts at 203926. The en and tr entries
     * are both 60 bytes, and ckb and ru are both 92.
     */
    private final Object sim_command_ussd() {
        return new StringResource("string:sim_command_ussd", "sim_command_ussd", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 203926L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 234518L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 156262L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 235506L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 226590L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 164879L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 219123L, 76L)}));
    }

    /**
     * Id 26. The method name differs from the key, so search by "sim_operator_filter_label" when
     * tracing this string. In the unqualified file, 219123 + 76 = 219199, and this record begins
     * at 219200. The hy and ru entries are both 81 bytes.
     */
    private final Object simOperatorFilterLabelString() {
        return new StringResource("string:sim_operator_filter_label", "sim_operator_filter_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 204011L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 234611L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 156323L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 235595L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 226683L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 164940L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 219200L, 85L)}));
    }

    /**
     * Id 27, key "select_command". Its records follow select_city in the lower region: in the
     * unqualified file, 211085 + 47 = 211132, and this record starts at 211133. The tr entry at 38
     * bytes is the shortest here.
     */
    private final Object selectCommandString() {
        return new StringResource("string:select_command", "select_command", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 196572L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 225980L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 150896L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 226896L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 218536L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 159169L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 211133L, 54L)}));
    }

    /**
     * Id 28, key "sim_operator_irancell". The en, hy, ru and tr entries are all 41 bytes, and ar
     * and the unqualified entry are 49. The ar record ends at 204133, and sim_operator_mci's ar
     * record begins at 204135.
     */
    private final Object simOperatorIrancellString() {
        return new StringResource("string:sim_operator_irancell", "sim_operator_irancell", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 204085L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 234705L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 156381L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 235677L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 226765L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 165010L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 219286L, 49L)}));
    }
}
