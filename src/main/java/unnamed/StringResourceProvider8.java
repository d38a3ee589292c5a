/*
 * Turns an integer index, fixed at construction, into a Compose Multiplatform StringResource. The
 * resource's key names one UI string, and its items point at that string's bytes in one generated
 * strings.commonMain.cvr file per language. invoke() switches on the index: indices 0 to 25 build
 * the resource inline, indices 26 to 28 call three private builders, and any other int, negatives
 * included, takes the default branch. Every resource built here carries seven ResourceItems: six
 * tagged with a single LanguageQualifier (ar, ckb, en, hy, ru, tr) and one with an empty qualifier
 * set in the unqualified values directory. The index is the only state, and invoke() only reads
 * it, so one instance can be invoked any number of times and always picks the same key.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Maps a fixed index to one localized string entry. Each instance serves a single index, and every
 * invoke() call builds a new StringResource. Nothing is cached here, so repeated calls return
 * equal-looking but distinct objects.
 */
public final class StringResourceProvider8 implements Function0<Object> {
   /**
    * Selects which resource invoke() builds. It is final, so an instance's choice never changes
    * after construction. Values 0 to 28 each pick a specific key, and every other int, including
    * negative values, picks the default branch.
    */
   public final int index;

   /**
    * Accepts any int without checking it. An out-of-range value is not rejected here; it is routed
    * to the default branch of invoke() instead of raising an error.
    */
   public StringResourceProvider8(int index) {
      // Calls Object's constructor, since Function0 is an interface and contributes no constructor
      // of its own.
      super();
      // Stored once and only read afterwards; nothing else in the class assigns it again.
      this.index = index;
   }

