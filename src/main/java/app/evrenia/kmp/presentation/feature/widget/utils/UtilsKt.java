/*
 * Helpers that widgets use to read settings and stored values, build a localised context and build
 * a launch intent. Widget language and calendar type come from a JSON Setting kept in the "app"
 * shared preferences, with defaults when that data is blank or cannot be decoded.
 * appLanguageContext passes that language to getLocalizedContext. The Preferences helpers read
 * typed DataStore keys and return 0 or null when a key is absent, and getJsonParser shares one
 * lenient parser that ignores unknown keys.
 */
package app.evrenia.kmp.presentation.feature.widget.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import app.evrenia.kmp.MainActivity;
import app.evrenia.kmp.domain.feature.setting.model.CalendarType;
import app.evrenia.kmp.domain.feature.setting.model.Language;
import app.evrenia.kmp.domain.feature.setting.model.Setting;

import java.util.Locale;

import kotlin.text.StringsKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlinx.serialization.json.JsonKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.ResultKt;
import kotlin.Result;
import kotlinx.serialization.modules.SerializersModule;
import kotlin.Unit;

public final class UtilsKt {
  /**
   * Built once when the class loads. It is lenient and ignores unknown keys, so extra fields or
   * loosely quoted values do not fail decoding.
   */
  private static final Json jsonParser =
      JsonKt.Json(
          Json.Default,
          UtilsKt::configureJsonParser);

  /**
   * Only ignores unknown keys, so setting JSON with extra fields still decodes while the remaining
   * syntax stays strict.
   */
  public static Unit configureWidgetSettingJson(JsonBuilder json) {
    Intrinsics.checkNotNullParameter(json, "$this$Json");
    json.setIgnoreUnknownKeys(true);
    return Unit.INSTANCE;
  }

  /**
   * Reads the stored widget language on every call, so a settings change takes effect the next
   * time a context is built.
   */
  public static final Context appLanguageContext(Context context) {
    Intrinsics.checkNotNullParameter(context, "<this>");
    return getLocalizedContext(context, getWidgetLanguage(context));
  }

  public static Unit configureJsonParser(JsonBuilder json) {
    Intrinsics.checkNotNullParameter(json, "$this$Json");
    json.setIgnoreUnknownKeys(true);
    json.setLenient(true);
    return Unit.INSTANCE;
  }

  /**
   * The id travels as the "userDeviceId" extra. The two flags start MainActivity in a new task and
   * clear any existing one, so a tap always opens on a fresh activity stack.
   */
  public static final Intent createLaunchIntent(Context context, long j) {
    Intrinsics.checkNotNullParameter(context, "<this>");
    Intent intent = new Intent(context, MainActivity.class);
    intent.putExtra("userDeviceId", j);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    return intent;
  }

  // Body of a reified inline function; callers get the inlined version.
  public static final <T> T decodeSerializable(Preferences preferenceStore, String str) {
    Intrinsics.checkNotNullParameter(preferenceStore, "<this>");
    Intrinsics.checkNotNullParameter(str, "key");
    if (preferenceStore.get(PreferencesKeys.stringKey(str)) != null) {
      try {
        SerializersModule serializersModule = getJsonParser().getSerializersModule();
        Intrinsics.needClassReification();
        throw null;
      } catch (Throwable th) {
        Throwable error = Result.exceptionOrNull_impl(ResultKt.createFailure(th));
        if (error != null) {
          System.out.println("WidgetSerializationError: key=" + str + ", message=" + error.getMessage());
        }
      }
    }
    return null;
  }

  public static final int getInt(Preferences preferenceStore, String str) {
    Intrinsics.checkNotNullParameter(preferenceStore, "<this>");
    Intrinsics.checkNotNullParameter(str, "key");
    // A missing key gives 0, so callers cannot tell a stored zero from an absent value; getLong
    // behaves the same way.
    Integer num = preferenceStore.get(PreferencesKeys.intKey(str));
    if (num != null) {
      return num.intValue();
    }
    return 0;
  }

