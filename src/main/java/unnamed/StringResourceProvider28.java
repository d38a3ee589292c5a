/*
 * Maps an int chosen at construction to one of thirty Compose Multiplatform StringResource
 * descriptors, building a new one on each call. invoke switches on the stored selector: values 0
 * to 28 each pick one key, 26 to 28 through three private helper methods, and every other int,
 * negative or too large, falls to the default key. Every descriptor holds seven ResourceItem
 * entries in the same order, for the ar, ckb, en, hy, ru and tr qualifiers plus one unqualified
 * entry. Each entry names a strings.commonMain.cvr file and passes a long offset and a long size.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's Function0, so invoke takes no arguments and the selector set in the
 * constructor alone decides the result. An instance can be passed wherever Kotlin code expects a
 * () -> Any function. The only state is the final selector. Repeated calls therefore always
 * describe the same key, but each call allocates a new StringResource, new sets and new items.
 */
public final class StringResourceProvider28 implements Function0<Object> {
    /**
     * Read only by invoke. Values 0 through 28 name a specific key and any other int yields
     * cat_opt_memory_3. Being public and final, callers can read which key an instance stands for
     * but cannot change it after construction.
     */
    public final int variant;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; it
     * reaches the default branch of invoke. For example, new StringResourceProvider28(29) and new
     * StringResourceProvider28(-1) both produce cat_opt_memory_3.
     */
    public StringResourceProvider28(int variant) {
        // This is the only write to the field, so the selector never changes once the object
        // exists.
        this.variant = variant;
    }

