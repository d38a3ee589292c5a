/*
 * Turns a small integer fixed at construction into a Compose resources StringResource descriptor,
 * building it from literal constants each time invoke runs. invoke switches on the stored index.
 * Indices 0 to 25 build their descriptor inline, 26 to 28 call one of three private builders, and
 * any other value, negative ones included, falls through to the cat_opt_gsm_memory_8 descriptor.
 * Each descriptor pairs an id and a key with per-language ResourceItem entries, and each entry
 * names a strings.commonMain.cvr file plus a byte offset and size inside it. The only state is the
 * final index, so an instance can be invoked any number of times, from any caller, in any order.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Maps a fixed integer index to one string resource description. Every result is a StringResource
 * whose first argument is "string:" followed by its second argument. Its list always holds seven
 * ResourceFile entries in the same locale order: ar, ckb, en, hy, ru, tr, and last the entry built
 * from LocaleDefaults.EMPTY, which points at the unqualified values directory. Keep that shape
 * when adding a key so every branch stays uniform.
 */
public final class StringResourceFactory9 implements Function0<Object> {
    /**
     * Chooses the branch of invoke and cannot change after construction because it is final.
     * Values 0 to 28 each have a branch of their own. Anything else, for example -1 or 29, reaches
     * the default branch and yields the cat_opt_gsm_memory_8 descriptor, so an out-of-range index
     * gives that descriptor rather than an exception.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check. The default branch of invoke is the only
     * place where an unexpected value is handled.
     */
    public StringResourceFactory9(int index) {
        this.index = index;
    }