  // Body of a reified inline function; callers get the inlined version.
  public static final <T> T getJson(Preferences preferenceStore, String str) {
    Intrinsics.checkNotNullParameter(preferenceStore, "<this>");
    Intrinsics.checkNotNullParameter(str, "key");
    if (getString(preferenceStore, str) == null) {
      return null;
    }
    try {
      SerializersModule serializersModule = Json.Default.getSerializersModule();
      Intrinsics.needClassReification();
      throw null;
    } catch (Exception unused) {
      return null;
    }
  }

  public static final Json getJsonParser() {
    return jsonParser;
  }

  public static final Context getLocalizedContext(Context context, Language language) {
    Intrinsics.checkNotNullParameter(context, "<this>");
    Intrinsics.checkNotNullParameter(language, "language");
    Locale locale = new Locale(language.getCode());
    // Also changes the process-wide default locale, which affects formatting elsewhere and not
    // just the returned context.
    Locale.setDefault(locale);
    // Copies the current configuration so that only the locale and layout direction change.
    // Setting the layout direction makes layouts mirror for right-to-left languages. The original
    // context is left unchanged.
    Configuration configuration = new Configuration(context.getResources().getConfiguration());
    configuration.setLocale(locale);
    configuration.setLayoutDirection(locale);
    Context contextCreateConfigurationContext =
        context.createConfigurationContext(configuration);
    Intrinsics.checkNotNullExpressionValue(contextCreateConfigurationContext, "createConfigurationContext(...)");
    return contextCreateConfigurationContext;
  }

  public static final long getLong(Preferences preferenceStore, String str) {
    Intrinsics.checkNotNullParameter(preferenceStore, "<this>");
    Intrinsics.checkNotNullParameter(str, "key");
    Long l = preferenceStore.get(PreferencesKeys.longKey(str));
    if (l != null) {
      return l.longValue();
    }
    return 0L;
  }

  // Body of a reified inline function; callers get the inlined version.
  public static final <T> T getSerializable(Preferences preferenceStore, String str) {
    Intrinsics.checkNotNullParameter(preferenceStore, "<this>");
    Intrinsics.checkNotNullParameter(str, "key");
    if (preferenceStore.get(PreferencesKeys.stringKey(str)) == null) {
      return null;
    }
    try {
      SerializersModule serializersModule = getJsonParser().getSerializersModule();
      Intrinsics.needClassReification();
      throw null;
    } catch (Throwable th) {
      // Any failure is dropped and null is returned, with no logging, unlike decodeSerializable.
      ResultKt.createFailure(th);
      return null;
    }
  }

  /**
   * Returns null when the key is absent, and getJson relies on this to return early.
   */
  public static final String getString(Preferences preferenceStore, String str) {
    Intrinsics.checkNotNullParameter(preferenceStore, "<this>");
    Intrinsics.checkNotNullParameter(str, "key");
    return preferenceStore.get(PreferencesKeys.stringKey(str));
  }

  public static final CalendarType getWidgetCalendarType(Context context) {
    Intrinsics.checkNotNullParameter(context, "<this>");
    return getWidgetSetting(context).getCalendarType();
  }

  public static final Language getWidgetLanguage(Context context) {
    Intrinsics.checkNotNullParameter(context, "<this>");
    return getWidgetSetting(context).getLanguage();
  }

  /**
   * Reads and parses shared preferences synchronously on each call, so getWidgetLanguage and
   * getWidgetCalendarType each do their own separate read.
   */
  private static final Setting getWidgetSetting(Context context) {
    SharedPreferences sharedPreferences =
        context.getSharedPreferences("app", Context.MODE_PRIVATE);
    String string = sharedPreferences.getString("setting_key", "");
    // A missing key already gives the default "", and this guard also covers a stored null.
    if (string == null) {
      string = "";
    }
    if (StringsKt.isBlank(string)) {
      // Setting's declared defaults.
      return new Setting();
    }
    try {
      return JsonKt.Json(Json.Default, UtilsKt::configureWidgetSettingJson)
              .decodeFromString(
                  Setting.Companion.serializer(),
                  string);
    } catch (Exception unused) {
      // Malformed or mismatched JSON falls back to the default Setting instead of breaking the
      // widget.
      return new Setting();
    }
  }
}
