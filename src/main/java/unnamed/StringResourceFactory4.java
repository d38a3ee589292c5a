/*
 * Builds one localized string description from a whole number fixed at construction. Each
 * description is a Compose StringResource: a key, plus a set of seven ResourceItem entries that
 * each point into a per-language strings .cvr file. invoke(), the Kotlin Function0 entry point,
 * switches on the stored index. Indexes 0 through 25 build their resource inline, 26 to 28 call
 * three private helpers, and every other int goes to the default branch. The index is final and
 * nothing else is stored, so invoke() may be called any number of times, in any order, from any
 * instance. Every branch lists the same six language qualifiers in the same order (ar, ckb, en,
 * hy, ru, tr), then one unqualified entry for the plain values folder.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * A Kotlin zero-argument function whose invoke() returns a newly built StringResource chosen by
 * resourceIndex. Because it implements Function0, an instance can be passed wherever Kotlin
 * expects a () -> Any value and called like a lambda. The class holds no mutable state. Its only
 * field is final and set once, so a given instance always produces a resource with the same key.
 * Two instances built with the same index produce resources with the same content, and either can
 * stand in for the other.
 */
public final class StringResourceFactory4 implements Function0<Object> {
   // Selects which localized string resource invoke() builds.
   public final int resourceIndex;

   /**
    * Stores the index without any range check, so every int is accepted at construction. Values
    * outside 0 through 28 are not rejected later either: invoke() sends them to its default
    * branch. For example, new StringResourceFactory4(-5).invoke() and new
    * StringResourceFactory4(29).invoke() both build scenario_blocked_input_second_status. A large
    * value such as 1000 gives the same result.
    */
   public StringResourceFactory4(int resourceIndex) {
      // This is the only write to the field. Because the field is final, the switch in invoke()
      // reads the same value on every call, and neither the private helpers nor invoke() can
      // change which key an instance returns.
      this.resourceIndex = resourceIndex;
   }

