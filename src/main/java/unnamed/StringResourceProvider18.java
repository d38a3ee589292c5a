/*
 * Supplies one Compose Multiplatform StringResource per instance: the constructor fixes an integer
 * index, and each call to invoke switches on it to pick one of thirty private builders. Each
 * builder creates a new StringResource from an id with a "string:" prefix, the bare key, and a set
 * of ResourceItem entries. There is one entry per language folder plus one with no qualifier, and
 * each names a strings .cvr file with a byte offset and size inside it. The only state is the
 * immutable index, so invoke may be called any number of times and in any order, each time
 * returning a new object with the same content. Indices outside 0 to 28 all fall through to the
 * thirty-seconds option.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's Function0, so an instance can be handed to anything that expects a
 * no-argument function. invoke is typed to return Object rather than StringResource, so a caller
 * has to cast the result before using it as a resource.
 */
public final class StringResourceProvider18 implements Function0<Object> {
   /**
    * The selector that invoke reads; being final, it cannot change after construction, so one
    * instance always yields the same key. Values 0 through 28 choose a specific builder, and every
    * other int goes to the default branch, including negatives and anything from 29 up.
    */
   public final int index;

   /**
    * Stores the selector without any range check. An out-of-range value is not rejected here; it
    * only shows up later as the thirty-seconds text returned by invoke.
    */
   public StringResourceProvider18(int i) {
      this.index = i;
   }

