/*
 * Maps an integer index to one localized string descriptor. invoke switches on the index fixed at
 * construction and builds a new StringResource whose id is "string:" plus its key. Each
 * StringResource carries seven ResourceItem entries: one for each of the language codes ar, ckb,
 * en, hy, ru and tr, and one with no qualifiers. Each entry points at a slice of a per-language
 * strings file. Indexes 0 to 25 are built inline, 26 to 28 go through three private helpers that
 * build the same shape, and every other int value, including negatives, falls to the default
 * branch. No state is kept between calls beyond the final index, so each invoke allocates fresh
 * objects.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's zero-argument function type, so an instance can be handed to anything that
 * takes a Function0 and called later. The value it yields depends only on the index passed to the
 * constructor. Because the declared result type is Object, a caller that needs the StringResource
 * API has to cast the result.
 */
public final class StringResourceProvider19 implements Function0<Object> {
    /**
     * Selects which of thirty branches invoke runs. 0 through 28 each have their own branch, and
     * any other int, negative or above 28, lands in the default branch. The field is final, so one
     * instance always yields the same key for its whole life.
     */
    public final int index;

    /**
     * Stores the index without checking its range. An out-of-range value is not rejected here; its
     * only effect shows later, when invoke reaches the default branch.
     */
    public StringResourceProvider19(int index) {
        this.index = index;
    }