   /**
    * Builds the scenario_blocked_input_first resource that case 26 returns. It reads no fields and
    * creates new objects on every call, so calling it twice gives equal but separate results. Its
    * return type is Object, matching invoke(), so the switch can hand back the result without a
    * cast.
    */
   private final Object createBlockedInputFirstEntry() {
      // The first argument is the resource id, which is "string:" followed by the key passed
      // second; the third argument is the set of per-language items. Under the library's
      // ResourceItem(qualifiers, path, offset, size) order, the en item covers 60 bytes from
      // 144178, so its end is 144178 + 60 = 144238. The default branch's en item for
      // scenario_blocked_input_second_status starts at 144239, one byte later. So these two
      // strings sit next to each other in the English file even though case 26 and the default
      // branch reach them.
      return new StringResource(
         "string:scenario_blocked_input_first",
         "scenario_blocked_input_first",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  188090L,
                  80L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ckb")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                  216342L,
                  100L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("en")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                  144178L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("hy")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  217854L,
                  88L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  209382L,
                  88L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("tr")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  152395L,
                  64L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                  201991L,
                  104L
               )
            }
         )
      );
   }

   /**
    * Builds the scenario_blocked_input_first_status resource returned for case 27. It has the same
    * seven-entry shape as every other branch: six LanguageQualifier entries, then one entry with
    * an empty qualifier set. That last entry points at the unqualified values folder, which the
    * Compose resources lookup can use when none of the six language qualifiers fits the current
    * environment.
    */
   private final Object createBlockedInputFirstStatusEntry() {
      // In the English file, these strings are not stored in case order. Case 25's en item ends at
      // 144016 + 77 = 144093, and this one starts at 144094. Its own end, 144094 + 83 = 144177, is
      // followed by case 26 at 144178. Each item carries its own absolute offset, so the numbering
      // of the switch cases has no effect on where the text is read from.
      return new StringResource(
         "string:scenario_blocked_input_first_status",
         "scenario_blocked_input_first_status",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  187990L,
                  99L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ckb")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                  216222L,
                  119L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("en")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                  144094L,
                  83L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("hy")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  217738L,
                  115L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  209254L,
                  127L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("tr")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  152307L,
                  87L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                  201867L,
                  123L
               )
            }
         )
      );
   }

   /**
    * Builds scenario_blocked_input_second for case 28, the last explicit case before default. In
    * all seven entries its offset is larger than the default branch's offset for the same
    * language. For example, ar is 188276 against 188171, hy is 218060 against 217943, and the
    * unqualified item is 202221 against 202096.
    */
   private final Object createBlockedInputSecondEntry() {
      // Worked example: the default branch's en item ends at 144239 + 84 = 144323, and this en
      // item begins at 144324. tr shows the same step: 152460 + 88 = 152548, and this entry begins
      // at 152549. The unqualified item here is 105 bytes at 202221, so it covers positions 202221
      // up to but not including 202326.
      return new StringResource(
         "string:scenario_blocked_input_second",
         "scenario_blocked_input_second",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  188276L,
                  85L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ckb")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                  216564L,
                  101L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("en")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                  144324L,
                  61L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("hy")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                  218060L,
                  93L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  209600L,
                  89L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("tr")),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  152549L,
                  65L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                  202221L,
                  105L
               )
            }
         )
      );
   }

   /**
    * Builds a new description on every call and caches nothing, so two calls on the same instance
    * return equal content in distinct objects. The result is typed Object, which leaves callers to
    * cast it to StringResource.
    */
   @Override
   public final Object invoke() {
      // Dispatches on the stored index. Case order follows neither the keys' alphabetical order
      // nor their order in the resource files. arm_state sits at 5, between memory slots 1 and 2,
      // and biometric_error_no_hardware sits at 7, between slots 2 and 3. So each index means
      // exactly the key in its case. Inserting, removing or reordering a case changes which string
      // an existing index returns. A change that adds a case numbered 29 or higher takes that
      // number away from the default branch.
      switch (this.resourceIndex) {
         // Index 0 maps to cat_cmd_enable_periodic_sim_report_mci. Like all inline cases, it
         // returns directly and does not fall through.
         case 0:
            // Worked example of the ResourceItem(qualifiers, path, offset, size) argument order.
            // The en item covers 82 bytes from 12723, so it ends at 12723 + 82 = 12805, and case
            // 1's en item starts at 12806, one byte later. Within this one key, sizes range from
            // 82 for en up to 154 for the unqualified item. So each offset and size pair belongs
            // to a single language's file.
            return new StringResource(
               "string:cat_cmd_enable_periodic_sim_report_mci",
               "cat_cmd_enable_periodic_sim_report_mci",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        17207L,
                        110L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        19879L,
                        150L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        12723L,
                        82L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        19511L,
                        146L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        18167L,
                        126L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        13892L,
                        94L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        17927L,
                        154L
                     )
                  }
               )
            );
         // Index 1 maps to cat_cmd_enable_periodic_sim_report_rightel. It follows case 0 directly
         // in every language file. In the ar file, case 0 ends at 17207 + 110 = 17317, and this
         // item starts at 17318.
         case 1:
            // The ar item ends at 17318 + 114 = 17432, and case 2's ar item starts at 17433. The
            // unqualified file shows the same step: 18082 + 158 = 18240, followed by case 2 at
            // 18241. The en item is 86 bytes, four more than case 0's 82. Neighbouring keys
            // therefore still differ in size, and no offset can be worked out from the case
            // number.
            return new StringResource(
               "string:cat_cmd_enable_periodic_sim_report_rightel",
               "cat_cmd_enable_periodic_sim_report_rightel",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        17318L,
                        114L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        20030L,
                        154L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        12806L,
                        86L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        19658L,
                        150L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        18294L,
                        130L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        13987L,
                        98L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        18082L,
                        158L
                     )
                  }
               )
            );
         // Index 2 maps to cat_cmd_enable_smart_scenario_memory, the third of the consecutive
         // cat_cmd entries at the start of the switch.
         case 2:
            // In ckb, this item ends at 20185 + 120 = 20305, and case 3 starts at 20306. In tr,
            // 14086 + 104 = 14190 is followed by case 3 at 14191. ckb is smaller here than hy, at
            // 120 against 144, while in cases 0 and 1 ckb was the larger of the two. So the
            // relative size of languages changes from key to key.
            return new StringResource(
               "string:cat_cmd_enable_smart_scenario_memory",
               "cat_cmd_enable_smart_scenario_memory",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        17433L,
                        112L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        20185L,
                        120L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        12893L,
                        84L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        19809L,
                        144L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        18425L,
                        124L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        14086L,
                        104L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        18241L,
                        116L
                     )
                  }
               )
            );
         // Index 3 maps to cat_cmd_live_audio_monitoring. In every language, it is stored directly
         // before memory slot 1, which case 4 returns.
         case 3:
            // In hy, this item ends at 19954 + 109 = 20063, and case 4's hy item starts at 20064.
            // In ru, 18550 + 113 = 18663 is followed by case 4 at 18664. The tr item, at 57 bytes,
            // is the smallest entry in this case.
            return new StringResource(
               "string:cat_cmd_live_audio_monitoring",
               "cat_cmd_live_audio_monitoring",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        17546L,
                        81L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        20306L,
                        93L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        12978L,
                        69L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        19954L,
                        109L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        18550L,
                        113L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        14191L,
                        57L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        18358L,
                        73L
                     )
                  }
               )
            );
         // Index 4 maps to cat_cmd_memory_slot_1. Cases 4, 6, 8, 9, 10 and 12 through 15 cover the
         // numbered slots 1 to 9. In each language, they all use the same sizes: 65 for ar, ckb
         // and ru, 49 for en, 73 for hy, 53 for tr and 61 for the unqualified item.
         case 4:
            // Because the slot sizes match, each language's offsets rise by size plus one from
            // slot to slot. en steps by 50: 13048, 13098, 13148, 13198. ar steps by 66: 17628,
            // 17694, 17760, 17826. Starting from this case's numbers, the next slot's offset in
            // any language is this offset plus that language's size plus one, as long as no other
            // key lies between them.
            return new StringResource(
               "string:cat_cmd_memory_slot_1",
               "cat_cmd_memory_slot_1",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        17628L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        20400L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        13048L,
                        49L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        20064L,
                        73L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        18664L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        14249L,
                        53L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        18432L,
                        61L
                     )
                  }
               )
            );
         // Index 5 maps to arm_state, placed between memory slot 1 and memory slot 2 in the
         // switch. Its offsets are far lower than the cat_cmd entries, for example en 7204 against
         // 12723 or more, so it is stored much earlier in each file.
         case 5:
            // In the English file, this 25-byte item ends at 7204 + 25 = 7229, and case 17's
            // armenian_language follows at 7230. ru shows the same step: 9959 + 45 = 10004, with
            // case 17 at 10005. The ru item, at 45 bytes, is the largest in this case, and en and
            // tr are the smallest at 25 each.
            return new StringResource(
               "string:arm_state",
               "arm_state",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        9628L,
                        29L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        11032L,
                        33L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        7204L,
                        25L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        10564L,
                        33L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        9959L,
                        45L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        7644L,
                        25L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        9760L,
                        29L
                     )
                  }
               )
            );
         // Index 6 maps to cat_cmd_memory_slot_2. It uses the shared slot sizes, so its offsets
         // equal slot 1's offsets plus that language's size plus one.
         case 6:
            // Checked against case 4: en is 13048 + 49 + 1 = 13098, hy is 20064 + 73 + 1 = 20138,
            // and the unqualified item is 18432 + 61 + 1 = 18494. All three match the values here.
            // This slot's en item then ends at 13147, and case 8 begins at 13148.
            return new StringResource(
               "string:cat_cmd_memory_slot_2",
               "cat_cmd_memory_slot_2",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        17694L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        20466L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        13098L,
                        49L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        20138L,
                        73L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        18730L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        14303L,
                        53L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        18494L,
                        61L
                     )
                  }
               )
            );
         // Index 7 maps to biometric_error_no_hardware, placed between memory slots 2 and 3. Its
         // offsets are in the range around 7700 to 11900, near arm_state and armenian_language and
         // well away from the cat_cmd block.
         case 7:
            // Three of the seven items here are the same size, 147 bytes: hy, ru and the
            // unqualified one. Equal sizes do not mean equal offsets: those three start at 11415,
            // 10654 and 10595. In en, 7723 + 71 = 7794 is followed by case 18 at 7795. In ar,
            // 10387 + 87 = 10474 is followed by case 18 at 10475.
            return new StringResource(
               "string:biometric_error_no_hardware",
               "biometric_error_no_hardware",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        10387L,
                        87L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        11911L,
                        119L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        7723L,
                        71L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        11415L,
                        147L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        10654L,
                        147L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        8227L,
                        79L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        10595L,
                        147L
                     )
                  }
               )
            );
         // Index 8 maps to cat_cmd_memory_slot_3. It continues the fixed-size slot run after the
         // biometric case, which sits between it and slot 2 in the switch.
         case 8:
            // Step check against case 6: ar is 17694 + 66 = 17760, ckb is 20466 + 66 = 20532, and
            // tr is 14303 + 54 = 14357. All three match the values here. The unqualified item ends
            // at 18556 + 61 = 18617, and case 9's begins at 18618.
            return new StringResource(
               "string:cat_cmd_memory_slot_3",
               "cat_cmd_memory_slot_3",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        17760L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        20532L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        13148L,
                        49L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        20212L,
                        73L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        18796L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        14357L,
                        53L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        18556L,
                        61L
                     )
                  }
               )
            );
         // Index 9 maps to cat_cmd_memory_slot_4. In every language, the next string stored after
         // it is cat_cmd_memory_slot_5_2 (case 11), not slot 5 (case 10).
         case 9:
            // en ends at 13198 + 49 = 13247, and case 11's en item starts at 13248. ar shows the
            // same step: 17826 + 65 = 17891, followed by case 11 at 17892. So a search of the
            // files by offset meets the cases in the order 9, 11, 10, not 9, 10, 11.
            return new StringResource(
               "string:cat_cmd_memory_slot_4",
               "cat_cmd_memory_slot_4",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        17826L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        20598L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        13198L,
                        49L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        20286L,
                        73L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        18862L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        14411L,
                        53L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        18618L,
                        61L
                     )
                  }
               )
            );
         // Index 10 maps to cat_cmd_memory_slot_5. It keeps the shared slot sizes even though it
         // sits after the larger 5_2 entry in each file.
         case 10:
            // Its offsets follow case 11's items, not case 9's. en is 13248 + 51 + 1 = 13300, ar
            // is 17892 + 67 + 1 = 17960, and ckb is 20664 + 67 + 1 = 20732. Reading slot 4 + 50
            // for en would give 13248, which belongs to case 11, so the slot step only holds
            // between neighbours in the file.
            return new StringResource(
               "string:cat_cmd_memory_slot_5",
               "cat_cmd_memory_slot_5",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        17960L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        20732L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        13300L,
                        49L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        20436L,
                        73L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        18996L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        14521L,
                        53L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        18744L,
                        61L
                     )
                  }
               )
            );
         // Index 11 maps to cat_cmd_memory_slot_5_2. Every one of its sizes is exactly two more
         // than the shared slot size: 67, 67, 51, 75, 67, 55 and 63 in item order.
         case 11:
            // In the files, this item sits between slot 4 and slot 5. The tr item runs from 14465
            // to 14465 + 55 = 14520, and case 10's tr item starts at 14521. The unqualified item
            // ends at 18680 + 63 = 18743, and case 10's starts at 18744.
            return new StringResource(
               "string:cat_cmd_memory_slot_5_2",
               "cat_cmd_memory_slot_5_2",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        17892L,
                        67L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        20664L,
                        67L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        13248L,
                        51L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        20360L,
                        75L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        18928L,
                        67L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        14465L,
                        55L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        18680L,
                        63L
                     )
                  }
               )
            );
         // Index 12 maps to cat_cmd_memory_slot_6. It returns to the shared slot sizes and follows
         // slot 5 directly in each file.
         case 12:
            // Step check against case 10: en is 13300 + 50 = 13350, hy is 20436 + 74 = 20510, and
            // ru is 18996 + 66 = 19062. All three match. The hy item ends at 20510 + 73 = 20583,
            // and case 13 begins at 20584.
            return new StringResource(
               "string:cat_cmd_memory_slot_6",
               "cat_cmd_memory_slot_6",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18026L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        20798L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        13350L,
                        49L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        20510L,
                        73L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        19062L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        14575L,
                        53L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        18806L,
                        61L
                     )
                  }
               )
            );
         // Index 13 maps to cat_cmd_memory_slot_7. Like the other fixed-size slots, it differs
         // from its neighbours only in key and offsets.
         case 13:
            // Step check against case 12: ar is 18026 + 66 = 18092, tr is 14575 + 54 = 14629, and
            // the unqualified item is 18806 + 62 = 18868. All three match. The en item ends at
            // 13400 + 49 = 13449, one byte before case 14's 13450.
            return new StringResource(
               "string:cat_cmd_memory_slot_7",
               "cat_cmd_memory_slot_7",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18092L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        20864L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        13400L,
                        49L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        20584L,
                        73L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        19128L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        14629L,
                        53L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        18868L,
                        61L
                     )
                  }
               )
            );
         // Index 14 maps to cat_cmd_memory_slot_8, the second-to-last numbered slot in the switch.
         case 14:
            // Step check against case 13: ckb is 20864 + 66 = 20930, and ru is 19128 + 66 = 19194.
            // Both match. The ru item then ends at 19194 + 65 = 19259, and case 15's ru item
            // starts at 19260.
            return new StringResource(
               "string:cat_cmd_memory_slot_8",
               "cat_cmd_memory_slot_8",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18158L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        20930L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        13450L,
                        49L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        20658L,
                        73L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        19194L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        14683L,
                        53L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        18930L,
                        61L
                     )
                  }
               )
            );
         // Index 15 maps to cat_cmd_memory_slot_9, the last of the fixed-size slot run. case 16's
         // naming entry follows it in every language.
         case 15:
            // The tr item ends at 14737 + 53 = 14790, and case 16's tr item begins at 14791. In
            // en, 13500 + 49 = 13549 is followed by case 16 at 13550. In the unqualified file,
            // 18992 + 61 = 19053 is followed by 19054.
            return new StringResource(
               "string:cat_cmd_memory_slot_9",
               "cat_cmd_memory_slot_9",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18224L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        20996L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        13500L,
                        49L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        20732L,
                        73L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        19260L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        14737L,
                        53L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        18992L,
                        61L
                     )
                  }
               )
            );
         // Index 16 maps to cat_cmd_naming_device_zones. It is the last inline cat_cmd case; the
         // cases after it switch to other key families with their own offset ranges.
         case 16:
            // The sizes break the slot pattern: 83, 91, 63, 95, 99, 67 and 95. The ru item is the
            // largest, and 19326 + 99 = 19425 marks its end. The en item runs from 13550 to 13550
            // + 63 = 13613.
            return new StringResource(
               "string:cat_cmd_naming_device_zones",
               "cat_cmd_naming_device_zones",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18290L,
                        83L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        21062L,
                        91L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        13550L,
                        63L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        20806L,
                        95L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        19326L,
                        99L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        14791L,
                        67L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        19054L,
                        95L
                     )
                  }
               )
            );
         // Index 17 maps to armenian_language. Its offsets are close to arm_state's in every
         // language because the two strings are neighbours in each file.
         case 17:
            // The unqualified item starts at 9790, right after arm_state's 9760 + 29 = 9789. The
            // en item starts at 7230, right after arm_state's 7204 + 25 = 7229. Within this key,
            // en and tr share a size of 37, and ckb and hy share 45, yet each pair points into a
            // different file.
            return new StringResource(
               "string:armenian_language",
               "armenian_language",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        9658L,
                        49L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        11066L,
                        45L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        7230L,
                        37L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        10598L,
                        45L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        10005L,
                        49L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        7670L,
                        37L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        9790L,
                        41L
                     )
                  }
               )
            );
         // Index 18 maps to biometric_error_non_enrolled, the string stored after case 7's
         // biometric_error_no_hardware in each language.
         case 18:
            // The unqualified item starts at 10743, which is case 7's 10595 + 147 = 10742 plus
            // one. ru starts at 10802, which is 10654 + 147 = 10801 plus one. The ru item here, at
            // 108 bytes, is the largest, and en is the smallest at 68.
            return new StringResource(
               "string:biometric_error_non_enrolled",
               "biometric_error_non_enrolled",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        10475L,
                        92L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        12031L,
                        88L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        7795L,
                        68L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        11563L,
                        92L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        10802L,
                        108L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        8307L,
                        72L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        10743L,
                        96L
                     )
                  }
               )
            );
         // Index 19 maps to save_device_step1_content. Its offsets are above 140000 in every
         // language, in the same high range as the scenario keys.
         case 19:
            // This case has the largest sizes in the switch, up to 233 bytes for the unqualified
            // item and 229 for ckb. The ckb item ends at 213661 + 229 = 213890, and case 21's ckb
            // item starts at 213891. The unqualified item ends at 199422 + 233 = 199655, followed
            // by case 21 at 199656.
            return new StringResource(
               "string:save_device_step1_content",
               "save_device_step1_content",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        185909L,
                        153L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        213661L,
                        229L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        142453L,
                        109L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        215425L,
                        141L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        206985L,
                        141L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        150442L,
                        121L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        199422L,
                        233L
                     )
                  }
               )
            );
         // Index 20 maps to scenario_action_sms_send. In every file it is followed by case 22's
         // scenario_action_sms_skip, not by case 21.
         case 20:
            // The hy item ends at 217191 + 64 = 217255, and case 22's hy item begins at 217256.
            // The ru item ends at 208687 + 60 = 208747, with case 22 at 208748. The en item, at 48
            // bytes, is the smallest entry here.
            return new StringResource(
               "string:scenario_action_sms_send",
               "scenario_action_sms_send",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        187503L,
                        52L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        215683L,
                        56L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        143707L,
                        48L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        217191L,
                        64L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        208687L,
                        60L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        151884L,
                        52L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        201328L,
                        68L
                     )
                  }
               )
            );
         // Index 21 maps to save_device_step1_title. It is paired in the files with case 19's
         // content string, even though case 20 separates them in the switch.
         case 21:
            // Its en item starts at 142563, right after case 19's 142453 + 109 = 142562. The ar
            // item starts at 186063, right after 185909 + 153 = 186062. The unqualified item, at
            // 103 bytes, is the largest here, and en and tr are the smallest at 63 each.
            return new StringResource(
               "string:save_device_step1_title",
               "save_device_step1_title",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        186063L,
                        71L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        213891L,
                        95L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        142563L,
                        63L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        215567L,
                        91L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        207127L,
                        71L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        150564L,
                        63L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        199656L,
                        103L
                     )
                  }
               )
            );
         // Index 22 maps to scenario_action_sms_skip. It begins a run of cases (22, 23, 24, 25)
         // whose items lie back to back in every language file.
         case 22:
            // ar ends at 187556 + 60 = 187616, and case 23's ar item starts at 187617. The
            // unqualified item ends at 201397 + 72 = 201469, with case 23 at 201470. ckb and en
            // are both 56 bytes here, but they point into different files at 215740 and 143756.
            return new StringResource(
               "string:scenario_action_sms_skip",
               "scenario_action_sms_skip",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        187556L,
                        60L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        215740L,
                        56L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        143756L,
                        56L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        217256L,
                        68L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        208748L,
                        72L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        151937L,
                        52L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        201397L,
                        72L
                     )
                  }
               )
            );
         // Index 23 maps to scenario_blocked_conjunction, the first of the scenario_blocked keys
         // in the switch.
         case 23:
            // ckb ends at 215797 + 156 = 215953, and case 24's ckb item begins at 215954. tr ends
            // at 151990 + 104 = 152094, followed by case 24 at 152095. The en item is exactly 100
            // bytes, running from 143813 up to but not including 143913.
            return new StringResource(
               "string:scenario_blocked_conjunction",
               "scenario_blocked_conjunction",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        187617L,
                        132L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        215797L,
                        156L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        143813L,
                        100L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        217325L,
                        124L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        208821L,
                        128L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        151990L,
                        104L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        201470L,
                        140L
                     )
                  }
               )
            );
         // Index 24 maps to scenario_blocked_device_state. It is stored directly before case 25's
         // duration string in each language.
         case 24:
            // The ru item, at 181 bytes, is the largest here, and it ends at 208950 + 181 =
            // 209131, just before case 25's 209132. hy ends at 217450 + 153 = 217603, followed by
            // case 25's 217604. The en item begins at 143914, right after case 23's 143813 + 100 =
            // 143913.
            return new StringResource(
               "string:scenario_blocked_device_state",
               "scenario_blocked_device_state",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        187750L,
                        149L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        215954L,
                        161L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        143914L,
                        101L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        217450L,
                        153L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        208950L,
                        181L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        152095L,
                        125L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        201611L,
                        157L
                     )
                  }
               )
            );
         // Index 25 maps to scenario_blocked_duration, the last inline case. Its items are
         // followed in the files by case 27's entry, not case 26's.
         case 25:
            // ar ends at 187900 + 89 = 187989, and case 27's ar item starts at 187990. The
            // unqualified item ends at 201769 + 97 = 201866, followed by case 27 at 201867. So in
            // each file the order runs 25, 27, 26, default, 28.
            return new StringResource(
               "string:scenario_blocked_duration",
               "scenario_blocked_duration",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        187900L,
                        89L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        216116L,
                        105L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        144016L,
                        77L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        217604L,
                        133L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        209132L,
                        121L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        152221L,
                        85L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        201769L,
                        97L
                     )
                  }
               )
            );
         // Cases 26 to 28 delegate to the private helpers instead of building inline. The helpers
         // run the same kind of construction, so the result type and contents match the inline
         // form.
         case 26:
            // Index 26 returns scenario_blocked_input_first. The helper reads no state, so this
            // call has no side effects and needs no setup beforehand.
            return createBlockedInputFirstEntry();
         // Index 27 returns scenario_blocked_input_first_status. It is stored before case 26's
         // string in every language, even though its case number is higher.
         case 27:
            // The helper's result is returned unchanged and typed as Object, the same type the
            // inline cases give back.
            return createBlockedInputFirstStatusEntry();
         // Index 28 returns scenario_blocked_input_second, the highest index with its own case.
         case 28:
            // This is the last delegation; the call returns immediately, so control never reaches
            // the default branch for index 28.
            return createBlockedInputSecondEntry();
         // Reached for 29 and for every other int without a case, including negatives, which all
         // map to the same key. A new case added with a number that currently falls here would
         // take that number away from this resource.
         default:
            // Builds scenario_blocked_input_second_status with the same seven-item shape. The ar
            // item starts at 188171, right after case 26's 188090 + 80 = 188170. The ar item ends
            // at 188171 + 104 = 188275, and case 28's ar item starts at 188276. The ckb item is
            // the largest here at 120 bytes, ending at 216443 + 120 = 216563.
            return new StringResource(
               "string:scenario_blocked_input_second_status",
               "scenario_blocked_input_second_status",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        188171L,
                        104L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        216443L,
                        120L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        144239L,
                        84L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        217943L,
                        116L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        209471L,
                        128L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        152460L,
                        88L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        202096L,
                        124L
                     )
                  }
               )
            );
      }
   }
}