    /**
     * Builds the descriptor for cat_opt_memory_1_2 and is called only from case 26 of invoke. It
     * behaves like an inline case, returning a new StringResource per call with the same
     * seven-item layout. In every file its slice sits between cat_opt_memory_0 and
     * cat_opt_memory_1. In ar, memory_0 gives 51067 + 48 = 51115, this slice starts at 51116 and
     * 51116 + 50 = 51166, and memory_1 starts at 51167.
     */
    private final Object memory12Resource() {
        // The first argument is always the key with a "string:" prefix, here and in every other
        // descriptor, so renaming a key means editing both strings. setOf keeps the listed order
        // when iterated. Sizes differ by language (en 38, ckb 46, hy 62, unqualified 42), so a
        // size taken from one file is not valid for another. The unqualified item, with an empty
        // qualifier set, is the one the resources library falls back to when no listed language
        // matches.
        return new StringResource(
                "string:cat_opt_memory_1_2",
                "cat_opt_memory_1_2",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                51116L, 50L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ckb")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                57548L, 46L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("en")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                38044L, 38L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hy")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                59780L, 62L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                59152L, 46L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                40873L, 38L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                53548L, 42L)}));
    }

    /**
     * Builds the descriptor for cat_opt_memory_2 and is called only from case 27. In all seven
     * files its slice starts one byte after cat_opt_memory_2_2 ends. In en, 38120 + 38 = 38158 and
     * this slice starts at 38159 with 36 bytes. In the unqualified file, 53636 + 42 = 53678 and
     * this one starts at 53679.
     */
    private final Object memory2Resource() {
        // The seven paths differ only in the values directory suffix, and each offset is
        // meaningful only together with the path beside it. The unqualified item is 44 bytes at
        // 53679, larger than the 36-byte en item, so the fallback bytes are not the en bytes. ckb
        // and ru share the size 44 here but sit at different offsets, 57687 and 59291.
        return new StringResource(
                "string:cat_opt_memory_2",
                "cat_opt_memory_2",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                51267L, 48L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ckb")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                57687L, 44L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("en")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                38159L, 36L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hy")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                59967L, 60L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                59291L, 44L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                40988L, 36L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                53679L, 44L)}));
    }

    /**
     * Builds the descriptor for cat_opt_memory_2_2 and is called only from case 28. In every file
     * its slice begins one byte after cat_opt_memory_1 ends. In hy, 59843 + 60 = 59903, so this
     * slice starts at 59904 and runs 62 bytes. In tr, 40912 + 36 = 40948, then 40949.
     */
    private final Object memory22Resource() {
        // ckb 57640 + 46 = 57686, and memory_2 (case 27) begins at 57687 in the same ckb file. If
        // the length of this string's text in any file changed, the offsets of every later entry
        // in that file would move, so the numbers here must stay in step with the files.
        return new StringResource(
                "string:cat_opt_memory_2_2",
                "cat_opt_memory_2_2",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                51216L, 50L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ckb")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                57640L, 46L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("en")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                38120L, 38L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hy")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                59904L, 62L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                59244L, 46L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                40949L, 38L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                53636L, 42L)}));
    }

    /**
     * Returns a new StringResource for the key the selector picks. The declared type is Object
     * because Function0<Object> fixes it, so code that needs a StringResource must cast. Nothing
     * is cached; two calls with the same selector return two distinct objects.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order. change_output_status (12) and button_1_activate
        // (18) sit inside the landline_memory run, so landline_memory_3 is 13 and
        // landline_memory_8 is 19. Read a key's number from its case rather than deriving it from
        // the digit in the key. Every case returns, so no case falls through to the next.
        switch (this.variant) {
            // Variant 0 selects cat_opt_gsm_memory_9.
            case 0:
                // In all seven files the gsm_numbers slice of case 2 begins one byte after this
                // one ends. In en, 36951 + 44 = 36995, then 36996; in the unqualified file, 52047
                // + 72 = 52119, then 52120. The unqualified slice is 72 bytes against 44 for en,
                // so the fallback text is not the en text.
                return new StringResource(
                        "string:cat_opt_gsm_memory_9",
                        "cat_opt_gsm_memory_9",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        49603L, 64L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        55991L, 68L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        36951L, 44L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        58011L, 68L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        57367L, 52L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        39704L, 48L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        52047L, 72L)}));
            // Variant 1 selects cat_opt_button_4_output_2. Its en offset of 35153 lies below every
            // gsm, landline and memory entry, so it sits early in the en file.
            case 1:
                // ckb holds the largest slice here at 109 bytes, ru and the unqualified file 105,
                // and en 69. In ar, 47301 + 97 = 47398, still short of 47495 where
                // change_output_status begins, so those two slices are not adjacent.
                return new StringResource(
                        "string:cat_opt_button_4_output_2",
                        "cat_opt_button_4_output_2",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        47301L, 97L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        53469L, 109L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        35153L, 69L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        55441L, 93L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        54737L, 105L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        37754L, 77L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        49669L, 105L)}));
            // Variant 2 selects cat_opt_gsm_numbers.
            case 2:
                // Each slice starts one byte past case 0's gsm_memory_9 slice in the same file,
                // and hold_up_zone (case 3) starts one byte past this one. In ru, 57420 + 51 =
                // 57471 and hold_up_zone is at 57472. A change in this string's length in a file
                // would shift every later offset there.
                return new StringResource(
                        "string:cat_opt_gsm_numbers",
                        "cat_opt_gsm_numbers",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        49668L, 63L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        56060L, 75L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        36996L, 43L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        58080L, 55L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        57420L, 51L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        39753L, 47L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        52120L, 71L)}));
            // Variant 3 selects cat_opt_hold_up_zone.
            case 3:
                // ckb is the largest at 96 bytes and en the smallest at 44. In tr, 39801 + 64 =
                // 39865 and internal_piezo_external follows at 39866. The unqualified slice, 84
                // bytes at 52192, is nearly twice the en size, so its text differs from the en
                // text.
                return new StringResource(
                        "string:cat_opt_hold_up_zone",
                        "cat_opt_hold_up_zone",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        49732L, 76L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        56136L, 96L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        37040L, 44L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        58136L, 72L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        57472L, 68L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        39801L, 64L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        52192L, 84L)}));
            // Variant 4 selects cat_opt_internal_piezo_external.
            case 4:
                // The unqualified slice, 131 bytes at 52277, is the largest size anywhere in this
                // class. 52277 + 131 = 52408, and internal_speaker_piezo (case 7) follows at
                // 52409. In the files the order is piezo_external, speaker_piezo, then speaker,
                // which is case 4, then 7, then 5.
                return new StringResource(
                        "string:cat_opt_internal_piezo_external",
                        "cat_opt_internal_piezo_external",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        49809L, 91L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        56233L, 115L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        37085L, 75L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        58209L, 95L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        57541L, 107L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        39866L, 71L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        52277L, 131L)}));
            // Variant 5 selects cat_opt_internal_speaker. In the files its slices come after
            // internal_speaker_piezo (case 7), not before it.
            case 5:
                // In ar, 49901 + 86 = 49987 from case 7, so this slice starts at 49988. Then 49988
                // + 64 = 50052, and landline_memory_0 (case 9) starts at 50053. en and tr are both
                // 56 bytes here.
                return new StringResource(
                        "string:cat_opt_internal_speaker",
                        "cat_opt_internal_speaker",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        49988L, 64L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        56444L, 72L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        37232L, 56L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        58404L, 76L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        57756L, 80L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40009L, 56L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        52500L, 68L)}));
            // Variant 6 selects cat_opt_arm_disarm. In each of the seven files its offset is the
            // lowest in this class (en 34670, ar 46634, unqualified 48962), so it lies first among
            // these keys everywhere.
            case 6:
                // hy takes 106 bytes and ru 94, against 42 for en. In the unqualified file, 48962
                // + 70 = 49032, short of button_1_activate at 49133, so those two are not
                // adjacent.
                return new StringResource(
                        "string:cat_opt_arm_disarm",
                        "cat_opt_arm_disarm",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        46634L, 74L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        52690L, 82L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        34670L, 42L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        54662L, 106L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        53946L, 94L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        37215L, 66L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        48962L, 70L)}));
            // Variant 7 selects cat_opt_internal_speaker_piezo.
            case 7:
                // In every file this slice starts one byte after internal_piezo_external ends and
                // internal_speaker starts one byte after it. In en, 37085 + 75 = 37160, then
                // 37161; 37161 + 70 = 37231, then 37232. In ckb, 56233 + 115 = 56348, then 56349.
                return new StringResource(
                        "string:cat_opt_internal_speaker_piezo",
                        "cat_opt_internal_speaker_piezo",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        49901L, 86L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        56349L, 94L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        37161L, 70L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        58305L, 98L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        57649L, 106L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        39938L, 70L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        52409L, 90L)}));
            // Variant 8 selects cat_opt_landline. In the files the plain key comes after
            // landline_numbers, not before landline_memory_0.
            case 8:
                // In en, landline_numbers gives 37869 + 56 = 37925, so this 36-byte slice starts
                // at 37926. Then 37926 + 36 = 37962, and low_battery begins at 37963. en and tr
                // are both 36 bytes and ru is 72.
                return new StringResource(
                        "string:cat_opt_landline",
                        "cat_opt_landline",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        50950L, 52L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        57386L, 56L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        37926L, 36L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59590L, 52L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        58954L, 72L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40747L, 36L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        53386L, 44L)}));
            // Variant 9 selects cat_opt_landline_memory_0, the first of ten landline_memory keys.
            // They are spread over variants 9 to 11, 13 to 17, 19 and 20.
            case 9:
                // All ten landline_memory entries share one size per language outside the
                // unqualified file: ar 81, ckb 77, en 57, hy 101, ru 101, tr 61. Their offsets
                // therefore step by size plus one. en runs 37289, 37347, 37405 (step 58), ar runs
                // 50053, 50135 (step 82), and ckb runs 56517, 56595 (step 78).
                return new StringResource(
                        "string:cat_opt_landline_memory_0",
                        "cat_opt_landline_memory_0",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        50053L, 81L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        56517L, 77L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        37289L, 57L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        58481L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        57837L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40066L, 61L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        52569L, 77L)}));
            // Variant 10 selects cat_opt_landline_memory_1.
            case 10:
                // Its unqualified slice is 65 bytes, the only landline_memory entry below 73 in
                // that file. 52647 + 65 = 52712, so landline_memory_2 starts at 52713, not at
                // 52725 as a 77-byte slice would give.
                return new StringResource(
                        "string:cat_opt_landline_memory_1",
                        "cat_opt_landline_memory_1",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        50135L, 81L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        56595L, 77L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        37347L, 57L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        58583L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        57939L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40128L, 61L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        52647L, 65L)}));
            // Variant 11 selects cat_opt_landline_memory_2.
            case 11:
                // ar 50217 = 50135 + 81 + 1 and tr 40190 = 40128 + 61 + 1. The unqualified slice
                // is 73 bytes, so the next unqualified offset, for landline_memory_3, is 52713 +
                // 73 + 1 = 52787.
                return new StringResource(
                        "string:cat_opt_landline_memory_2",
                        "cat_opt_landline_memory_2",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        50217L, 81L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        56673L, 77L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        37405L, 57L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        58685L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        58041L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40190L, 61L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        52713L, 73L)}));
            // Variant 12 selects cat_opt_change_output_status. It is numbered between
            // landline_memory_2 and landline_memory_3, yet in the files its slices sit just before
            // connect_send's.
            case 12:
                // In ar, 47495 + 84 = 47579, and connect_send (case 23) starts at 47580. In the
                // unqualified file, 49875 + 88 = 49963, and connect_send starts at 49964. Sizes
                // range from 64 for en to 92 for ckb, hy and ru.
                return new StringResource(
                        "string:cat_opt_change_output_status",
                        "cat_opt_change_output_status",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        47495L, 84L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        53687L, 92L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        35291L, 64L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        55627L, 92L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        54947L, 92L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        37908L, 76L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        49875L, 88L)}));
            // Variant 13 selects cat_opt_landline_memory_3. It is one past where an unbroken
            // landline_memory run would put it, because 12 is taken by change_output_status.
            case 13:
                // hy 58787 = 58685 + 101 + 1 and ru 58143 = 58041 + 101 + 1, the same step because
                // the two sizes match. In the unqualified file, 52787 + 73 = 52860, and
                // landline_memory_4 begins at 52861.
                return new StringResource(
                        "string:cat_opt_landline_memory_3",
                        "cat_opt_landline_memory_3",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        50299L, 81L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        56751L, 77L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        37463L, 57L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        58787L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        58143L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40252L, 61L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        52787L, 73L)}));
            // Variant 14 selects cat_opt_landline_memory_4.
            case 14:
                // In en, 37521 + 57 = 37578, and landline_memory_5 starts at 37579. The
                // unqualified slice is back to 77 bytes: 52861 + 77 = 52938, with the next entry
                // at 52939.
                return new StringResource(
                        "string:cat_opt_landline_memory_4",
                        "cat_opt_landline_memory_4",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        50381L, 81L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        56829L, 77L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        37521L, 57L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        58889L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        58245L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40314L, 61L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        52861L, 77L)}));
            // Variant 15 selects cat_opt_landline_memory_5.
            case 15:
                // ckb 56907 = 56829 + 77 + 1 and tr 40376 = 40314 + 61 + 1. Offsets from different
                // files cannot be compared, even though they sit side by side in this list; each
                // counts only within its own path.
                return new StringResource(
                        "string:cat_opt_landline_memory_5",
                        "cat_opt_landline_memory_5",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        50463L, 81L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        56907L, 77L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        37579L, 57L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        58991L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        58347L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40376L, 61L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        52939L, 77L)}));
            // Variant 16 selects cat_opt_landline_memory_6.
            case 16:
                // In the unqualified file, 52939 + 77 = 53016 from landline_memory_5, so this
                // 73-byte slice starts at 53017. landline_memory_7 follows at 53017 + 73 + 1 =
                // 53091.
                return new StringResource(
                        "string:cat_opt_landline_memory_6",
                        "cat_opt_landline_memory_6",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        50545L, 81L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        56985L, 77L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        37637L, 57L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59093L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        58449L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40438L, 61L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        53017L, 73L)}));
            // Variant 17 selects cat_opt_landline_memory_7. The next variant, 18, is
            // button_1_activate, not landline_memory_8.
            case 17:
                // In ar, 50627 + 81 = 50708, and landline_memory_8 starts at 50709. In hy, 59195 +
                // 101 = 59296, then 59297.
                return new StringResource(
                        "string:cat_opt_landline_memory_7",
                        "cat_opt_landline_memory_7",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        50627L, 81L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        57063L, 77L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        37695L, 57L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59195L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        58551L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40500L, 61L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        53091L, 77L)}));
            // Variant 18 selects cat_opt_button_1_activate, which is numbered between
            // landline_memory_7 and landline_memory_8.
            case 18:
                // In en its slice comes after arm_disarm but not directly: 34670 + 42 = 34712,
                // while this slice starts at 34781 and runs 65 bytes. ru needs 101 bytes and ckb
                // 105 for the same key.
                return new StringResource(
                        "string:cat_opt_button_1_activate",
                        "cat_opt_button_1_activate",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        46801L, 89L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        52881L, 105L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        34781L, 65L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        54869L, 97L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        54145L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        37354L, 69L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        49133L, 93L)}));
            // Variant 19 selects cat_opt_landline_memory_8.
            case 19:
                // tr 40562 = 40500 + 61 + 1 and unqualified 53169 = 53091 + 77 + 1. This
                // unqualified slice is also 77 bytes, so landline_memory_9 begins at 53247.
                return new StringResource(
                        "string:cat_opt_landline_memory_8",
                        "cat_opt_landline_memory_8",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        50709L, 81L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        57141L, 77L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        37753L, 57L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59297L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        58653L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40562L, 61L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        53169L, 77L)}));
            // Variant 20 selects cat_opt_landline_memory_9, the last landline_memory key.
            case 20:
                // In ar, 50791 + 81 = 50872, and landline_numbers begins at 50873. In en, 37811 +
                // 57 = 37868, then 37869. Across the run the en offsets rise from 37289 to 37811,
                // a span of 522, which is 9 × 58.
                return new StringResource(
                        "string:cat_opt_landline_memory_9",
                        "cat_opt_landline_memory_9",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        50791L, 81L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        57219L, 77L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        37811L, 57L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59399L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        58755L, 101L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40624L, 61L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        53247L, 73L)}));
            // Variant 21 selects cat_opt_landline_numbers.
            case 21:
                // hy and ckb are both 88 bytes, ru is 96 and en 56. In ckb, 57297 + 88 = 57385,
                // and cat_opt_landline (case 8) begins at 57386.
                return new StringResource(
                        "string:cat_opt_landline_numbers",
                        "cat_opt_landline_numbers",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        50873L, 76L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        57297L, 88L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        37869L, 56L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59501L, 88L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        58857L, 96L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40686L, 60L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        53321L, 64L)}));
            // Variant 22 selects cat_opt_low_battery.
            case 22:
                // ru, at 79 bytes, is the largest and en, at 43, the smallest. In every file
                // memory_0 (case 24) starts one byte after this slice ends. In en, 37963 + 43 =
                // 38006, then 38007; in ckb, 57443 + 59 = 57502, then 57503.
                return new StringResource(
                        "string:cat_opt_low_battery",
                        "cat_opt_low_battery",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        51003L, 63L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        57443L, 59L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        37963L, 43L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59643L, 75L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        59027L, 79L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40784L, 51L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        53431L, 71L)}));
            // Variant 23 selects cat_opt_connect_send.
            case 23:
                // In every file this slice starts one byte after change_output_status ends. In tr,
                // 37908 + 76 = 37984, then 37985; in en, 35291 + 64 = 35355, then 35356.
                return new StringResource(
                        "string:cat_opt_connect_send",
                        "cat_opt_connect_send",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        47580L, 56L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        53780L, 64L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        35356L, 44L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        55720L, 72L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        55040L, 80L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        37985L, 48L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        49964L, 52L)}));
            // Variant 24 selects cat_opt_memory_0, the first of six memory keys. They are reached
            // through 24, 25, the helpers behind 26 to 28, and the default branch.
            case 24:
                // memory_0, memory_1, memory_2 and memory_3 have equal sizes in all seven files:
                // ar 48, ckb 44, en 36, hy 60, ru 44, tr 36, unqualified 44. memory_1_2 and
                // memory_2_2 are 2 bytes larger in each language file and 2 bytes smaller in the
                // unqualified file.
                return new StringResource(
                        "string:cat_opt_memory_0",
                        "cat_opt_memory_0",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        51067L, 48L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        57503L, 44L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        38007L, 36L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59719L, 60L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        59107L, 44L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40836L, 36L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        53503L, 44L)}));

            // Variant 25 selects cat_opt_memory_1. In the files its slice comes after memory_1_2
            // (case 26), not before it.
            case 25:
                // In ru, 59152 + 46 = 59198 from memory_1_2, so this slice starts at 59199 and
                // spans 44 bytes. memory_2_2 then begins at 59199 + 44 + 1 = 59244.
                return new StringResource(
                        "string:cat_opt_memory_1",
                        "cat_opt_memory_1",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        51167L, 48L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        57595L, 44L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        38083L, 36L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        59843L, 60L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        59199L, 44L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        40912L, 36L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        53591L, 44L)}));

            // Variants 26 to 28 go through the helper methods. Each helper builds a new descriptor
            // per call exactly as an inline case does, so callers see no difference.
            case 26:
                return this.memory12Resource();
            // Variant 27 maps to cat_opt_memory_2. The number order is reversed against the files,
            // where memory_2_2 (28) lies before memory_2 (27).
            case 27:
                return this.memory2Resource();
            // Variant 28 maps to cat_opt_memory_2_2.
            case 28:
                return this.memory22Resource();
            // Takes every int not listed above, so 29, Integer.MAX_VALUE and any negative value
            // all produce cat_opt_memory_3. A selector meant for a new key returns memory_3 until
            // a case for it is added.
            default:
                // In no file does memory_3 follow memory_2 directly. In en, 38159 + 36 = 38195
                // while this slice starts at 38235. In the unqualified file, 53679 + 44 = 53723
                // against 53767, and in tr, 40988 + 36 = 41024 against 41064.
                return new StringResource(
                        "string:cat_opt_memory_3",
                        "cat_opt_memory_3",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ar")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        51367L, 48L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ckb")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                                        57779L, 44L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("en")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        38235L, 36L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("hy")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                        60091L, 60L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("ru")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        59383L, 44L),
                                new ResourceItem(
                                        SetsKt.setOf(new LanguageQualifier("tr")),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        41064L, 36L),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        53767L, 44L)}));
        }
    }
}
