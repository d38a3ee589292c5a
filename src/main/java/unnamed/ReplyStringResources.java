package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Maps a fixed numeric index to one string resource description, one index per key. Each index is
 * bound to a single key by the switch in invoke, so the numbers that callers pass are part of the
 * contract. Renumbering or reordering the cases silently hands every caller a different text.
 */
public final class ReplyStringResources implements Function0<Object> {
    /**
     * Chosen once at construction and never changed, so a given instance always resolves to the
     * same key. Values 0 to 28 select a specific key. Every other value, including negatives and
     * anything above 28, falls through to report_reply_siren_time.
     */
    public final int index;

    /**
     * No range check happens here. An out-of-range index is accepted and only shows up later as
     * the siren-time text from the default branch.
     */
    public ReplyStringResources(int index) {
        this.index = index;
    }

    /**
     * Index 26 is handled here instead of inline, and it returns the same kind of value the inline
     * cases build. The id is the key with a "string:" prefix, and the two must stay in step. There
     * are seven locale rows: ar, ckb, en, hy, ru, tr and the unqualified one.
     */
    private final Object replySerialResource() {
        // Every call builds a new spec and a new set, so results are not shared between calls.
        // Each row's two numbers belong to that row's own file, for example 183081 and 63 for
        // values-ar against 140273 and 47 for values-en. A row copied to another locale must get
        // that locale's own numbers.
        return new StringResource(
                "string:report_reply_serial",
                "report_reply_serial",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                183081L,
                                63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ckb")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                210409L,
                                63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("en")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                140273L,
                                47L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hy")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                211921L,
                                63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                203869L,
                                63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                148078L,
                                47L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                196614L,
                                55L)
                }));
    }

    /**
     * Index 27. This follows the same layout as the serial entry, with key
     * report_reply_serial_unset. Its numbers differ from the serial entry in every file, so the
     * two must not be swapped when editing either one.
     */
    private final Object replySerialUnsetResource() {
        // The last row pairs LocaleDefaults.EMPTY with the unsuffixed values directory, while each
        // other row names one language tag and its matching values-xx directory. Removing that row
        // leaves a key with only language-specific entries.
        return new StringResource(
                "string:report_reply_serial_unset",
                "report_reply_serial_unset",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                183027L,
                                53L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ckb")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                210339L,
                                69L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("en")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                140227L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hy")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                211859L,
                                61L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                203815L,
                                53L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                148020L,
                                57L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                196560L,
                                53L)
                }));
    }

    /**
     * Index 28. Keep this key, report_reply_siren, apart from report_reply_siren_time, which is
     * what the default branch returns. The names differ only by a suffix, and mixing them up swaps
     * the two texts for index 28 and for every out-of-range index.
     */
    private final Object replySirenResource() {
        // Same seven-row shape as the other entries. Here the numbers for en and tr share the
        // second value 34 but differ in the first, so no row can stand in for another.
        return new StringResource(
                "string:report_reply_siren",
                "report_reply_siren",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                183205L,
                                46L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ckb")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                210533L,
                                42L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("en")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                140369L,
                                34L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hy")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                212061L,
                                50L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                203997L,
                                42L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                148178L,
                                34L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                196726L,
                                38L)
                }));
    }

    /**
     * Returns a newly built spec for the stored index on every call. The method has no branch that
     * returns null, and nothing is cached. The return type is Object, so callers must know that
     * every branch yields a StringResource.
     */
    @Override
    public final Object invoke() {
        // The switch only covers 0 to 28 explicitly. The default is a real key, not an error path,
        // so a bad index still produces a valid spec instead of failing.
        switch (this.index) {
            // Index 0 maps to report_reply_battery_low. The index order does not follow key order,
            // so a new key cannot be slotted in by alphabet without shifting later indices.
            case 0:
                // Like every other entry, this lists ar, ckb, en, hy, ru, tr and then the
                // unqualified default row. All seven point into strings.commonMain.cvr under their
                // own values directory.
                return new StringResource(
                        "string:report_reply_battery_low",
                        "report_reply_battery_low",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        181653L,
                                        48L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        208953L,
                                        48L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        139197L,
                                        36L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        210337L,
                                        48L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        202465L,
                                        48L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        146926L,
                                        40L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        195246L,
                                        44L)
                        }));
            // Index 1 maps to report_reply_confidential. The hy row's second value, 97, is larger
            // than in the other rows, so per-locale numbers cannot be assumed to match across
            // languages.
            case 1:
                return new StringResource(
                        "string:report_reply_confidential",
                        "report_reply_confidential",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        181702L,
                                        73L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        209002L,
                                        69L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        139234L,
                                        61L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        210386L,
                                        97L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        202514L,
                                        93L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        146967L,
                                        53L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        195291L,
                                        69L)
                        }));
            // Index 2 maps to report_access_blocked_password. This key lacks the reply prefix that
            // its neighbours carry, yet it still sits at this position. Callers rely on the
            // position, not on the prefix.
            case 2:
                return new StringResource(
                        "string:report_access_blocked_password",
                        "report_access_blocked_password",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        178875L,
                                        106L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        205835L,
                                        118L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        136995L,
                                        82L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        207103L,
                                        122L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        199231L,
                                        126L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        144740L,
                                        78L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        192176L,
                                        134L)
                        }));
            // Index 3 maps to report_reply_empty_slots.
            case 3:
                return new StringResource(
                        "string:report_reply_empty_slots",
                        "report_reply_empty_slots",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        181776L,
                                        80L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        209072L,
                                        80L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        139296L,
                                        56L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        210484L,
                                        72L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        202608L,
                                        76L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147021L,
                                        56L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        195361L,
                                        80L)
                        }));
            // Index 4 maps to report_reply_firmware.
            case 4:
                return new StringResource(
                        "string:report_reply_firmware",
                        "report_reply_firmware",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        181857L,
                                        65L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        209153L,
                                        73L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        139353L,
                                        41L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        210557L,
                                        77L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        202685L,
                                        69L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147078L,
                                        57L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        195442L,
                                        69L)
                        }));
            // Index 5 maps to report_reply_imei. This is the only entry where every row has the
            // same second value, 33. Even so, the first values differ per file, so the rows are
            // still not interchangeable.
            case 5:
                return new StringResource(
                        "string:report_reply_imei",
                        "report_reply_imei",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        181923L,
                                        33L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        209227L,
                                        33L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        139395L,
                                        33L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        210635L,
                                        33L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        202755L,
                                        33L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147136L,
                                        33L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        195512L,
                                        33L)
                        }));
            // Index 6 maps to report_reply_info_title.
            case 6:
                return new StringResource(
                        "string:report_reply_info_title",
                        "report_reply_info_title",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        181957L,
                                        67L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        209261L,
                                        67L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        139429L,
                                        47L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        210669L,
                                        67L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        202789L,
                                        87L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147170L,
                                        51L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        195546L,
                                        67L)
                        }));
            // Index 7 maps to remove_messages. This key shares no prefix with the report keys
            // around it, but the index is still fixed at 7.
            case 7:
                return new StringResource(
                        "string:remove_messages",
                        "remove_messages",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        178264L,
                                        51L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        205104L,
                                        67L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        136540L,
                                        43L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        206324L,
                                        91L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        198532L,
                                        67L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        144253L,
                                        43L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        191541L,
                                        55L)
                        }));
            // Index 8 maps to report_reply_language.
            case 8:
                return new StringResource(
                        "string:report_reply_language",
                        "report_reply_language",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        182025L,
                                        61L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        209329L,
                                        73L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        139477L,
                                        49L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        210737L,
                                        93L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        202877L,
                                        61L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147222L,
                                        45L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        195614L,
                                        65L)
                        }));
            // Index 9 maps to report_reply_model.
            case 9:
                return new StringResource(
                        "string:report_reply_model",
                        "report_reply_model",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        182087L,
                                        42L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        209403L,
                                        42L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        139527L,
                                        34L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        210831L,
                                        42L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        202939L,
                                        42L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147268L,
                                        34L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        195680L,
                                        34L)
                        }));
            // Index 10 maps to report_reply_no_access.
            case 10:
                return new StringResource(
                        "string:report_reply_no_access",
                        "report_reply_no_access",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        182130L,
                                        58L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        209446L,
                                        66L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        139562L,
                                        42L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        210874L,
                                        62L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        202982L,
                                        58L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147303L,
                                        46L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        195715L,
                                        58L)
                        }));
            // Index 11 maps to report_reply_no_delay.
            case 11:
                return new StringResource(
                        "string:report_reply_no_delay",
                        "report_reply_no_delay",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        182189L,
                                        57L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        209513L,
                                        57L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        139605L,
                                        41L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        210937L,
                                        65L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        203041L,
                                        61L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147350L,
                                        45L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        195774L,
                                        57L)
                        }));
            // Index 12 maps to report_reply_outputs. The related keys for the on-count and set
            // variants sit at 14 and 15, not next to this one.
            case 12:
                return new StringResource(
                        "string:report_reply_outputs",
                        "report_reply_outputs",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        182378L,
                                        48L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        209702L,
                                        52L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        139742L,
                                        40L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        211130L,
                                        44L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        203226L,
                                        44L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147499L,
                                        44L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        195943L,
                                        52L)
                        }));
            // Index 13 maps to report_access_blocked_subject. Its companion,
            // report_access_blocked_password, is at index 2. The pair is split, so changing one
            // does not move the other.
            case 13:
                return new StringResource(
                        "string:report_access_blocked_subject",
                        "report_access_blocked_subject",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        178982L,
                                        125L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        205954L,
                                        113L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        137078L,
                                        85L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        207226L,
                                        101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        199358L,
                                        125L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        144819L,
                                        89L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        192311L,
                                        133L)
                        }));
            // Index 14 maps to report_reply_outputs_on_count.
            case 14:
                return new StringResource(
                        "string:report_reply_outputs_on_count",
                        "report_reply_outputs_on_count",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        182247L,
                                        73L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        209571L,
                                        65L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        139647L,
                                        49L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        211003L,
                                        65L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        203103L,
                                        69L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147396L,
                                        53L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        195832L,
                                        57L)
                        }));
            // Index 15 maps to report_reply_outputs_set.
            case 15:
                return new StringResource(
                        "string:report_reply_outputs_set",
                        "report_reply_outputs_set",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        182321L,
                                        56L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        209637L,
                                        64L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        139697L,
                                        44L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        211069L,
                                        60L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        203173L,
                                        52L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147450L,
                                        48L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        195890L,
                                        52L)
                        }));
            // Index 16 maps to report_reply_remote. Do not confuse this with
            // report_reply_remotes_summary at 17 or report_reply_section_remotes at 21.
            case 16:
                return new StringResource(
                        "string:report_reply_remote",
                        "report_reply_remote",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        182544L,
                                        63L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        209860L,
                                        47L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        139864L,
                                        43L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        211292L,
                                        71L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        203380L,
                                        47L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147629L,
                                        43L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        196101L,
                                        47L)
                        }));
            // Index 17 maps to report_reply_remotes_summary. In most of this entry's rows the
            // second value exceeds 100, for example 116 for ar and hy and 80 for en.
            case 17:
                return new StringResource(
                        "string:report_reply_remotes_summary",
                        "report_reply_remotes_summary",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        182427L,
                                        116L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        209755L,
                                        104L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        139783L,
                                        80L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        211175L,
                                        116L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        203271L,
                                        108L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147544L,
                                        84L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        195996L,
                                        104L)
                        }));
            // Index 18 maps to report_reply_section_access. The section keys run from 18 to 25,
            // but 19 and 24 break the run with repeat_custom and report_access_collapsed.
            case 18:
                return new StringResource(
                        "string:report_reply_section_access",
                        "report_reply_section_access",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        182608L,
                                        59L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        209908L,
                                        75L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        139908L,
                                        55L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        211364L,
                                        83L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        203428L,
                                        71L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147673L,
                                        59L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        196149L,
                                        63L)
                        }));
            // Index 19 maps to repeat_custom. It sits inside the section run, so inserting a new
            // section key here would shift this key's index.
            case 19:
                return new StringResource(
                        "string:repeat_custom",
                        "repeat_custom",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        178316L,
                                        49L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        205172L,
                                        65L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        136584L,
                                        41L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        206416L,
                                        61L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        198600L,
                                        61L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        144297L,
                                        41L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        191597L,
                                        45L)
                        }));
            // Index 20 maps to report_reply_section_plans.
            case 20:
                return new StringResource(
                        "string:report_reply_section_plans",
                        "report_reply_section_plans",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        182668L,
                                        58L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        209984L,
                                        70L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        139964L,
                                        50L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        211448L,
                                        74L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        203500L,
                                        66L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147733L,
                                        58L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        196213L,
                                        70L)
                        }));
            // Index 21 maps to report_reply_section_remotes.
            case 21:
                return new StringResource(
                        "string:report_reply_section_remotes",
                        "report_reply_section_remotes",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        182727L,
                                        68L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        210055L,
                                        60L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        140015L,
                                        48L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        211523L,
                                        84L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        203567L,
                                        52L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147792L,
                                        52L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        196284L,
                                        60L)
                        }));
            // Index 22 maps to report_reply_section_reports.
            case 22:
                return new StringResource(
                        "string:report_reply_section_reports",
                        "report_reply_section_reports",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        182796L,
                                        60L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        210116L,
                                        64L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        140064L,
                                        48L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        211608L,
                                        84L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        203620L,
                                        52L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147845L,
                                        48L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        196345L,
                                        60L)
                        }));
            // Index 23 maps to report_reply_section_scenarios.
            case 23:
                return new StringResource(
                        "string:report_reply_section_scenarios",
                        "report_reply_section_scenarios",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        182857L,
                                        90L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        210181L,
                                        82L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        140113L,
                                        58L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        211693L,
                                        82L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        203673L,
                                        74L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147894L,
                                        66L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        196406L,
                                        82L)
                        }));
            // Index 24 maps to report_access_collapsed. Its ar, en, tr and default rows all share
            // the second value 43, but the first value differs in each.
            case 24:
                return new StringResource(
                        "string:report_access_collapsed",
                        "report_access_collapsed",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        179108L,
                                        43L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        206068L,
                                        47L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        137164L,
                                        43L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        207328L,
                                        47L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        199484L,
                                        55L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        144909L,
                                        43L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        192445L,
                                        43L)
                        }));
            // Index 25 maps to report_reply_section_zones. This is the last section key before the
            // indices that delegate to the helpers.
            case 25:
                return new StringResource(
                        "string:report_reply_section_zones",
                        "report_reply_section_zones",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        182948L,
                                        78L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        210264L,
                                        74L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        140172L,
                                        54L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        211776L,
                                        82L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        203748L,
                                        66L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        147961L,
                                        58L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        196489L,
                                        70L)
                        }));
            // Moving these three entries into private helpers changes only where the code lives,
            // not what callers get. Each helper still builds a new spec per call.
            case 26:
                return replySerialResource();
            // Returns the serial-unset text, not the serial text that index 26 gives.
            case 27:
                return replySerialUnsetResource();
            // Returns plain report_reply_siren. The siren-time variant is only reachable through
            // the default branch.
            case 28:
                return replySirenResource();
            // Catches every index outside 0 to 28. This includes negative values and any index
            // added by a caller without a matching case. Such indices quietly return
            // report_reply_siren_time, so adding a new key means adding a case above this branch.
            // Otherwise the new index resolves to the siren-time text.
            default:
                return new StringResource(
                        "string:report_reply_siren_time",
                        "report_reply_siren_time",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        183145L,
                                        59L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        210473L,
                                        59L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        140321L,
                                        47L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        211985L,
                                        75L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        203933L,
                                        63L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        148126L,
                                        51L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        196670L,
                                        55L)
                        }));
        }
    }
}
