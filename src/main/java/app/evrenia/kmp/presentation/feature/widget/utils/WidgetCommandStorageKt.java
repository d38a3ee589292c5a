/*
 * Stores a widget's chosen command set as a preference string and reads it back as a CommandSet
 * from the catalog. Writing stores the code's storage id. Reading accepts either that id or an
 * older JSON object form, converts it to a CommandSetCode, then looks up the matching entry in
 * CommandCatalog.commandSets(). Any unreadable value gives null instead of an exception.
 */
package app.evrenia.kmp.presentation.feature.widget.utils;

import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandSetCode;

import java.util.Iterator;

import kotlinx.serialization.json.JsonElementKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import unnamed.CommandCatalog;
import kotlinx.serialization.json.JsonKt;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.ResultKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Unit;

public final class WidgetCommandStorageKt {
  /**
   * Used only by toCommandSetCode to parse the JSON form.
   */
  private static final Json legacyJson =
      JsonKt.Json(Json.Default, WidgetCommandStorageKt::configureLegacyJson);

  public static Unit configureLegacyJson(JsonBuilder json) {
    Intrinsics.checkNotNullParameter(json, "$this$Json");
    json.setIgnoreUnknownKeys(true);
    return Unit.INSTANCE;
  }

  /**
   * Returns the value to write under the widget's key, which readCommandSet resolves back through
   * ofStorageId.
   */
  public static final String commandSetPreferenceValue(CommandSet commandSet) {
    Intrinsics.checkNotNullParameter(commandSet, "commandSet");
    return commandSet.getCode().getStorageId();
  }

  public static final CommandSet readCommandSet(Preferences preferenceStore, String str) {
    Intrinsics.checkNotNullParameter(preferenceStore, "<this>");
    Intrinsics.checkNotNullParameter(str, "key");
    String str2 = preferenceStore.get(PreferencesKeys.stringKey(str));
    Object found = null;
    if (str2 != null) {
      CommandSetCode commandSetCode = toCommandSetCode(str2);
      if (commandSetCode != null) {
        // A linear search by code that takes the first match. It returns null when the code is
        // valid but no catalog entry carries it.
        Iterator iterator = CommandCatalog.commandSets().iterator();
        while (iterator.hasNext()) {
          Object next = iterator.next();
          if (((CommandSet) next).getCode() == commandSetCode) {
            found = next;
            break;
          }
        }
        return (CommandSet) found;
      }
    }
    return null;
  }

  // Accepts a plain storage id or a legacy JSON-encoded code.
  private static final CommandSetCode toCommandSetCode(String str) {
    String strC;
    CommandSetCode.Companion companion = CommandSetCode.Companion;
    // A plain storage id resolves here directly and skips JSON parsing.
    CommandSetCode commandSetCodeOfStorageId = companion.ofStorageId(str);
    if (commandSetCodeOfStorageId != null) {
      return commandSetCodeOfStorageId;
    }
    try {
      Json json = legacyJson;
      json.getClass();
      Intrinsics.checkNotNullParameter(str, "string");
      // Expects a JSON object with a "code" field. A value that is not an object throws, and the
      // catch turns that into null.
      JsonElement jsonElement =
              JsonElementKt.getJsonObject(json.decodeFromString(JsonElementSerializer.INSTANCE, str))
                  .get(
                      "code");
      if (jsonElement == null) {
        strC = null;
      } else if (jsonElement instanceof JsonPrimitive) {
        strC = JsonElementKt.getJsonPrimitive(jsonElement).getContent();
      } else {
        JsonElement storageIdElement =
            JsonElementKt.getJsonObject(jsonElement).get("storageId");
        if (storageIdElement == null
            || (strC = JsonElementKt.getJsonPrimitive(storageIdElement).getContent()) == null) {
          JsonElement nameElement =
              JsonElementKt.getJsonObject(jsonElement).get("name");
          strC = nameElement != null ? JsonElementKt.getJsonPrimitive(nameElement).getContent() : null;
        }
      }
      if (strC == null) {
        return null;
      }
      CommandSetCode commandSetCodeOfStorageId2 = companion.ofStorageId(strC);
      // The extracted text is tried first as a storage id, then as an enum constant name. valueOf
      // throws on an unknown name, and the catch turns that into null.
      return commandSetCodeOfStorageId2 == null ? CommandSetCode.valueOf(strC) : commandSetCodeOfStorageId2;
    } catch (Throwable th) {
      // Every throwable, whether a parse error or a bad enum name, ends as a null result.
      Object objP = ResultKt.createFailure(th);
      if (objP instanceof Failure) {
        objP = null;
      }
      return (CommandSetCode) objP;
    }
  }
}