    /**
     * Produces the descriptor for case 26 with the same shape as the inline branches. Its offsets
     * continue the run of gsm_memory entries. In the unqualified file, cat_opt_gsm_memory_4 starts
     * at 51678 with size 76, and 51678 + 76 + 1 = 51755 is the offset used here, so consecutive
     * keys sit one byte apart.
     */
    private final Object buildGsmMemory5Resource() {
        // In each ResourceItem the first long is the byte offset into the named .cvr file and the
        // second is the entry's size, as the Compose resources library defines them. Both must
        // match the bytes actually stored in that file, because a changed offset or size alone
        // would read the wrong bytes. For example, the en entry spans 36771 to 36814, and
        // gsm_memory_6 begins at 36816.
        return new StringResource(
                "string:cat_opt_gsm_memory_5",
                "cat_opt_gsm_memory_5",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49343L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 55715L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36771L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57735L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57155L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39508L, 48L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 51755L, 72L)
                })
        );
    }

    /**
     * Produces the descriptor for case 27. Each offset is the matching gsm_memory_5 offset plus
     * that entry's size plus one. For ar that is 49343 + 64 + 1 = 49408, and for ckb it is 55715 +
     * 68 + 1 = 55784.
     */
    private final Object buildGsmMemory6Resource() {
        // The sizes repeat those of the other gsm_memory keys per language (ar 64, ckb 68, en 44,
        // hy 68, ru 52, tr 48, unqualified 72), so only the offsets move from one key to the next.
        return new StringResource(
                "string:cat_opt_gsm_memory_6",
                "cat_opt_gsm_memory_6",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49408L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 55784L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36816L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57804L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57208L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39557L, 48L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 51828L, 72L)
                })
        );
    }

    /**
     * Produces the descriptor for case 28, again one entry further along each file. For hy, 57804
     * + 68 + 1 = 57873. For ru, 57208 + 52 + 1 = 57261. For tr, 39557 + 48 + 1 = 39606.
     */
    private final Object buildGsmMemory7Resource() {
        // This builder returns a new object on each call, just like the inline cases, so results
        // from repeated calls are equal in content but not the same instance.
        return new StringResource(
                "string:cat_opt_gsm_memory_7",
                "cat_opt_gsm_memory_7",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49473L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 55853L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36861L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57873L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57261L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39606L, 48L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 51901L, 72L)
                })
        );
    }

    /**
     * Builds a new StringResource on every call and caches nothing here. Two calls with the same
     * index give separate objects made from the same constants. The declared result is Object, so
     * callers must cast it to use it.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the order of entries in the files. In the en file, case 0
        // at 34573 (size 29) is followed directly by case 12 at 34603, and that is followed by
        // case 24 at 34627 (34603 + 23 + 1). A new case can therefore take any free number, as
        // long as its offsets match the files.
        switch (index) {
            // Case 0 yields cat_opt_alarm. Sizes differ per language (en 29, ckb 81), so each item
            // carries its own size rather than sharing one.
            case 0:
                // The ar entry ends where case 12 begins: 46497 + 37 + 1 = 46535, the ar offset of
                // cat_opt_and. The unqualified file shows the same link: 48813 + 37 + 1 = 48851.
                return new StringResource("string:cat_opt_alarm", "cat_opt_alarm", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46497L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 52489L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 34573L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 54461L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53781L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37114L, 29L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 48813L, 37L)
                }));
            // Case 1 yields cat_opt_deactivated_activated_and_semi_activated, whose entries are
            // among the larger ones here, up to 188 bytes for ru.
            case 1:
                // The en entry at 35605 with size 112 leads straight into case 2: 35605 + 112 + 1
                // = 35718. For ar, 47901 + 124 + 1 = 48026 is case 2's offset too.
                return new StringResource("string:cat_opt_deactivated_activated_and_semi_activated", "cat_opt_deactivated_activated_and_semi_activated", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47901L, 124L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 54125L, 160L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 35605L, 112L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56073L, 164L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55461L, 188L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38270L, 104L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 50273L, 120L)
                }));
            // Case 2 yields cat_opt_deactivated_and_activated and sits between cases 1 and 3 in
            // every file checked. For ckb, 54286 + 101 + 1 = 54388 is case 3's offset.
            case 2:
                // For ar, 48026 + 77 + 1 = 48104, the ar offset of case 3. Keeping that chain
                // consistent is what lets each item address one key's bytes without overlapping
                // its neighbours.
                return new StringResource("string:cat_opt_deactivated_and_activated", "cat_opt_deactivated_and_activated", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48026L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 54286L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 35718L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56238L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55650L, 117L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38375L, 73L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 50394L, 77L)
                }));
            // Case 3 yields cat_opt_deactivated_and_semi_activated. Unlike the earlier cases, the
            // next branch does not follow directly in the file: en 35796 + 86 + 1 = 35883, yet
            // case 4 starts at 35927.
            case 3:
                // For hy the same gap appears: 56348 + 126 + 1 = 56475, while case 4's hy entry is
                // at 56539. Offsets therefore cannot be derived from the previous case alone and
                // must be taken from the file.
                return new StringResource("string:cat_opt_deactivated_and_semi_activated", "cat_opt_deactivated_and_semi_activated", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48104L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 54388L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 35796L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56348L, 126L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55768L, 146L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38449L, 86L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 50472L, 94L)
                }));
            // Case 4 yields cat_opt_device_mode and starts a run of device keys (cases 4 to 8)
            // that lie back to back. For ru, 55983 + 71 + 1 = 56055, the ru offset of case 5.
            case 4:
                return new StringResource("string:cat_opt_device_mode", "cat_opt_device_mode", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48251L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 54551L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 35927L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56539L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55983L, 71L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38584L, 43L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 50615L, 55L)
                }));
            // Case 5 yields cat_opt_device_outputs. For tr, 38628 + 58 + 1 = 38687 is where case 6
            // starts.
            case 5:
                return new StringResource("string:cat_opt_device_outputs", "cat_opt_device_outputs", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48307L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 54607L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 35971L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56595L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56055L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38628L, 58L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 50671L, 70L)
                }));
            // Case 6 yields cat_opt_device_power. For hy, 56654 + 60 + 1 = 56715 is case 7's hy
            // offset.
            case 6:
                return new StringResource("string:cat_opt_device_power", "cat_opt_device_power", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48374L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 54682L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36022L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56654L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56130L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38687L, 44L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 50742L, 56L)
                }));
            // Case 7 yields cat_opt_device_settings. For ckb, 54747 + 79 + 1 = 54827 is case 8's
            // ckb offset.
            case 7:
                return new StringResource("string:cat_opt_device_settings", "cat_opt_device_settings", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48439L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 54747L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36067L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56715L, 83L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56207L, 83L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38732L, 51L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 50799L, 67L)
                }));
            // Case 8 yields cat_opt_device_siren. The next entry in the files is case 10, not case
            // 9: in the unqualified file, 50867 + 56 + 1 = 50924.
            case 8:
                return new StringResource("string:cat_opt_device_siren", "cat_opt_device_siren", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48507L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 54827L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36119L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56799L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56291L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38784L, 44L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 50867L, 56L)
                }));
            // Case 9 yields cat_opt_button_3_semi_activate_2. Its en entry at 34993 lies after
            // case 24's at 34627 and before case 1's at 35605, so its number says nothing about
            // its place in the file.
            case 9:
                // Sizes vary widely by language here, from en 80 to ckb and ru 128. Each item's
                // size is the length of that language's entry, not a shared value.
                return new StringResource("string:cat_opt_button_3_semi_activate_2", "cat_opt_button_3_semi_activate_2", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47077L, 112L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 53213L, 128L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 34993L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55209L, 116L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54481L, 128L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37586L, 84L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 49441L, 116L)
                }));
            // Case 10 yields cat_opt_disable_all. For ar, 48568 + 43 + 1 = 48612, the ar offset of
            // case 11.
            case 10:
                return new StringResource("string:cat_opt_disable_all", "cat_opt_disable_all", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48568L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 54884L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36164L, 35L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56856L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56364L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38829L, 39L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 50924L, 47L)
                }));
            // Case 11 yields cat_opt_disarm_access. For hy, 56904 + 129 + 1 = 57034, which is case
            // 13's hy offset, so case 12 does not sit here in the file.
            case 11:
                return new StringResource("string:cat_opt_disarm_access", "cat_opt_disarm_access", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48612L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 54932L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36200L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 56904L, 129L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56416L, 89L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38869L, 73L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 50972L, 101L)
                }));
            // Case 12 yields cat_opt_and, the shortest entries in this class: 23 bytes for most
            // languages and 27 for ckb and hy.
            case 12:
                // For ckb, 52571 + 27 + 1 = 52599 is the ckb offset of case 24, which confirms the
                // file order alarm, and, arm_access across the cases 0, 12 and 24.
                return new StringResource("string:cat_opt_and", "cat_opt_and", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46535L, 23L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 52571L, 27L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 34603L, 23L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 54503L, 27L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53823L, 23L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37144L, 23L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 48851L, 23L)
                }));
            // Case 13 yields cat_opt_disconnect_don_t_send. It is followed in the files by case
            // 15, not case 14: for ru, 56506 + 97 + 1 = 56604.
            case 13:
                return new StringResource("string:cat_opt_disconnect_don_t_send", "cat_opt_disconnect_don_t_send", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48690L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 55034L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36250L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57034L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56506L, 97L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38943L, 73L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 51074L, 69L)
                }));
            // Case 14 yields cat_opt_disconnected. It comes after case 15 in the files: in the
            // unqualified file, 51144 + 55 + 1 = 51200 is this entry's offset.
            case 14:
                // For the unqualified file, 51200 + 36 + 1 = 51237 is case 16's offset, so case 14
                // sits between cases 15 and 16 there.
                return new StringResource("string:cat_opt_disconnected", "cat_opt_disconnected", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48824L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 55168L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36384L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57184L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56684L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39089L, 52L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 51200L, 36L)
                }));
            // Case 15 yields cat_opt_disconnected_closed. For tr, 39017 + 71 + 1 = 39089 is case
            // 14's tr offset, so swapping these two case bodies would change which key each index
            // yields without affecting the files.
            case 15:
                return new StringResource("string:cat_opt_disconnected_closed", "cat_opt_disconnected_closed", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48760L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 55104L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36320L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57116L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56604L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39017L, 71L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 51144L, 55L)
                }));
            // Case 16 yields cat_opt_external_speaker. For ar, 48869 + 76 + 1 = 48946, the ar
            // offset of case 17.
            case 16:
                return new StringResource("string:cat_opt_external_speaker", "cat_opt_external_speaker", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48869L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 55209L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36429L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57237L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56737L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39142L, 56L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 51237L, 68L)
                }));
            // Case 17 yields cat_opt_fire. For ckb, 55278 + 52 + 1 = 55331, the ckb offset of case
            // 18.
            case 17:
                return new StringResource("string:cat_opt_fire", "cat_opt_fire", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48946L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 55278L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36486L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57314L, 36L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56810L, 36L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39199L, 32L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 51306L, 44L)
                }));
            // Case 18 yields cat_opt_friday. For ru, 56847 + 42 + 1 = 56890 is where case 19, the
            // first gsm_memory key, begins.
            case 18:
                return new StringResource("string:cat_opt_friday", "cat_opt_friday", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48979L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 55331L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36515L, 30L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57351L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56847L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39232L, 30L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 51351L, 34L)
                }));
            // Case 19 yields cat_opt_gsm_memory_0, the start of a run that continues through cases
            // 21, 22, 23, 25, 26, 27, 28 and the default branch. Each step adds the entry's size
            // plus one: in the unqualified file, 51386 + 72 + 1 = 51459 for case 21.
            case 19:
                return new StringResource("string:cat_opt_gsm_memory_0", "cat_opt_gsm_memory_0", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49018L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 55370L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36546L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57390L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56890L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39263L, 48L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 51386L, 72L)
                }));
            // Case 20 yields cat_opt_button_4_output, which breaks the gsm_memory numbering. Its
            // en entry at 35223 is far from the gsm_memory block that starts at 36546.
            case 20:
                // In the unqualified file this entry is 99 bytes, starting at 49775. Like every
                // branch, it lists the six language-qualified items before the unqualified one.
                return new StringResource("string:cat_opt_button_4_output", "cat_opt_button_4_output", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47399L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 53579L, 107L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 35223L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 55535L, 91L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54843L, 103L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37832L, 75L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 49775L, 99L)
                }));
            // Case 21 yields cat_opt_gsm_memory_1. For hy, 57459 + 68 + 1 = 57528, the hy offset
            // of case 22.
            case 21:
                return new StringResource("string:cat_opt_gsm_memory_1", "cat_opt_gsm_memory_1", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49083L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 55439L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36591L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57459L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56943L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39312L, 48L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 51459L, 72L)
                }));
            // Case 22 yields cat_opt_gsm_memory_2. For tr, 39361 + 48 + 1 = 39410, the tr offset
            // of case 23.
            case 22:
                return new StringResource("string:cat_opt_gsm_memory_2", "cat_opt_gsm_memory_2", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49148L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 55508L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36636L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57528L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56996L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39361L, 48L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 51532L, 72L)
                }));
            // Case 23 yields cat_opt_gsm_memory_3. Its next key in the files is gsm_memory_4 at
            // case 25: for ar, 49213 + 64 + 1 = 49278.
            case 23:
                return new StringResource("string:cat_opt_gsm_memory_3", "cat_opt_gsm_memory_3", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49213L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 55577L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36681L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57597L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57049L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39410L, 48L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 51605L, 72L)
                }));
            // Case 24 yields cat_opt_arm_access, placed inside the gsm_memory numbering although
            // its entries sit near case 12 in the files.
            case 24:
                // Sizes range from en 42 to hy 130, and the unqualified entry is 86 bytes.
                return new StringResource("string:cat_opt_arm_access", "cat_opt_arm_access", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46559L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 52599L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 34627L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 54531L, 130L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53847L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37168L, 46L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 48875L, 86L)
                }));
            // Case 25 yields cat_opt_gsm_memory_4. Its unqualified entry is 76 bytes, where the
            // other gsm_memory keys use 72. The next offset therefore depends on this value: 51678
            // + 76 + 1 = 51755.
            case 25:
                return new StringResource("string:cat_opt_gsm_memory_4", "cat_opt_gsm_memory_4", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49278L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 55646L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36726L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57666L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57102L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39459L, 48L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 51678L, 76L)
                }));
            case 26:
                // Cases 26 to 28 build their descriptors in the private builders above, which
                // return the same kind of object as the inline branches, so callers cannot tell
                // the two paths apart.
                return buildGsmMemory5Resource();
            case 27:
                // Index 27 gives cat_opt_gsm_memory_6.
                return buildGsmMemory6Resource();
            case 28:
                // Index 28 gives cat_opt_gsm_memory_7.
                return buildGsmMemory7Resource();
            // Any index outside 0 to 28 lands here, including negative numbers and
            // Integer.MAX_VALUE. A new case for a new key must therefore be added explicitly, or
            // that index will return this descriptor.
            default:
                // This is cat_opt_gsm_memory_8, the last entry of the gsm_memory run. For en,
                // 36861 + 44 + 1 = 36906 follows case 28's entry. Its item order and sizes match
                // those of the other gsm_memory keys.
                return new StringResource("string:cat_opt_gsm_memory_8", "cat_opt_gsm_memory_8", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49538L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 55922L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 36906L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 57942L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57314L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39655L, 48L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 51974L, 72L)
                }));
        }
    }
}