   /**
    * Returns Object, so callers must cast to the type they expect. It never returns null, because
    * every branch assigns a new StringResource.
    */
   @Override
   public Object invoke() {
      // Declared without an initializer, so Java's definite-assignment rule makes the compiler
      // reject any branch that could reach the return without setting it. A new case that forgets
      // the assignment fails to compile instead of returning something unexpected.
      Object entry;
      // A switch on a primitive int cannot hit a null, and each value is matched by exactly one
      // case label or by default. Case order does not follow the order of entries inside the
      // resource files, so neighbouring indices are often not neighbouring bytes. For example,
      // index 1's bytes are followed by index 12's, not index 2's.
      switch (this.index) {
         // Index 0 selects bug_report_subtitle. In every language file its bytes are followed by
         // those of index 2, then 3, then 4, so these four form one consecutive run.
         case 0:
            // The first constructor argument is the second one prefixed with "string:", a pattern
            // every branch repeats, so both must change together on a rename. Each ResourceItem
            // pairs a qualifier set with a file path, a byte offset and a size. The library reads
            // that slice when it selects the item, and the empty-qualifier item under values/ is
            // used when no language matches. Offsets are per file: the en item starts at 8857 and
            // ends at 8857 + 131 = 8988, while the unqualified item sits at 12273 in another file.
            entry = new StringResource(
                     "string:bug_report_subtitle",
                     "bug_report_subtitle",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              11869L,
                              179L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              13773L,
                              211L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              8857L,
                              131L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              13325L,
                              215L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              12444L,
                              183L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              9497L,
                              147L
                           ),
                           new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12273L, 167L)
                        }
                     ));
            // Without this break, index 0 would fall into case 1, overwrite entry with
            // authentication_failed and leave at that case's break, so the caller would get the
            // wrong string.
            break;
         // Index 1 selects authentication_failed, the first of a run whose bytes continue at
         // indices 12 and 23 in every language file.
         case 1:
            // In each file, index 12's entry starts one byte past this entry's offset plus size.
            // For en, 7328 + 57 = 7385, and index 12's en item starts at 7386; for ar, 9808 + 81 =
            // 9889 against 9890. The ckb, hy, ru, tr and unqualified items follow the same step,
            // so changing one size by hand without shifting the later offsets would leave
            // neighbouring ranges overlapping or gapped.
            entry = new StringResource(
                     "string:authentication_failed",
                     "authentication_failed",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              9808L,
                              81L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              11204L,
                              113L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              7328L,
                              57L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              10740L,
                              121L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              10151L,
                              81L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              7768L,
                              69L
                           ),
                           new ResourceItem(
                              SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9924L, 109L
                           )
                        }
                     ));
            // Stops index 1 from falling into case 2, which would replace the result with
            // bug_report_success.
            break;
         // Index 2 selects bug_report_success, whose bytes pick up exactly where index 0's stop in
         // all seven files.
         case 2:
            // Worked check against index 0: ar 11869 + 179 = 12048, and this ar item starts at
            // 12049; en 8857 + 131 = 8988, and this en item starts at 8989; unqualified 12273 +
            // 167 = 12440, and this one starts at 12441. Its own en range ends at 8989 + 70 =
            // 9059, and index 3's en item starts at 9060.
            entry = new StringResource(
                     "string:bug_report_success",
                     "bug_report_success",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              12049L,
                              98L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              13985L,
                              118L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              8989L,
                              70L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              13541L,
                              154L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              12628L,
                              86L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              9645L,
                              74L
                           ),
                           new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12441L, 98L)
                        }
                     ));
            // Without this break, index 2 would continue into case 3 and return the system-message
            // content resource instead.
            break;
         // Index 3 selects bug_report_system_message_content, which lies between indices 2 and 4
         // in every file.
         case 3:
            // The hy item is this entry's largest at 257 bytes. It starts at 13696, one past index
            // 2's hy end of 13541 + 154 = 13695, and its own end, 13696 + 257 = 13953, is followed
            // by index 4's hy item at 13954. The ru item likewise runs to 12715 + 245 = 12960, and
            // index 4's ru item begins at 12961.
            entry = new StringResource(
                     "string:bug_report_system_message_content",
                     "bug_report_system_message_content",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              12148L,
                              189L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              14104L,
                              193L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              9060L,
                              129L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              13696L,
                              257L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              12715L,
                              245L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              9720L,
                              153L
                           ),
                           new ResourceItem(
                              SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12540L, 213L
                           )
                        }
                     ));
            // Keeps index 3 from dropping into case 4 and returning the title resource in place of
            // the content one.
            break;
         // Index 4 selects bug_report_system_message_title and closes the run of indices 0, 2, 3
         // and 4.
         case 4:
            // Sizes differ per language: the ar, ckb, ru and unqualified items are 83 bytes each,
            // while en and tr are 59. Trace from index 3: ckb 14104 + 193 = 14297, and this ckb
            // item starts at 14298; tr 9720 + 153 = 9873, and this tr item starts at 9874.
            entry = new StringResource(
                     "string:bug_report_system_message_title",
                     "bug_report_system_message_title",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              12338L,
                              83L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              14298L,
                              83L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              9190L,
                              59L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              13954L,
                              99L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              12961L,
                              83L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              9874L,
                              59L
                           ),
                           new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12754L, 83L)
                        }
                     ));
            // Without this break, index 4 would fall into case 5 and return app_slogan.
            break;
         // Index 5 selects app_slogan, which starts a run that continues at index 17 and ends with
         // the default branch's app_version_label.
         case 5:
            // The en item has the smallest offset in the class, 6950, and spans 78 bytes to 6950 +
            // 78 = 7028. Index 17's en item starts at 7029, and index 17's end, 7029 + 63 = 7092,
            // is followed by the default branch's en item at 7093. The ckb items repeat the step:
            // 10610 + 130 = 10740, with the next at 10741.
            entry = new StringResource(
                     "string:app_slogan",
                     "app_slogan",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              9274L,
                              102L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              10610L,
                              130L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              6950L,
                              78L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              10106L,
                              122L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              9561L,
                              122L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              7338L,
                              86L
                           ),
                           new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9374L, 126L)
                        }
                     ));
            // Prevents index 5 from continuing into case 6 and returning the much longer
            // bug_screen_description resource.
            break;
         // Index 6 selects bug_screen_description and begins the longest consecutive run here. In
         // every file the entries for indices 6, 7, 8, 9, 10, 11, 14, 15, 16, 18, 19, 20, 21, 13,
         // 22, 24, 25 and then 26, 27 and 28 follow one another byte for byte.
         case 6:
            // The ckb item is the largest single range in the class: 14433 + 442 = 14875, and
            // index 7's ckb item starts at 14876. The hy item of this same entry is only 110
            // bytes, so a size must always be taken from its own language file and never scaled
            // from another language.
            entry = new StringResource(
                     "string:bug_screen_description",
                     "bug_screen_description",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              12477L,
                              358L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              14433L,
                              442L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              9289L,
                              254L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              14121L,
                              110L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              13112L,
                              190L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              9969L,
                              274L
                           ),
                           new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 12885L, 410L)
                        }
                     ));
            // Without this break, index 6 would fall through to case 7 and return burglar_alarm.
            break;
         // Index 7 selects burglar_alarm, which sits between index 6 and index 8 in every file.
         case 7:
            // Trace from index 6: en 9289 + 254 = 9543, and this en item starts at 9544;
            // unqualified 12885 + 410 = 13295, and this one starts at 13296. Its own tr range ends
            // at 10244 + 37 = 10281, and index 8's tr item starts at 10282.
            entry = new StringResource(
                     "string:burglar_alarm",
                     "burglar_alarm",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              12836L,
                              53L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              14876L,
                              49L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              9544L,
                              37L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              14232L,
                              97L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              13303L,
                              73L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              10244L,
                              37L
                           ),
                           new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 13296L, 49L)
                        }
                     ));
            // Stops index 7 from falling into case 8 and yielding buy_credit.
            break;
         // Index 8 selects buy_credit, placed between indices 7 and 9 in each file.
         case 8:
            // Trace: ar 12836 + 53 = 12889 ends index 7, so this ar item starts at 12890 and runs
            // to 12890 + 42 = 12932; index 9's ar item starts at 12933. The ckb and hy items share
            // a size of 62 bytes but sit at 14926 and 14330 because they live in different files.
            entry = new StringResource(
                     "string:buy_credit",
                     "buy_credit",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              12890L,
                              42L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              14926L,
                              62L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              9582L,
                              34L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              14330L,
                              62L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              13377L,
                              54L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              10282L,
                              38L
                           ),
                           new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 13346L, 42L)
                        }
                     ));
            // Without this break, index 8 would run on into case 9 and return
            // calendar_type_selection.
            break;
         // Index 9 selects calendar_type_selection, which lies between indices 8 and 10 in the
         // files.
         case 9:
            // Trace: en 9582 + 34 = 9616 ends index 8, this en item begins at 9617 and ends at
            // 9617 + 51 = 9668, and index 10's en item begins at 9669. The unqualified item sits
            // at 13389 for 55 bytes, right after index 8's unqualified end of 13346 + 42 = 13388.
            entry = new StringResource(
                     "string:calendar_type_selection",
                     "calendar_type_selection",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              12933L,
                              59L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              14989L,
                              63L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              9617L,
                              51L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              14393L,
                              75L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              13432L,
                              67L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              10321L,
                              51L
                           ),
                           new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 13389L, 55L)
                        }
                     ));
            // Prevents index 9 from falling into case 10 and returning call_information.
            break;
         // Index 10 selects call_information, which is followed in every file by index 11.
         case 10:
            // Trace: ru 13432 + 67 = 13499 closes index 9, and this ru item starts at 13500 and
            // runs to 13500 + 48 = 13548, before index 11's ru item at 13549. Its ar item, 12993 +
            // 64 = 13057, is followed by index 11's ar item at 13058.
            entry = new StringResource(
                     "string:call_information",
                     "call_information",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              12993L,
                              64L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              15053L,
                              68L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              9669L,
                              40L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              14469L,
                              76L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              13500L,
                              48L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              10373L,
                              52L
                           ),
                           new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 13445L, 56L)
                        }
                     ));
            // Without this break, index 10 would fall into case 11 and return call_number.
            break;
         // Index 11 selects call_number. In the files its bytes are followed by index 14's, not
         // index 12's.
         case 11:
            // Trace: hy 14469 + 76 = 14545 ends index 10, and this hy item starts at 14546. Its
            // own end, 14546 + 55 = 14601, is followed by index 14's hy item at 14602, and en 9710
            // + 39 = 9749 is followed by index 14's en item at 9750.
            entry = new StringResource(
                     "string:call_number",
                     "call_number",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              13058L,
                              47L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              15122L,
                              59L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              9710L,
                              39L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              14546L,
                              55L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              13549L,
                              63L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              10426L,
                              47L
                           ),
                           new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 13502L, 47L)
                        }
                     ));
            // Stops index 11 from dropping into case 12 and returning the too-many-attempts
            // message.
            break;
         // Index 12 selects authentication_too_many_attempts, which sits between indices 1 and 23
         // in the files.
         case 12:
            // Trace: tr 7768 + 69 = 7837 ends index 1; this tr item starts at 7838 and ends at
            // 7838 + 136 = 7974; index 23's tr item starts at 7975. The unqualified item is this
            // entry's largest at 236 bytes, running to 10034 + 236 = 10270, with index 23's at
            // 10271.
            entry = new StringResource(
                     "string:authentication_too_many_attempts",
                     "authentication_too_many_attempts",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              9890L,
                              192L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              11318L,
                              232L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              7386L,
                              96L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              10862L,
                              196L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              10233L,
                              144L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              7838L,
                              136L
                           ),
                           new ResourceItem(
                              SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 10034L, 236L
                           )
                        }
                     ));
            // Without this break, index 12 would fall into case 13 and return cancel.
            break;
         // Index 13 selects cancel. In the files it is placed after index 21 and before index 22,
         // not next to indices 12 or 14.
         case 13:
            // Its items are the shortest of any entry here: en and tr are 22 bytes, and ar, ru and
            // the unqualified item are 30. Trace: ar 13952 + 110 = 14062 ends index 21; this ar
            // item runs from 14063 to 14063 + 30 = 14093; index 22's ar item starts at 14094.
            entry = new StringResource(
                     "string:cancel",
                     "cancel",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              14063L,
                              30L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              16315L,
                              50L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              10407L,
                              22L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              15643L,
                              38L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              14466L,
                              30L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              11211L,
                              22L
                           ),
                           new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14399L, 30L)
                        }
                     ));
            // Prevents index 13 from falling into case 14 and returning the confirm label.
            break;
         // Index 14 selects cancel_all_pending_messages_confirm. Indices 14 to 16 share the
         // cancel_all_pending_messages prefix and lie together in the files.
         case 14:
            // Trace: ckb 15122 + 59 = 15181 ends index 11. This ckb item starts at 15182 and ends
            // at 15182 + 127 = 15309, after which index 15's ckb item starts at 15310.
            entry = new StringResource(
                     "string:cancel_all_pending_messages_confirm",
                     "cancel_all_pending_messages_confirm",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              13106L,
                              91L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              15182L,
                              127L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              9750L,
                              71L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              14602L,
                              107L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              13613L,
                              95L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              10474L,
                              79L
                           ),
                           new ResourceItem(
                              SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 13550L, 83L
                           )
                        }
                     ));
            // Without this break, index 14 would fall into case 15 and return the content string
            // instead of the confirm label.
            break;
         // Index 15 selects the content string of the cancel_all_pending_messages group.
         case 15:
            // Trace: unqualified 13550 + 83 = 13633 ends index 14. This item starts at 13634 and
            // ends at 13634 + 183 = 13817, and index 16's unqualified item starts at 13818. The ar
            // and hy items both measure 211 bytes.
            entry = new StringResource(
                     "string:cancel_all_pending_messages_content",
                     "cancel_all_pending_messages_content",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              13198L,
                              211L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              15310L,
                              207L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              9822L,
                              135L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              14710L,
                              211L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              13709L,
                              223L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              10554L,
                              155L
                           ),
                           new ResourceItem(
                              SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 13634L, 183L
                           )
                        }
                     ));
            // Keeps index 15 from falling into case 16 and returning the title string.
            break;
         // Index 16 selects the group's title. In the files, index 18 rather than index 17 comes
         // next.
         case 16:
            // Trace: en 9822 + 135 = 9957 ends index 15; this en item spans 9958 + 77 = 10035;
            // index 18's en item starts at 10036. The ckb and hy items are both 145 bytes.
            entry = new StringResource(
                     "string:cancel_all_pending_messages_title",
                     "cancel_all_pending_messages_title",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              13410L,
                              133L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              15518L,
                              145L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              9958L,
                              77L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              14922L,
                              145L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              13933L,
                              117L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              10710L,
                              89L
                           ),
                           new ResourceItem(
                              SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 13818L, 97L
                           )
                        }
                     ));
            // Without this break, index 16 would fall into case 17 and return app_terms_title.
            break;
         // Index 17 selects app_terms_title. Its bytes belong with index 5 and the default branch
         // rather than with its numeric neighbours.
         case 17:
            // Trace: ar 9274 + 102 = 9376 ends index 5; this ar item starts at 9377 and spans 91
            // bytes to 9468; the default branch's ar item starts at 9469. The hy item is this
            // entry's largest at 143 bytes.
            entry = new StringResource(
                     "string:app_terms_title",
                     "app_terms_title",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              9377L,
                              91L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              10741L,
                              115L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              7029L,
                              63L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              10229L,
                              143L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              9684L,
                              79L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              7425L,
                              83L
                           ),
                           new ResourceItem(
                              SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9501L, 111L
                           )
                        }
                     ));
            // Stops index 17 from running into case 18 and returning the single-message cancel
            // content.
            break;
         // Index 18 selects cancel_pending_message_content, which is followed in the files by
         // index 19.
         case 18:
            // Trace: ru 13933 + 117 = 14050 ends index 16; this ru item starts at 14051 and ends
            // at 14051 + 166 = 14217; index 19's ru item starts at 14218. The ckb item is this
            // entry's largest at 254 bytes.
            entry = new StringResource(
                     "string:cancel_pending_message_content",
                     "cancel_pending_message_content",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              13544L,
                              198L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              15664L,
                              254L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              10036L,
                              138L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              15068L,
                              174L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              14051L,
                              166L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              10800L,
                              142L
                           ),
                           new ResourceItem(
                              SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 13916L, 202L
                           )
                        }
                     ));
            // Without this break, index 18 would fall into case 19 and return the title instead of
            // the content.
            break;
         // Index 19 selects cancel_pending_message_title, which lies between indices 18 and 20 in
         // every file.
         case 19:
            // Trace: hy 15068 + 174 = 15242 ends index 18; this hy item runs to 15243 + 168 =
            // 15411; index 20's hy item starts at 15412. The ru item, 84 bytes, is the smallest of
            // this entry's seven.
            entry = new StringResource(
                     "string:cancel_pending_message_title",
                     "cancel_pending_message_title",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              13743L,
                              132L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              15919L,
                              160L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              10175L,
                              100L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              15243L,
                              168L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              14218L,
                              84L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              10943L,
                              112L
                           ),
                           new ResourceItem(
                              SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14119L, 128L
                           )
                        }
                     ));
            // Keeps index 19 from dropping into case 20 and returning cancel_send_message.
            break;
         // Index 20 selects cancel_send_message, which is followed in the files by index 21.
         case 20:
            // Trace: tr 10943 + 112 = 11055 ends index 19; this tr item spans 11056 + 67 = 11123;
            // index 21's tr item starts at 11124. Its ckb item, 16080 + 99 = 16179, is followed by
            // index 21's ckb item at 16180.
            entry = new StringResource(
                     "string:cancel_send_message",
                     "cancel_send_message",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              13876L,
                              75L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              16080L,
                              99L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              10276L,
                              59L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              15412L,
                              79L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              14303L,
                              71L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              11056L,
                              67L
                           ),
                           new ResourceItem(
                              SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14248L, 63L
                           )
                        }
                     ));
            // Without this break, index 20 would fall into case 21 and return
            // canceled_error_message.
            break;
         // Index 21 selects canceled_error_message. In the files it is followed by index 13,
         // cancel, not by index 22.
         case 21:
            // Trace: unqualified 14248 + 63 = 14311 ends index 20; this item spans 14312 + 86 =
            // 14398; index 13's unqualified item starts at 14399. The tr and unqualified items
            // share a size of 86 bytes.
            entry = new StringResource(
                     "string:canceled_error_message",
                     "canceled_error_message",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              13952L,
                              110L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              16180L,
                              134L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              10336L,
                              70L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              15492L,
                              150L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              14375L,
                              90L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              11124L,
                              86L
                           ),
                           new ResourceItem(
                              SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14312L, 86L
                           )
                        }
                     ));
            // Prevents index 21 from falling into case 22 and returning cat_cmd_activate.
            break;
         // Index 22 selects cat_cmd_activate, the first of the cat_cmd_ keys. The others are at
         // indices 24 and 25 and in the three private builders.
         case 22:
            // Trace: ckb 16315 + 50 = 16365 ends index 13; this ckb item spans 16366 + 60 = 16426;
            // index 24's ckb item starts at 16427. The ar and unqualified items are both 52 bytes.
            entry = new StringResource(
                     "string:cat_cmd_activate",
                     "cat_cmd_activate",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              14094L,
                              52L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              16366L,
                              60L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              10430L,
                              40L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              15682L,
                              68L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              14497L,
                              64L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              11234L,
                              44L
                           ),
                           new ResourceItem(
                              SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14430L, 52L
                           )
                        }
                     ));
            // Without this break, index 22 would fall into case 23 and return
            // authentication_unavailable.
            break;
         // Index 23 selects authentication_unavailable and ends the run that starts at index 1 and
         // continues at index 12.
         case 23:
            // Trace: en 7386 + 96 = 7482 ends index 12, and this en item starts at 7483 and spans
            // 86 bytes to 7569; ar 9890 + 192 = 10082, and this ar item starts at 10083. The ar
            // and unqualified items are both 110 bytes.
            entry = new StringResource(
                     "string:authentication_unavailable",
                     "authentication_unavailable",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              10083L,
                              110L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              11551L,
                              126L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              7483L,
                              86L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              11059L,
                              138L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              10378L,
                              86L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              7975L,
                              94L
                           ),
                           new ResourceItem(
                              SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 10271L, 110L
                           )
                        }
                     ));
            // Keeps index 23 from falling into case 24 and returning the change-password command
            // label.
            break;
         // Index 24 selects cat_cmd_change_device_password, which lies between indices 22 and 25
         // in the files.
         case 24:
            // Trace: ar 14094 + 52 = 14146 ends index 22; this ar item spans 14147 + 78 = 14225;
            // index 25's ar item starts at 14226. The ru item is this entry's largest at 106
            // bytes.
            entry = new StringResource(
                     "string:cat_cmd_change_device_password",
                     "cat_cmd_change_device_password",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              14147L,
                              78L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              16427L,
                              98L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              10471L,
                              70L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              15751L,
                              94L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              14562L,
                              106L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              11279L,
                              74L
                           ),
                           new ResourceItem(
                              SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14483L, 78L
                           )
                        }
                     ));
            // Without this break, index 24 would fall into case 25 and return the next command
            // label.
            break;
         // Index 25 is the last entry built inline. In every file its bytes are followed by those
         // of the entry that case 26 builds.
         case 25:
            // Trace: hy 15751 + 94 = 15845 ends index 24; this hy item spans 15846 + 98 = 15944;
            // case 26's hy item starts at 15945. The ar and hy items are both 98 bytes, and the
            // unqualified item runs to 14562 + 110 = 14672.
            entry = new StringResource(
                     "string:cat_cmd_check_sim_balance_irancell",
                     "cat_cmd_check_sim_balance_irancell",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              14226L,
                              98L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              16526L,
                              118L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              10542L,
                              66L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              15846L,
                              98L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              14669L,
                              90L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              11354L,
                              70L
                           ),
                           new ResourceItem(
                              SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14562L, 110L
                           )
                        }
                     ));
            // Without this break, index 25 would fall into case 26 and return the first private
            // builder's resource.
            break;
         // Indices 26 to 28 call private builders instead of building inline. The results have the
         // same shape, one key plus seven items, so a caller cannot tell the two paths apart.
         case 26:
            // The builder's return type is Object, matching entry, so no cast is needed here.
            entry = this.checkSimBalanceMciEntry();
            // Without this break, index 26 would also run case 27's call and return that builder's
            // resource.
            break;
         case 27:
            // Calls the second builder, whose bytes follow those of index 26 in every file.
            entry = this.checkSimBalanceRightelEntry();
            // Without this break, index 27 would run on into case 28 and return its resource.
            break;
         case 28:
            // Calls the third builder, the last entry of the run that begins at index 6.
            entry = this.clearSmartScenarioMemoryEntry();
            // Without this break, index 28 would fall into default and return app_version_label.
            break;
         // Every index outside 0 to 28, including negatives and Integer.MAX_VALUE, lands here. An
         // out-of-range index therefore yields app_version_label rather than an exception.
         default:
            // Trace: en 7029 + 63 = 7092 ends index 17, and this en item starts at 7093 and spans
            // 41 bytes to 7134; unqualified 9501 + 111 = 9612, and this one starts at 9613. As the
            // last branch it needs no break.
            entry = new StringResource(
                     "string:app_version_label",
                     "app_version_label",
                     SetsKt.setOf(
                        new ResourceItem[]{
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ar")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                              9469L,
                              61L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ckb")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                              10857L,
                              61L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("en")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                              7093L,
                              41L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("hy")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                              10373L,
                              73L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("ru")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                              9764L,
                              69L
                           ),
                           new ResourceItem(
                              SetsKt.setOf(new LanguageQualifier("tr")),
                              "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                              7509L,
                              49L
                           ),
                           new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9613L, 53L)
                        }
                     ));
      }

      // Reached by every branch, either after its break or straight from default. entry holds a
      // StringResource built during this call.
      return entry;
   }

   /**
    * Builds the resource for index 26. It is private and takes no arguments, so only invoke()
    * reaches it, and each call allocates a new resource with new items.
    */
   private final Object checkSimBalanceMciEntry() {
      // Trace: ar 14226 + 98 = 14324 ends index 25; this ar item starts at 14325 and spans 93
      // bytes to 14418; the next builder's ar item starts at 14419. The en item, 10609 + 61 =
      // 10670, is followed at 10671 the same way.
      return new StringResource(
            "string:cat_cmd_check_sim_balance_mci",
            "cat_cmd_check_sim_balance_mci",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ar")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     14325L,
                     93L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ckb")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                     16645L,
                     113L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("en")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                     10609L,
                     61L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("hy")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                     15945L,
                     93L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     14760L,
                     85L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("tr")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     11425L,
                     65L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14673L, 105L)
               }
            )
         );
   }

   /**
    * Builds the resource for index 27 with the same seven-item layout as the other entries.
    */
   private final Object checkSimBalanceRightelEntry() {
      // Trace: ckb 16645 + 113 = 16758 ends index 26; this ckb item spans 16759 + 117 = 16876;
      // index 28's ckb item starts at 16877. The unqualified item follows 14673 + 105 = 14778 at
      // 14779.
      return new StringResource(
            "string:cat_cmd_check_sim_balance_rightel",
            "cat_cmd_check_sim_balance_rightel",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ar")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     14419L,
                     97L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ckb")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                     16759L,
                     117L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("en")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                     10671L,
                     65L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("hy")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                     16039L,
                     97L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     14846L,
                     89L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("tr")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     11491L,
                     69L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14779L, 109L)
               }
            )
         );
   }

   /**
    * Builds the resource for index 28, the last entry of the run that begins at index 6.
    */
   private final Object clearSmartScenarioMemoryEntry() {
      // Trace: tr 11491 + 69 = 11560 ends index 27, and this tr item starts at 11561 and spans 95
      // bytes to 11656. The unqualified item runs to 14889 + 115 = 15004, the highest end of any
      // unqualified item in this class, and the ckb item ends at 16877 + 115 = 16992.
      return new StringResource(
            "string:cat_cmd_clear_smart_scenario_memory",
            "cat_cmd_clear_smart_scenario_memory",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ar")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     14517L,
                     107L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ckb")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                     16877L,
                     115L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("en")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                     10737L,
                     79L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("hy")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                     16137L,
                     135L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     14936L,
                     123L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("tr")),
                     "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     11561L,
                     95L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 14889L, 115L)
               }
            )
         );
   }
}
