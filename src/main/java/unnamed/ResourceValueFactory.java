package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.ShortNavigationBarKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.text.SpanStyleKt;

import app.evrenia.kmp.data.feature.notification.remote.dto.StoredFiles;
import app.evrenia.kmp.domain.feature.device.model.SimCardType;
import app.evrenia.kmp.domain.feature.message.model.SmsStatus;
import app.evrenia.kmp.domain.feature.setting.model.Setting;

import coil3.util.ServiceLoaderComponentRegistry;

import com.google.firebase.sessions.SessionData;

import io.ktor.util.StatelessHmacNonceManager;

/**
 * Supplies values by slot number: invoke() switches on index and builds the value for that slot.
 * Cases that use new return a fresh object on every call, so a caller that needs one shared
 * instance must keep the first result itself.
 */
public final class ResourceValueFactory implements ClickAction2 {
    /**
     * Fixed at construction. Any value no case matches, including negatives and anything above 28,
     * falls to the default branch and yields the advanced_command_keypad_add_title spec, so a new
     * slot needs its own case placed before default.
     */
    public final int index;

    public ResourceValueFactory(int index) {
        this.index = index;
    }

    // Each index produces one lazily created value; 19 and above are string resources with per-locale offsets.
    @Override
    public final Object invoke() {
        // Slot numbers are the contract with whoever creates these objects; renumbering a case
        // changes what every existing index returns.
        switch (this.index) {
            case 0:
                return SearchBarDefaults.i();
            case 1:
                return SelectionContainerKt.e();
            case 2:
                return SelectionRegistrarKt.a();
            case 3:
                return ServiceLoaderComponentRegistry.b();
            case 4:
                return ServiceLoaderComponentRegistry.a();
            case 5:
                return SessionData.a();
            case 6:
                return Setting.createSecondLazyValue();
            case 7:
                return Setting.createFirstLazyValue();
            case 8:
                return ShapesKt.a();
            case 9:
                return ShortNavigationBarKt.a();
            case 10:
                return SimCardType.createLazyValue();
            case 11:
                return SmsStatus.createLazyValue();
            case 12:
                return SnackbarHostKt.b();
            case 13:
                // Shared constant; unlike the other branches nothing is allocated here.
                return Boolean.FALSE;
            case 14:
                return SpanStyleKt.a();
            case 15:
                // Built anew per call, so two invocations never return the same reader.
                return new ResourceReader(IntSerializer.INSTANCE, 0);
            case 16:
                return StatelessHmacNonceManager.a();
            case 17:
                return StatelessHmacNonceManager.b();
            case 18:
                return StoredFiles.createLazyValue();
            case 19:
                // The first argument is "string:" followed by the key given second; keep the two
                // in step when renaming. Six explicit locales are listed, plus
                // LocaleDefaults.DEFAULT, whose file under values/ covers any locale not listed.
                // The two numbers per file locate this key's entry inside that locale's file; here
                // the en entry starts at 112 and spans 98, ending before 210.
                return new NamedSetSpec("string:Are_you_sure_to_delete_this_device", "Are_you_sure_to_delete_this_device", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(UiHelpers.toStringSet("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 336L, 118L), new ResourceFile(UiHelpers.toStringSet("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 156L, 130L), new ResourceFile(UiHelpers.toStringSet("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 112L, 98L), new ResourceFile(UiHelpers.toStringSet("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 196L, 162L), new ResourceFile(UiHelpers.toStringSet("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 287L, 146L), new ResourceFile(UiHelpers.toStringSet("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 100L, 106L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 116L, 130L)}));
            case 20:
                // Entries for different keys share the same per-locale files, so their ranges must
                // not collide. In the en file, slot 19 ends at 210 and slot 21 starts at 211. Slot
                // 20 at 1165 plus 66 reaches 1231, and slot 23 starts at 1232.
                return new NamedSetSpec("string:add_commond_to", "add_commond_to", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(UiHelpers.toStringSet("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1737L, 90L), new ResourceFile(UiHelpers.toStringSet("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 1813L, 138L), new ResourceFile(UiHelpers.toStringSet("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1165L, 66L), new ResourceFile(UiHelpers.toStringSet("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 1621L, 66L), new ResourceFile(UiHelpers.toStringSet("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1616L, 66L), new ResourceFile(UiHelpers.toStringSet("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1245L, 74L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1557L, 114L)}));
            case 21:
                return new NamedSetSpec("string:CommandSend", "CommandSend", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(UiHelpers.toStringSet("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 455L, 55L), new ResourceFile(UiHelpers.toStringSet("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 287L, 63L), new ResourceFile(UiHelpers.toStringSet("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 211L, 35L), new ResourceFile(UiHelpers.toStringSet("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 359L, 67L), new ResourceFile(UiHelpers.toStringSet("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 434L, 67L), new ResourceFile(UiHelpers.toStringSet("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 207L, 43L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 247L, 55L)}));
            case 22:
                // These positions are tied to the exact content of each .cvr file. If one file is
                // regenerated, every number for that locale in this switch has to change with it,
                // or the entry read no longer matches its key.
                return new NamedSetSpec("string:add_device", "add_device", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(UiHelpers.toStringSet("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2106L, 46L), new ResourceFile(UiHelpers.toStringSet("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 2310L, 58L), new ResourceFile(UiHelpers.toStringSet("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1442L, 34L), new ResourceFile(UiHelpers.toStringSet("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 2070L, 54L), new ResourceFile(UiHelpers.toStringSet("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2057L, 70L), new ResourceFile(UiHelpers.toStringSet("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1554L, 34L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1982L, 54L)}));
            case 23:
                return new NamedSetSpec("string:add_device_details", "add_device_details", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(UiHelpers.toStringSet("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1828L, 134L), new ResourceFile(UiHelpers.toStringSet("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 1952L, 154L), new ResourceFile(UiHelpers.toStringSet("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1232L, 98L), new ResourceFile(UiHelpers.toStringSet("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 1688L, 194L), new ResourceFile(UiHelpers.toStringSet("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1683L, 170L), new ResourceFile(UiHelpers.toStringSet("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1320L, 106L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1672L, 142L)}));
            case 24:
                return new NamedSetSpec("string:add_device_from_file", "add_device_from_file", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(UiHelpers.toStringSet("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1963L, 72L), new ResourceFile(UiHelpers.toStringSet("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 2107L, 112L), new ResourceFile(UiHelpers.toStringSet("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1331L, 56L), new ResourceFile(UiHelpers.toStringSet("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 1883L, 104L), new ResourceFile(UiHelpers.toStringSet("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1854L, 104L), new ResourceFile(UiHelpers.toStringSet("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1427L, 64L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1815L, 92L)}));
            case 25:
                return new NamedSetSpec("string:add_device_manual", "add_device_manual", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(UiHelpers.toStringSet("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2036L, 69L), new ResourceFile(UiHelpers.toStringSet("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 2220L, 89L), new ResourceFile(UiHelpers.toStringSet("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1388L, 53L), new ResourceFile(UiHelpers.toStringSet("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 1988L, 81L), new ResourceFile(UiHelpers.toStringSet("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1959L, 97L), new ResourceFile(UiHelpers.toStringSet("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1492L, 61L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1908L, 73L)}));
            case 26:
                return new NamedSetSpec("string:add_new_bookmark", "add_new_bookmark", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(UiHelpers.toStringSet("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2153L, 60L), new ResourceFile(UiHelpers.toStringSet("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 2369L, 80L), new ResourceFile(UiHelpers.toStringSet("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1477L, 44L), new ResourceFile(UiHelpers.toStringSet("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 2125L, 76L), new ResourceFile(UiHelpers.toStringSet("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2128L, 68L), new ResourceFile(UiHelpers.toStringSet("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1589L, 44L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2037L, 76L)}));
            case 27:
                return new NamedSetSpec("string:administrative", "administrative", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(UiHelpers.toStringSet("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2214L, 34L), new ResourceFile(UiHelpers.toStringSet("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 2450L, 38L), new ResourceFile(UiHelpers.toStringSet("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1522L, 30L), new ResourceFile(UiHelpers.toStringSet("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 2202L, 58L), new ResourceFile(UiHelpers.toStringSet("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2197L, 34L), new ResourceFile(UiHelpers.toStringSet("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1634L, 30L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2114L, 38L)}));
            case 28:
                return new NamedSetSpec("string:advanced_command_access_title", "advanced_command_access_title", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(UiHelpers.toStringSet("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2249L, 81L), new ResourceFile(UiHelpers.toStringSet("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 2489L, 101L), new ResourceFile(UiHelpers.toStringSet("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1553L, 77L), new ResourceFile(UiHelpers.toStringSet("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 2261L, 117L), new ResourceFile(UiHelpers.toStringSet("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2232L, 85L), new ResourceFile(UiHelpers.toStringSet("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1665L, 77L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2153L, 81L)}));
            default:
                // Reached for index 29 and for every other unmatched index.
                return new NamedSetSpec("string:advanced_command_keypad_add_title", "advanced_command_keypad_add_title", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(UiHelpers.toStringSet("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2331L, 97L), new ResourceFile(UiHelpers.toStringSet("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 2591L, 97L), new ResourceFile(UiHelpers.toStringSet("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1631L, 61L), new ResourceFile(UiHelpers.toStringSet("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 2379L, 101L), new ResourceFile(UiHelpers.toStringSet("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2318L, 97L), new ResourceFile(UiHelpers.toStringSet("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1743L, 77L), new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2235L, 73L)}));
        }
    }
}