    /**
     * Builds the StringResource for confirm_change_password_switch_title, which case 26 returns.
     * It follows the same pattern as the inline cases, six language entries plus one unqualified
     * entry, and allocates a new object on each call.
     */
    private final Object invoke$confirmChangePasswordSwitchTitle() {
        // The ar entry starts at 92000, which is 91874 + 125 + 1: one byte past the end of case
        // 25's ar entry. So in the ar file this key directly follows
        // confirm_change_password_pending_title, and its 128-byte slice covers offsets 92000
        // through 92127.
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 92000L, 128L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 103140L, 152L);
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 69436L, 84L);
        // hy offset 108000 is 107874 + 125 + 1, so in the hy file this entry also sits right after
        // case 25's slice, matching the order seen in the ar file.
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 108000L, 136L);
        // ru offset 104684 equals 104566 + 117 + 1, again one byte past case 25's ru slice; the
        // same one-byte step links the entries in every language file here.
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104684L, 132L);
        ResourceItem resourceItem6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 75021L, 88L);
        // An empty qualifier set puts no language condition on the last entry, so it stays a
        // candidate when the environment's language matches none of the six codes above.
        Set<Qualifier> defaultLocale = SetsKt.emptySet();
        // The unqualified entry starts at 97241, one byte after case 25's unqualified slice ends
        // (97135 + 105 = 97240), and runs for 104 bytes. The en slice is 84 bytes, so the
        // unqualified file holds its own text rather than a byte copy of the en one.
        return new StringResource("string:confirm_change_password_switch_title", "confirm_change_password_switch_title", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(defaultLocale, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 97241L, 104L)}));
    }

    /**
     * Builds the StringResource for confirm_clear_memory_cancel, which case 27 returns. Like the
     * other builders it has no side effects and returns a newly allocated object on every call.
     */
    private final Object invoke$confirmClearMemoryCancel() {
        // ar offset 92129 is 92000 + 128 + 1, so this entry directly follows the switch-title
        // entry built by the previous helper. With length 51 it ends at byte 92179.
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 92129L, 51L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 103293L, 71L);
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 69521L, 43L);
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 108137L, 59L);
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104817L, 51L);
        ResourceItem resourceItem6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 75110L, 43L);
        // Same role as in every branch: the unqualified candidate. Kotlin's emptySet returns a
        // shared immutable instance, so using it here costs no extra allocation.
        Set<Qualifier> defaultLocale = SetsKt.emptySet();
        // The unqualified slice 97346 is 97241 + 104 + 1, continuing the chain from the helper
        // above. The seven items are passed as an array to setOf, which keeps them in the listed
        // order in a read-only set.
        return new StringResource("string:confirm_clear_memory_cancel", "confirm_clear_memory_cancel", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(defaultLocale, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 97346L, 51L)}));
    }

    /**
     * Builds the StringResource for confirm_clear_memory_confirm for case 28. The mapping from
     * index to key lives only in the switch below, so renaming or moving this helper does not
     * change which index reaches it.
     */
    private final Object invoke$confirmClearMemoryConfirm() {
        // ar offset 92181 equals 92129 + 51 + 1, right after the clear-memory-cancel entry. The
        // default branch's ar entry then begins at 92181 + 60 + 1 = 92242.
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 92181L, 60L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 103365L, 76L);
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 69565L, 52L);
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 108197L, 64L);
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104869L, 68L);
        // tr offset 75154 is 75110 + 43 + 1, directly after the 43-byte tr slice of the previous
        // helper. Entries in the tr file keep the same relative order as in the ar file.
        ResourceItem resourceItem6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 75154L, 56L);
        Set<Qualifier> defaultLocale = SetsKt.emptySet();
        // The unqualified slice 97398 is 97346 + 51 + 1. Its 68-byte length is 16 more than the en
        // slice's 52, again showing that the unqualified text is stored separately from the en
        // text.
        return new StringResource("string:confirm_clear_memory_confirm", "confirm_clear_memory_confirm", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(defaultLocale, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 97398L, 68L)}));
    }

    /**
     * Returns the descriptor chosen by index. Nothing is cached, so two calls on the same instance
     * allocate two separate StringResource objects carrying the same key and the same seven
     * entries.
     */
    @Override
    public final Object invoke() {
        // A plain int switch. Cases 0 through 25 build their descriptor inline, 26 through 28 call
        // the private helpers, and default catches every remaining int. Case numbers do not follow
        // position in the string files: case 8's ar entry starts at 85628, below case 0's 89993.
        switch (this.index) {
            // command_picker_category_all. Its ar slice spans 89993 to 90039 (47 bytes), and case
            // 1's ar slice begins at 90041, one byte past 89993 + 47. That one-byte step between
            // neighbouring entries recurs throughout the offsets below.
            case 0:
                // Each ResourceItem takes four arguments: its qualifier set, the resource path of
                // the strings file for that language, then a start offset and a length that locate
                // this key's entry inside that shared file.
                ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 89993L, 47L);
                ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 100741L, 51L);
                // The en slice is 39 bytes at 67897, four fewer than the 43-byte ar and
                // unqualified slices. Lengths are set per language, so no slice size can be
                // derived from another language's size.
                ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 67897L, 39L);
                ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105685L, 51L);
                ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102457L, 43L);
                ResourceItem resourceItem6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73450L, 43L);
                // The unqualified entry for this key. Without it, an environment outside the six
                // listed languages would have no entry in this set whose qualifiers it satisfies.
                Set<Qualifier> defaultLocale = SetsKt.emptySet();
                // The id is the key prefixed with "string:". Every branch keeps that pairing, so a
                // new branch should follow it. setOf over the array gives a read-only set of the
                // seven entries in listed order.
                return new StringResource("string:command_picker_category_all", "command_picker_category_all", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(defaultLocale, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95166L, 43L)}));
            // command_picker_clear_search. The en slice is 51 bytes at 67937, while the
            // unqualified slice is 79 bytes at 95210 (95166 + 43 + 1, right after case 0's
            // unqualified slice). So the same key can carry different text in the unqualified file
            // and in en.
            case 1:
                ResourceItem resourceItem7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90041L, 59L);
                ResourceItem resourceItem8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 100793L, 71L);
                ResourceItem resourceItem9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 67937L, 51L);
                ResourceItem resourceItem10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105737L, 75L);
                ResourceItem resourceItem11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102501L, 71L);
                ResourceItem resourceItem12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73494L, 59L);
                Set<Qualifier> defaultLocale2 = SetsKt.emptySet();
                return new StringResource("string:command_picker_clear_search", "command_picker_clear_search", SetsKt.setOf(new ResourceItem[]{resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, new ResourceItem(defaultLocale2, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95210L, 79L)}));
            // category_messages. Its offsets sit well below cases 0 and 1 (ar 86174, en 65134), so
            // the files place this key among the other category entries rather than by switch
            // index. The hy slice, 77 bytes, is more than twice the 37-byte en slice.
            case 2:
                ResourceItem resourceItem13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 86174L, 45L);
                ResourceItem resourceItem14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 96190L, 45L);
                ResourceItem resourceItem15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 65134L, 37L);
                ResourceItem resourceItem16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 101130L, 77L);
                ResourceItem resourceItem17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 98202L, 49L);
                ResourceItem resourceItem18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70447L, 37L);
                Set<Qualifier> defaultLocale3 = SetsKt.emptySet();
                return new StringResource("string:category_messages", "category_messages", SetsKt.setOf(new ResourceItem[]{resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, new ResourceItem(defaultLocale3, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 91111L, 45L)}));
            // command_picker_empty_subtitle. ar starts at 90101 = 90041 + 59 + 1, right after case
            // 1's entry. Its unqualified slice is 193 bytes, longer than any language slice for
            // this key (ru 173, ckb 157).
            case 3:
                ResourceItem resourceItem19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90101L, 121L);
                ResourceItem resourceItem20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 100865L, 157L);
                ResourceItem resourceItem21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 67989L, 105L);
                ResourceItem resourceItem22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105813L, 137L);
                ResourceItem resourceItem23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102573L, 173L);
                ResourceItem resourceItem24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73554L, 117L);
                Set<Qualifier> defaultLocale4 = SetsKt.emptySet();
                return new StringResource("string:command_picker_empty_subtitle", "command_picker_empty_subtitle", SetsKt.setOf(new ResourceItem[]{resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, new ResourceItem(defaultLocale4, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95290L, 193L)}));
            // command_picker_empty_title. en starts at 68095 = 67989 + 105 + 1, so in the en file
            // it follows case 3's entry. This matches the order in the ar file, where 90223 =
            // 90101 + 121 + 1.
            case 4:
                ResourceItem resourceItem25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90223L, 86L);
                ResourceItem resourceItem26 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101023L, 98L);
                ResourceItem resourceItem27 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68095L, 58L);
                ResourceItem resourceItem28 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105951L, 74L);
                ResourceItem resourceItem29 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102747L, 82L);
                ResourceItem resourceItem30 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73672L, 58L);
                Set<Qualifier> defaultLocale5 = SetsKt.emptySet();
                return new StringResource("string:command_picker_empty_title", "command_picker_empty_title", SetsKt.setOf(new ResourceItem[]{resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, new ResourceItem(defaultLocale5, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95484L, 74L)}));
            // command_result. tr 73731 = 73672 + 58 + 1 and unqualified 95559 = 95484 + 74 + 1,
            // each directly after case 4's slice in the same file. The en and tr slices here are
            // both 42 bytes.
            case 5:
                ResourceItem resourceItem31 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90310L, 54L);
                ResourceItem resourceItem32 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101122L, 66L);
                ResourceItem resourceItem33 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68154L, 42L);
                ResourceItem resourceItem34 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106026L, 70L);
                ResourceItem resourceItem35 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102830L, 50L);
                ResourceItem resourceItem36 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73731L, 42L);
                Set<Qualifier> defaultLocale6 = SetsKt.emptySet();
                return new StringResource("string:command_result", "command_result", SetsKt.setOf(new ResourceItem[]{resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, new ResourceItem(defaultLocale6, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95559L, 58L)}));
            // command_structure_label. In the files it is followed by case 9's key, not case 7's:
            // ar 90365 + 59 + 1 = 90425, which is where case 9's ar slice starts.
            case 6:
                ResourceItem resourceItem37 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90365L, 59L);
                ResourceItem resourceItem38 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101189L, 79L);
                ResourceItem resourceItem39 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68197L, 55L);
                ResourceItem resourceItem40 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106097L, 83L);
                ResourceItem resourceItem41 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102881L, 79L);
                ResourceItem resourceItem42 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73774L, 51L);
                Set<Qualifier> defaultLocale7 = SetsKt.emptySet();
                return new StringResource("string:command_structure_label", "command_structure_label", SetsKt.setOf(new ResourceItem[]{resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, new ResourceItem(defaultLocale7, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95618L, 63L)}));
            // commands. Its slices come right after commands_label in each file checked: ar 90470
            // + 42 + 1 = 90513, en 68302 + 34 + 1 = 68337, and unqualified 95731 + 42 + 1 = 95774.
            // Each of these sums is the start of this case's slice.
            case 7:
                ResourceItem resourceItem43 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90513L, 44L);
                ResourceItem resourceItem44 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101373L, 52L);
                ResourceItem resourceItem45 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68337L, 36L);
                ResourceItem resourceItem46 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106281L, 52L);
                ResourceItem resourceItem47 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103057L, 52L);
                ResourceItem resourceItem48 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73906L, 36L);
                Set<Qualifier> defaultLocale8 = SetsKt.emptySet();
                return new StringResource("string:commands", "commands", SetsKt.setOf(new ResourceItem[]{resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, new ResourceItem(defaultLocale8, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95774L, 48L)}));
            // cat_zone_momentary_report. It has the lowest offsets in this switch, ar 85628 and en
            // 64708. Its ar slice of 93 bytes is longer than its 81-byte unqualified slice.
            case 8:
                ResourceItem resourceItem49 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 85628L, 93L);
                ResourceItem resourceItem50 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 95584L, 89L);
                ResourceItem resourceItem51 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 64708L, 53L);
                ResourceItem resourceItem52 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 100456L, 105L);
                ResourceItem resourceItem53 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 97716L, 81L);
                ResourceItem resourceItem54 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70005L, 57L);
                Set<Qualifier> defaultLocale9 = SetsKt.emptySet();
                return new StringResource("string:cat_zone_momentary_report", "cat_zone_momentary_report", SetsKt.setOf(new ResourceItem[]{resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, new ResourceItem(defaultLocale9, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 90581L, 81L)}));
            // commands_count_label. en 68253 = 68197 + 55 + 1 and ckb 101269 = 101189 + 79 + 1, so
            // in both files it directly follows case 6's command_structure_label entry.
            case 9:
                ResourceItem resourceItem55 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90425L, 44L);
                ResourceItem resourceItem56 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101269L, 52L);
                ResourceItem resourceItem57 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68253L, 48L);
                ResourceItem resourceItem58 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106181L, 52L);
                ResourceItem resourceItem59 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102961L, 52L);
                ResourceItem resourceItem60 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73826L, 44L);
                Set<Qualifier> defaultLocale10 = SetsKt.emptySet();
                return new StringResource("string:commands_count_label", "commands_count_label", SetsKt.setOf(new ResourceItem[]{resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, new ResourceItem(defaultLocale10, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95682L, 48L)}));
            // commands_label. hy 106234 = 106181 + 52 + 1, right after case 9. This slice ends at
            // 106234 + 46 = 106280, one short of case 7's hy start at 106281.
            case 10:
                ResourceItem resourceItem61 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90470L, 42L);
                ResourceItem resourceItem62 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101322L, 50L);
                ResourceItem resourceItem63 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68302L, 34L);
                ResourceItem resourceItem64 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106234L, 46L);
                ResourceItem resourceItem65 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103014L, 42L);
                ResourceItem resourceItem66 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73871L, 34L);
                Set<Qualifier> defaultLocale11 = SetsKt.emptySet();
                return new StringResource("string:commands_label", "commands_label", SetsKt.setOf(new ResourceItem[]{resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, new ResourceItem(defaultLocale11, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95731L, 42L)}));
            // comments_and_suggestions. ar 90558 = 90513 + 44 + 1, directly after case 7's
            // commands entry. The hy slice, 132 bytes, is more than double the 64-byte en slice,
            // and ru at 96 bytes sits between them.
            case 11:
                ResourceItem resourceItem67 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90558L, 80L);
                ResourceItem resourceItem68 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101426L, 72L);
                ResourceItem resourceItem69 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68374L, 64L);
                ResourceItem resourceItem70 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106334L, 132L);
                ResourceItem resourceItem71 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103110L, 96L);
                ResourceItem resourceItem72 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73943L, 60L);
                Set<Qualifier> defaultLocale12 = SetsKt.emptySet();
                return new StringResource("string:comments_and_suggestions", "comments_and_suggestions", SetsKt.setOf(new ResourceItem[]{resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, new ResourceItem(defaultLocale12, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95823L, 76L)}));
            // confirm. Its slices are the shortest in this switch (tr 23 bytes, en 27), and they
            // lie beyond every other offset here: ar 93243 is past the end of the default branch's
            // ar slice, 92242 + 184 = 92426.
            case 12:
                ResourceItem resourceItem73 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 93243L, 31L);
                // The ckb slice, 55 bytes, is well over the ar slice's 31 bytes. Short keys still
                // vary widely in length between languages.
                ResourceItem resourceItem74 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 104675L, 55L);
                ResourceItem resourceItem75 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 70383L, 27L);
                ResourceItem resourceItem76 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 109515L, 39L);
                ResourceItem resourceItem77 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106227L, 47L);
                ResourceItem resourceItem78 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 76132L, 23L);
                Set<Qualifier> defaultLocale13 = SetsKt.emptySet();
                return new StringResource("string:confirm", "confirm", SetsKt.setOf(new ResourceItem[]{resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, new ResourceItem(defaultLocale13, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 98544L, 31L)}));
            // category_messaging_backup. ar 86220 = 86174 + 45 + 1 and en 65172 = 65134 + 37 + 1,
            // so it directly follows case 2's category_messages in both files.
            case 13:
                ResourceItem resourceItem79 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 86220L, 77L);
                ResourceItem resourceItem80 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 96236L, 89L);
                ResourceItem resourceItem81 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 65172L, 61L);
                ResourceItem resourceItem82 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 101208L, 117L);
                ResourceItem resourceItem83 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 98252L, 81L);
                ResourceItem resourceItem84 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70485L, 69L);
                Set<Qualifier> defaultLocale14 = SetsKt.emptySet();
                return new StringResource("string:category_messaging_backup", "category_messaging_backup", SetsKt.setOf(new ResourceItem[]{resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, new ResourceItem(defaultLocale14, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 91157L, 89L)}));
            // confirm_change_password_applied. ar 90639 = 90558 + 80 + 1 and unqualified 95900 =
            // 95823 + 76 + 1, so it follows case 11's entry. From here the ar slices run in one
            // chain through cases 15 to 19, 21 to 23 and 25, then the three helpers.
            case 14:
                ResourceItem resourceItem85 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90639L, 131L);
                ResourceItem resourceItem86 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101499L, 143L);
                ResourceItem resourceItem87 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68439L, 79L);
                ResourceItem resourceItem88 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106467L, 135L);
                ResourceItem resourceItem89 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103207L, 127L);
                ResourceItem resourceItem90 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74004L, 83L);
                Set<Qualifier> defaultLocale15 = SetsKt.emptySet();
                return new StringResource("string:confirm_change_password_applied", "confirm_change_password_applied", SetsKt.setOf(new ResourceItem[]{resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, new ResourceItem(defaultLocale15, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95900L, 107L)}));
            // confirm_change_password_current_password. ckb 101643 = 101499 + 143 + 1, directly
            // after case 14's ckb slice. Its ckb and hy slices are both 92 bytes.
            case 15:
                ResourceItem resourceItem91 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90771L, 96L);
                ResourceItem resourceItem92 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101643L, 92L);
                ResourceItem resourceItem93 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68519L, 72L);
                ResourceItem resourceItem94 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106603L, 92L);
                ResourceItem resourceItem95 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103335L, 84L);
                ResourceItem resourceItem96 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74088L, 68L);
                Set<Qualifier> defaultLocale16 = SetsKt.emptySet();
                return new StringResource("string:confirm_change_password_current_password", "confirm_change_password_current_password", SetsKt.setOf(new ResourceItem[]{resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, new ResourceItem(defaultLocale16, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 96008L, 68L)}));
            // confirm_change_password_dialog_cancel. Five of its seven slices are 65 bytes (ar,
            // ckb, hy, tr and unqualified); only en (57) and ru (69) differ. ar 90868 = 90771 + 96
            // + 1 follows case 15.
            case 16:
                ResourceItem resourceItem97 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90868L, 65L);
                ResourceItem resourceItem98 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101736L, 65L);
                ResourceItem resourceItem99 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68592L, 57L);
                ResourceItem resourceItem100 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106696L, 65L);
                ResourceItem resourceItem101 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103420L, 69L);
                ResourceItem resourceItem102 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74157L, 65L);
                Set<Qualifier> defaultLocale17 = SetsKt.emptySet();
                return new StringResource("string:confirm_change_password_dialog_cancel", "confirm_change_password_dialog_cancel", SetsKt.setOf(new ResourceItem[]{resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, new ResourceItem(defaultLocale17, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 96077L, 65L)}));
            // confirm_change_password_dialog_confirm. en 68650 = 68592 + 57 + 1, following case
            // 16. The hy and ru slices share the 78-byte length that the unqualified slice also
            // has.
            case 17:
                ResourceItem resourceItem103 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90934L, 74L);
                ResourceItem resourceItem104 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101802L, 94L);
                ResourceItem resourceItem105 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68650L, 62L);
                ResourceItem resourceItem106 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106762L, 78L);
                ResourceItem resourceItem107 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103490L, 78L);
                ResourceItem resourceItem108 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74223L, 62L);
                Set<Qualifier> defaultLocale18 = SetsKt.emptySet();
                return new StringResource("string:confirm_change_password_dialog_confirm", "confirm_change_password_dialog_confirm", SetsKt.setOf(new ResourceItem[]{resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, new ResourceItem(defaultLocale18, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 96143L, 78L)}));
            // confirm_change_password_dialog_message. Its hy slice, 258 bytes, is its largest,
            // ahead of ckb at 238. ar 91009 = 90934 + 74 + 1 follows case 17.
            case 18:
                ResourceItem resourceItem109 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91009L, 162L);
                ResourceItem resourceItem110 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101897L, 238L);
                ResourceItem resourceItem111 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68713L, 134L);
                ResourceItem resourceItem112 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106841L, 258L);
                ResourceItem resourceItem113 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103569L, 214L);
                ResourceItem resourceItem114 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74286L, 146L);
                Set<Qualifier> defaultLocale19 = SetsKt.emptySet();
                return new StringResource("string:confirm_change_password_dialog_message", "confirm_change_password_dialog_message", SetsKt.setOf(new ResourceItem[]{resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, new ResourceItem(defaultLocale19, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 96222L, 202L)}));
            // confirm_change_password_dialog_title. tr 74433 = 74286 + 146 + 1, directly after
            // case 18's 146-byte tr slice. The ar and ru slices are both 104 bytes.
            case 19:
                ResourceItem resourceItem115 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91172L, 104L);
                ResourceItem resourceItem116 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 102136L, 124L);
                ResourceItem resourceItem117 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68848L, 76L);
                ResourceItem resourceItem118 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 107100L, 108L);
                ResourceItem resourceItem119 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103784L, 104L);
                ResourceItem resourceItem120 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74433L, 80L);
                Set<Qualifier> defaultLocale20 = SetsKt.emptySet();
                return new StringResource("string:confirm_change_password_dialog_title", "confirm_change_password_dialog_title", SetsKt.setOf(new ResourceItem[]{resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, new ResourceItem(defaultLocale20, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 96425L, 92L)}));
            // categories_label. ar 85722 = 85628 + 93 + 1 and en 64762 = 64708 + 53 + 1, so it
            // follows case 8's entry. It sits in the low-offset region that also holds cases 2, 13
            // and 24.
            case 20:
                ResourceItem resourceItem121 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 85722L, 40L);
                ResourceItem resourceItem122 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 95674L, 48L);
                ResourceItem resourceItem123 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 64762L, 40L);
                ResourceItem resourceItem124 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 100562L, 56L);
                ResourceItem resourceItem125 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 97798L, 48L);
                ResourceItem resourceItem126 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70063L, 40L);
                Set<Qualifier> defaultLocale21 = SetsKt.emptySet();
                return new StringResource("string:categories_label", "categories_label", SetsKt.setOf(new ResourceItem[]{resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, new ResourceItem(defaultLocale21, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 90663L, 56L)}));
            // confirm_change_password_dialog_warning. Its longest slice is ckb at 310 bytes. ar
            // 91277 = 91172 + 104 + 1 picks up right after case 19, skipping case 20, whose slices
            // lie elsewhere.
            case 21:
                ResourceItem resourceItem127 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91277L, 230L);
                ResourceItem resourceItem128 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 102261L, 310L);
                ResourceItem resourceItem129 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68925L, 178L);
                ResourceItem resourceItem130 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 107209L, 262L);
                ResourceItem resourceItem131 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103889L, 270L);
                ResourceItem resourceItem132 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74514L, 162L);
                Set<Qualifier> defaultLocale22 = SetsKt.emptySet();
                return new StringResource("string:confirm_change_password_dialog_warning", "confirm_change_password_dialog_warning", SetsKt.setOf(new ResourceItem[]{resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, new ResourceItem(defaultLocale22, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 96518L, 278L)}));
            // confirm_change_password_new_password. ru 104160 = 103889 + 270 + 1 follows case 21's
            // 270-byte ru slice. Its en and tr slices are both 60 bytes.
            case 22:
                ResourceItem resourceItem133 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91508L, 92L);
                ResourceItem resourceItem134 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 102572L, 84L);
                ResourceItem resourceItem135 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 69104L, 60L);
                ResourceItem resourceItem136 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 107472L, 80L);
                ResourceItem resourceItem137 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104160L, 76L);
                ResourceItem resourceItem138 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74677L, 60L);
                Set<Qualifier> defaultLocale23 = SetsKt.emptySet();
                return new StringResource("string:confirm_change_password_new_password", "confirm_change_password_new_password", SetsKt.setOf(new ResourceItem[]{resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, new ResourceItem(defaultLocale23, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 96797L, 64L)}));
            // confirm_change_password_pending_hint. Its ckb slice, 336 bytes, is the largest in
            // this switch, and its ar and unqualified slices are both 272 bytes. ar 91601 = 91508
            // + 92 + 1 follows case 22.
            case 23:
                ResourceItem resourceItem139 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91601L, 272L);
                ResourceItem resourceItem140 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 102657L, 336L);
                ResourceItem resourceItem141 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 69165L, 188L);
                ResourceItem resourceItem142 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 107553L, 320L);
                ResourceItem resourceItem143 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104237L, 328L);
                ResourceItem resourceItem144 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74738L, 192L);
                Set<Qualifier> defaultLocale24 = SetsKt.emptySet();
                return new StringResource("string:confirm_change_password_pending_hint", "confirm_change_password_pending_hint", SetsKt.setOf(new ResourceItem[]{resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, new ResourceItem(defaultLocale24, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 96862L, 272L)}));
            // category_outputs. en 65234 = 65172 + 61 + 1 and ar 86298 = 86220 + 77 + 1, so it
            // follows case 13's entry. The ru, hy and tr slices all use 40 bytes.
            case 24:
                ResourceItem resourceItem145 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 86298L, 44L);
                ResourceItem resourceItem146 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 96326L, 52L);
                ResourceItem resourceItem147 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 65234L, 36L);
                ResourceItem resourceItem148 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 101326L, 40L);
                ResourceItem resourceItem149 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 98334L, 40L);
                ResourceItem resourceItem150 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70555L, 40L);
                Set<Qualifier> defaultLocale25 = SetsKt.emptySet();
                return new StringResource("string:category_outputs", "category_outputs", SetsKt.setOf(new ResourceItem[]{resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, new ResourceItem(defaultLocale25, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 91247L, 48L)}));
            // confirm_change_password_pending_title. ar 91874 = 91601 + 272 + 1, right after case
            // 23. This slice ends at 91998, and the switch-title helper's ar slice starts at
            // 92000.
            case 25:
                ResourceItem resourceItem151 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91874L, 125L);
                ResourceItem resourceItem152 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 102994L, 145L);
                ResourceItem resourceItem153 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 69354L, 81L);
                ResourceItem resourceItem154 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 107874L, 125L);
                ResourceItem resourceItem155 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104566L, 117L);
                ResourceItem resourceItem156 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74931L, 89L);
                Set<Qualifier> defaultLocale26 = SetsKt.emptySet();
                return new StringResource("string:confirm_change_password_pending_title", "confirm_change_password_pending_title", SetsKt.setOf(new ResourceItem[]{resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, new ResourceItem(defaultLocale26, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 97135L, 105L)}));
            // Delegates to the helper for confirm_change_password_switch_title. The helper's
            // result is returned unchanged, so this branch behaves exactly like an inline one.
            case 26:
                return invoke$confirmChangePasswordSwitchTitle();
            // Returns confirm_clear_memory_cancel through its helper, whose ar slice begins at
            // 92129, right after the switch-title slice.
            case 27:
                return invoke$confirmClearMemoryCancel();
            // Returns confirm_clear_memory_confirm through its helper. Together with cases 26 and
            // 27 it continues the ar chain 92000, 92129, 92181.
            case 28:
                return invoke$confirmClearMemoryConfirm();
            // confirm_clear_smart_scenario_message. This branch is reached for every index not
            // matched above, so indexes 29, 100 and -1 all yield this key rather than an error. ar
            // 92242 = 92181 + 60 + 1 continues straight after case 28.
            default:
                // This 184-byte ar slice covers offsets 92242 through 92425, the highest ar range
                // in the switch apart from case 12's.
                ResourceItem resourceItem157 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 92242L, 184L);
                ResourceItem resourceItem158 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 103442L, 200L);
                ResourceItem resourceItem159 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 69618L, 140L);
                ResourceItem resourceItem160 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 108262L, 236L);
                // ru 104938 = 104869 + 68 + 1, right after case 28's 68-byte ru slice. The same
                // adjacency to case 28 holds in the ar file.
                ResourceItem resourceItem161 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104938L, 224L);
                ResourceItem resourceItem162 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 75211L, 168L);
                Set<Qualifier> defaultLocale27 = SetsKt.emptySet();
                // The unqualified slice starts at 97467 = 97398 + 68 + 1, after case 28's. At 192
                // bytes it is longer than the 140-byte en slice, so the two files hold different
                // text for this key.
                return new StringResource("string:confirm_clear_smart_scenario_message", "confirm_clear_smart_scenario_message", SetsKt.setOf(new ResourceItem[]{resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, resourceItem162, new ResourceItem(defaultLocale27, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 97467L, 192L)}));
        }
    }
}
