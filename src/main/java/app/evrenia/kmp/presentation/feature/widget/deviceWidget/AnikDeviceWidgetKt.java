/*
 * Reads one stored device for a widget from DataStore preferences and remembers it in the
 * composition. The string under "widget_device_" plus the device id is parsed as JSON into a
 * UserDevice, and the result is cached until the preferences object or the id changes. A missing
 * or unparsable entry yields a new empty UserDevice, so callers always get a non-null device.
 */
package app.evrenia.kmp.presentation.feature.widget.deviceWidget;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.FunctionKeyMeta;

import androidx.datastore.preferences.core.PreferencesKeys;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import app.evrenia.kmp.presentation.feature.widget.utils.UtilsKt;

import kotlin.ResultKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Result;
import kotlinx.serialization.json.Json;

public final class AnikDeviceWidgetKt {
    @FunctionKeyMeta(endOffset = 5138, key = -2125992634, startOffset = 4810)
    static final UserDevice rememberDevice(Preferences state, int deviceId, Composer composer, int changedFlags) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2125992634, changedFlags, -1,
                    "app.evrenia.kmp.presentation.feature.widget.deviceWidget.rememberDevice (AnikDeviceWidget.kt:124)");
        }
        // Example: deviceId 7 gives the key "widget_device_7".
        String key = "widget_device_" + deviceId;
        boolean stateChanged = composer.changed(state);
        // The 0x70 group of changedFlags belongs to deviceId. The composer compares deviceId when
        // that group is 0 or has 0x40 set; with 0x40 clear, 0x10 or 0x30 counts as unchanged. A
        // low pair of exactly 0x20 always marks it invalid. Example: changedFlags 0 compares, 0x20
        // is invalid outright. The state comparison is OR-ed in either way.
        boolean invalid = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(deviceId) || (changedFlags & 0x30) == 32) | stateChanged;
        Object remembered = composer.rememberedValue();
        // The first composition finds the Empty marker, so the lookup and parse always run at
        // least once.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            String json = state.get(PreferencesKeys.stringKey(key));
            Object parsed = null;
            if (json != null) {
                Object result;
                // Any Throwable from decoding is turned into a Result failure rather than thrown,
                // so bad JSON cannot break composition.
                try {
                    Json jsonParser = UtilsKt.getJsonParser();
                    result = jsonParser.decodeFromString(UserDevice.Companion.serializer(), json);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                Throwable error = Result.exceptionOrNull_impl(result);
                if (error != null) {
                    // The failure is only printed to standard output with the key and message; the
                    // code then falls through to the empty device.
                    String message = "WidgetSerializationError: key=" + key + ", message=" + error.getMessage();
                    System.out.println(message);
                }
                if (!(result instanceof Result.Failure)) {
                    parsed = result;
                }
            }
            UserDevice device = (UserDevice) parsed;
            if (device == null) {
                // Nothing stored or parsing failed: fall back to an empty device.
                remembered = new UserDevice();
            } else {
                remembered = device;
            }
            // Cached so later recompositions with the same preferences and id return this object
            // without reading or parsing again.
            composer.updateRememberedValue(remembered);
        }
        UserDevice device = (UserDevice) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return device;
    }
}