   /**
    * Builds cat_hint_select_scenario, reached from case 0. Each ResourceItem pairs a
    * language-qualifier set with a .cvr path, a byte offset and a byte length. For example, the
    * English entry spans 52 bytes starting at offset 32068, so bytes 32068 through 32119. The
    * unqualified entry in the plain values folder spans 108 bytes from 45476, ending at 45583.
    */
   private final Object catHintSelectScenario() {
      // The last item uses an empty qualifier set and the unsuffixed values folder. The library
      // falls back to this entry when the current locale matches none of the six
      // language-qualified entries, so removing it would leave other locales with no match.
      return new StringResource("string:cat_hint_select_scenario", "cat_hint_select_scenario", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43300L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 49060L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32068L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50800L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50168L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34549L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 45476L, 108L)}));
   }

   /**
    * Builds cat_hint_select_siren_speaker_type, reached from case 1. The id and the key are
    * separate literals, and nothing derives one from the other, so renaming a key means editing
    * both strings in step. The Armenian entry covers 118 bytes from 50869, ending at byte 50986.
    */
   private final Object catHintSelectSirenSpeakerType() {
      // The qualifier codes in every builder are ar (Arabic), ckb (Central Kurdish), en, hy
      // (Armenian), ru and tr, plus the unqualified default, giving seven items per resource.
      // Offsets and lengths must match the bytes actually stored in each .cvr file, or the text
      // read back would be wrong or cut short.
      return new StringResource("string:cat_hint_select_siren_speaker_type", "cat_hint_select_siren_speaker_type", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43369L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 49137L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32121L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50869L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50245L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34602L, 82L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 45585L, 102L)}));
   }

   /**
    * Builds cat_hint_memory_slot. It is reached from case 20 rather than from its position among
    * the builders, because the switch order differs from the declaration order. Its English entry
    * starts at 29251 and is 44 bytes long, ending at byte 29294; the Russian entry covers 64 bytes
    * from 46055.
    */
   private final Object catHintMemorySlot() {
      // A new StringResource and new item set are built on every call; this class keeps no cached
      // copy, so repeated invoke calls allocate each time.
      return new StringResource("string:cat_hint_memory_slot", "cat_hint_memory_slot", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39899L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 45015L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29251L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 46763L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46055L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31448L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 41243L, 56L)}));
   }

   /**
    * Builds cat_opt_30_seconds. No case label names it; it is the default branch, so index 29 and
    * any value outside 0 to 28 land here. Its Turkish entry is 38 bytes from 35774, ending at
    * 35811, and the unqualified entry is 46 bytes from 47089.
    */
   private final Object catOpt30Seconds() {
      // Because this is the fallback for every unmatched index, a wrong index passed to the
      // constructor does not fail; it quietly shows this option's text instead of the intended
      // one.
      return new StringResource("string:cat_opt_30_seconds", "cat_opt_30_seconds", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44785L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 50665L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 33217L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52481L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51793L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35774L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 47089L, 46L)}));
   }

   /**
    * Builds cat_hint_text for case 14. Four entries here share a length of 29 bytes (ckb, en, tr
    * and the unqualified one), but each points into a different file at a different offset. For
    * example, English reads 29 bytes from 32687, ending at 32715.
    */
   private final Object catHintText() {
      return new StringResource("string:cat_hint_text", "cat_hint_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44147L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 49991L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32687L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51779L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51079L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35212L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46443L, 29L)}));
   }

   /**
    * Builds cat_hint_your_text for case 15. The Central Kurdish entry covers 46 bytes from 50021,
    * ending at 50066. The unqualified fallback is also 46 bytes long, running from 46473 to 46518.
    */
   private final Object catHintYourText() {
      return new StringResource("string:cat_hint_your_text", "cat_hint_your_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44181L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 50021L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32717L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51817L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51117L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35242L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46473L, 46L)}));
   }

   /**
    * Builds cat_opt_10_seconds for case 16. The Arabic entry covers 46 bytes from 44216, ending at
    * 44261, and the English entry covers 42 bytes from 32756, ending at 32797.
    */
   private final Object catOpt10Seconds() {
      return new StringResource("string:cat_opt_10_seconds", "cat_opt_10_seconds", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44216L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 50068L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32756L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51872L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51168L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35285L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46520L, 46L)}));
   }

   /**
    * Builds cat_opt_120_seconds for case 17. The English entry covers 43 bytes from 32799 to
    * 32841, and the Russian entry covers 51 bytes from 51215 to 51265.
    */
   private final Object catOpt120Seconds() {
      return new StringResource("string:cat_opt_120_seconds", "cat_opt_120_seconds", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44263L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 50115L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32799L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51927L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51215L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35324L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46567L, 51L)}));
   }

   /**
    * Builds cat_opt_15 for case 18. The Russian entry covers 54 bytes from 51267, ending at 51320,
    * and the unqualified entry covers 38 bytes from 46619, ending at 46656.
    */
   private final Object catOpt15() {
      return new StringResource("string:cat_opt_15", "cat_opt_15", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44311L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 50163L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32843L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51983L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51267L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35368L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46619L, 38L)}));
   }

   /**
    * Builds cat_opt_16 for case 19. The Armenian entry covers 42 bytes from 52026, ending at
    * 52067, and the Turkish entry covers 38 bytes from 35403, ending at 35440.
    */
   private final Object catOpt16() {
      return new StringResource("string:cat_opt_16", "cat_opt_16", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44362L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 50210L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32878L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52026L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51322L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35403L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46658L, 38L)}));
   }

   /**
    * Builds cat_opt_17. It is reached from case 21, not 20, because case 20 was given to
    * cat_hint_memory_slot. The Central Kurdish entry covers 74 bytes from 50257, ending at 50330.
    */
   private final Object catOpt17() {
      return new StringResource("string:cat_opt_17", "cat_opt_17", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44413L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 50257L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32913L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52069L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51377L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35442L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46697L, 58L)}));
   }

   /**
    * Builds cat_opt_180_seconds for case 22. The Russian entry covers 51 bytes from 51456, ending
    * at 51506, and the English entry covers 43 bytes from 32956, ending at 32998.
    */
   private final Object catOpt180Seconds() {
      return new StringResource("string:cat_opt_180_seconds", "cat_opt_180_seconds", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44468L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 50332L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32956L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52132L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51456L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35501L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46756L, 51L)}));
   }

   /**
    * Builds cat_hint_output_execution_time, reached from case 2 even though it is declared much
    * later. The English entry covers 66 bytes from 29624, ending at 29689. The unqualified entry
    * covers 90 bytes from 41736, ending at 41825.
    */
   private final Object catHintOutputExecutionTime() {
      return new StringResource("string:cat_hint_output_execution_time", "cat_hint_output_execution_time", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40364L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 45536L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29624L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 47308L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46600L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31837L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 41736L, 90L)}));
   }

   /**
    * Builds cat_opt_20_seconds for case 23. The Turkish entry covers 38 bytes from 35545, ending
    * at 35582, and the Armenian entry covers 54 bytes from 52188, ending at 52241.
    */
   private final Object catOpt20Seconds() {
      return new StringResource("string:cat_opt_20_seconds", "cat_opt_20_seconds", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44516L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 50380L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 33000L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52188L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51508L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35545L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46808L, 46L)}));
   }

   /**
    * Builds cat_hint_output_status for case 24. The Arabic entry covers 58 bytes from 40502,
    * ending at 40559, and the English entry covers 50 bytes from 29742, ending at 29791.
    */
   private final Object catHintOutputStatus() {
      return new StringResource("string:cat_hint_output_status", "cat_hint_output_status", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40502L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 45690L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29742L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 47462L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46762L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31975L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 41886L, 58L)}));
   }

   /**
    * Builds cat_opt_240_seconds for case 25. The unqualified entry covers 51 bytes from 46855,
    * ending at 46905, and the Central Kurdish entry covers 47 bytes from 50427, ending at 50473.
    */
   private final Object catOpt240Seconds() {
      return new StringResource("string:cat_opt_240_seconds", "cat_opt_240_seconds", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44563L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 50427L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 33043L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52243L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51555L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35584L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46855L, 51L)}));
   }

   /**
    * Builds cat_opt_24h_a_zone for case 26. The English entry covers 42 bytes from 33087, ending
    * at 33128. The unqualified entry covers 66 bytes from 46907, ending at 46972.
    */
   private final Object catOpt24hAZone() {
      return new StringResource("string:cat_opt_24h_a_zone", "cat_opt_24h_a_zone", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44611L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 50475L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 33087L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52299L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51607L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35628L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46907L, 66L)}));
   }

   /**
    * Builds cat_opt_24h_b_zone for case 27. It has the same shape as the a_zone builder but its
    * own key, offsets and lengths. Its unqualified entry covers 62 bytes from 46974, ending at
    * 47035, where a_zone's is 66 bytes.
    */
   private final Object catOpt24hBZone() {
      return new StringResource("string:cat_opt_24h_b_zone", "cat_opt_24h_b_zone", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44674L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 50546L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 33130L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52362L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51674L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35679L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46974L, 62L)}));
   }

   /**
    * Builds cat_opt_300_seconds for case 28, the highest explicit case. The Armenian entry covers
    * 55 bytes from 52425, ending at 52479, and the Turkish entry covers 43 bytes from 35730.
    */
   private final Object catOpt300Seconds() {
      return new StringResource("string:cat_opt_300_seconds", "cat_opt_300_seconds", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44737L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 50617L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 33173L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 52425L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51741L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35730L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 47037L, 51L)}));
   }

   /**
    * Builds cat_hint_select_sms_memory_slot for case 3. The unqualified entry covers 119 bytes
    * from 45688, ending at 45806, which is the longest length in this class. The English entry
    * covers 71 bytes from 32200.
    */
   private final Object catHintSelectSmsMemorySlot() {
      return new StringResource("string:cat_hint_select_sms_memory_slot", "cat_hint_select_sms_memory_slot", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43476L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 49248L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32200L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50988L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50360L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34685L, 79L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 45688L, 119L)}));
   }

   /**
    * Builds cat_hint_select_sms_status for case 4. The Central Kurdish entry covers 94 bytes from
    * 49356, ending at 49449, and the Turkish entry covers 62 bytes from 34765.
    */
   private final Object catHintSelectSmsStatus() {
      return new StringResource("string:cat_hint_select_sms_status", "cat_hint_select_sms_status", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43576L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 49356L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32272L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51096L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50464L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34765L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 45808L, 98L)}));
   }

   /**
    * Builds cat_hint_select_time_unit for case 5. The Russian entry covers 97 bytes from 50543,
    * ending at 50639, and the unqualified entry covers 93 bytes from 45907, ending at 45999.
    */
   private final Object catHintSelectTimeUnit() {
      return new StringResource("string:cat_hint_select_time_unit", "cat_hint_select_time_unit", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43655L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 49451L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32331L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51187L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50543L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34828L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 45907L, 93L)}));
   }

   /**
    * Builds cat_hint_select_weekdays for case 6. The Turkish entry covers 68 bytes from 34890,
    * ending at 34957, and the Arabic entry covers 76 bytes from 43729, ending at 43804.
    */
   private final Object catHintSelectWeekdays() {
      return new StringResource("string:cat_hint_select_weekdays", "cat_hint_select_weekdays", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43729L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 49533L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32389L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51281L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50641L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34890L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46001L, 96L)}));
   }

   /**
    * Builds cat_hint_set_siren_duration for case 7. The Russian entry covers 115 bytes from 50722,
    * ending at 50836, and the English entry covers 59 bytes from 32442, ending at 32500.
    */
   private final Object catHintSetSirenDuration() {
      return new StringResource("string:cat_hint_set_siren_duration", "cat_hint_set_siren_duration", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43806L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 49626L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32442L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51366L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50722L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34959L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46098L, 103L)}));
   }

   /**
    * Builds cat_hint_memory_number for case 8. The English entry covers 50 bytes from 29102,
    * ending at 29151, and the Arabic entry covers 58 bytes from 39710, ending at 39767.
    */
   private final Object catHintMemoryNumber() {
      return new StringResource("string:cat_hint_memory_number", "cat_hint_memory_number", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39710L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 44806L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29102L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 46538L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45858L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31287L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 41058L, 58L)}));
   }

   /**
    * Builds cat_hint_settings_category for case 9. The Armenian entry covers 102 bytes from 51474,
    * ending at 51575, and the unqualified entry covers 78 bytes from 46202.
    */
   private final Object catHintSettingsCategory() {
      return new StringResource("string:cat_hint_settings_category", "cat_hint_settings_category", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43882L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 49718L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32502L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51474L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50838L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35027L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46202L, 78L)}));
   }

   /**
    * Builds cat_hint_settings_type for case 10. The Central Kurdish entry covers 74 bytes from
    * 49801, ending at 49874, and the Turkish entry covers 46 bytes from 35086, ending at 35131.
    */
   private final Object catHintSettingsType() {
      return new StringResource("string:cat_hint_settings_type", "cat_hint_settings_type", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43953L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 49801L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32561L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51577L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50921L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35086L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46281L, 58L)}));
   }

   /**
    * Builds cat_hint_siren for case 11. The Arabic entry covers 38 bytes from 44020, ending at
    * 44057. The unqualified entry covers 46 bytes from 46340, ending at 46385.
    */
   private final Object catHintSiren() {
      return new StringResource("string:cat_hint_siren", "cat_hint_siren", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44020L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 49876L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32612L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51668L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50984L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35133L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46340L, 46L)}));
   }

   /**
    * Builds cat_hint_sms_memory for case 12. The Arabic entry covers 87 bytes from 44059, ending
    * at 44145, while the English entry needs only 43 bytes, from 32643 to 32685.
    */
   private final Object catHintSmsMemory() {
      return new StringResource("string:cat_hint_sms_memory", "cat_hint_sms_memory", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44059L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 49911L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32643L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 51707L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51027L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35164L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 46387L, 55L)}));
   }

   /**
    * Builds cat_hint_output_number for case 13. The Turkish entry covers 58 bytes from 31916,
    * ending at 31973, and the Russian entry covers 62 bytes from 46699, ending at 46760.
    */
   private final Object catHintOutputNumber() {
      return new StringResource("string:cat_hint_output_number", "cat_hint_output_number", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40443L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 45627L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29691L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 47403L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46699L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31916L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 41827L, 58L)}));
   }

   // Builds the localized string resource selected by index.
   @Override
   public final Object invoke() {
      // Dispatches on the stored index; the case numbers do not follow the order in which the
      // builders are declared. Renumbering a case changes which text an instance built with that
      // number returns, so any code that constructs instances with fixed numbers depends on this
      // exact table.
      switch (this.index) {
         // Index 0 selects the scenario-selection hint, the first builder in declaration order;
         // from case 2 onward the table and the declaration order diverge.
         case 0:
            return catHintSelectScenario();
         case 1:
            return catHintSelectSirenSpeakerType();
         // Index 2 jumps to the output execution time hint, a builder declared thirteenth, so a
         // maintainer cannot find the target by counting builders from the top.
         case 2:
            return catHintOutputExecutionTime();
         case 3:
            return catHintSelectSmsMemorySlot();
         case 4:
            return catHintSelectSmsStatus();
         case 5:
            return catHintSelectTimeUnit();
         case 6:
            return catHintSelectWeekdays();
         case 7:
            return catHintSetSirenDuration();
         case 8:
            return catHintMemoryNumber();
         case 9:
            return catHintSettingsCategory();
         case 10:
            return catHintSettingsType();
         case 11:
            return catHintSiren();
         case 12:
            return catHintSmsMemory();
         case 13:
            return catHintOutputNumber();
         case 14:
            return catHintText();
         case 15:
            return catHintYourText();
         case 16:
            return catOpt10Seconds();
         case 17:
            return catOpt120Seconds();
         case 18:
            return catOpt15();
         case 19:
            return catOpt16();
         // Index 20 returns the memory slot hint, placed between the 16 and 17 options. Because of
         // this, cat_opt_17 sits at 21 and the later option cases are shifted up by one.
         case 20:
            return catHintMemorySlot();
         case 21:
            return catOpt17();
         case 22:
            return catOpt180Seconds();
         case 23:
            return catOpt20Seconds();
         case 24:
            return catHintOutputStatus();
         case 25:
            return catOpt240Seconds();
         case 26:
            return catOpt24hAZone();
         case 27:
            return catOpt24hBZone();
         // Index 28 is the last explicit case; the next value, 29, has no label of its own and
         // reaches the default.
         case 28:
            return catOpt300Seconds();
         // Catches 29 and every value outside 0 to 28. For example, an index of -1 or 100 returns
         // cat_opt_30_seconds, the same as 29, so an invalid index never throws here.
         default:
            return catOpt30Seconds();
      }
   }
}
