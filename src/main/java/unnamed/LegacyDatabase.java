/*
 * Reads bookmark rows for one device from the command_bookmark table of an SQLCipher database and
 * converts each row into a Bookmark. Gson parses the JSON in the commandSetCode and type columns
 * into CommandSetCode and BookmarkType. Empty or unparseable values become null, and a missing
 * type falls back to BookmarkType.CommandSet. Each row title and each built Bookmark is printed to
 * standard output. The cursor is closed in a finally block, so it is released even when building a
 * row throws.
 */
package unnamed;

import android.database.Cursor;

import app.evrenia.core.model.CommandSetCode;
import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark;
import app.evrenia.kmp.domain.feature.bookmark.model.BookmarkType;

import com.google.gson.Gson;

import java.util.ArrayList;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyDatabase {
    public ArrayList loadBookmarks(SQLiteDatabase db, long userDeviceId, long id) {
        Intrinsics.checkNotNullParameter(db, "db");
        // userDeviceId is bound as a query argument, not concatenated into the SQL.
        Cursor cursorRawQuery = db.rawQuery("SELECT * FROM command_bookmark WHERE userDeviceId = ?", new String[]{String.valueOf(userDeviceId)});
        ArrayList arrayList = new ArrayList();
        try {
        while (cursorRawQuery.moveToNext()) {
            // Reset for every row, so a type parsed on one row cannot carry over to a later row
            // whose type fails to parse.
            Object obj = null;
            System.out.println((Object) ("newDevice:cursor:title:" + CursorColumnReadsKt.getStringOrNull(cursorRawQuery, "title")));
            Gson gson = GsonHolder.GSON;
            String stringOrNull = CursorColumnReadsKt.getStringOrNull(cursorRawQuery, "commandSetCode");
            Object parsedCode;
            if (stringOrNull != null && stringOrNull.length() != 0) {
                // Unparseable JSON is treated as a missing value
                try {
                    parsedCode = GsonHolder.GSON.fromJson(stringOrNull, CommandSetCode.class);
                } catch (Exception e) {
                    parsedCode = null;
                }
            } else {
                parsedCode = null;
            }
            CommandSetCode commandSetCode = (CommandSetCode) parsedCode;
            Gson gson2 = GsonHolder.GSON;
            String stringOrNull2 = CursorColumnReadsKt.getStringOrNull(cursorRawQuery, "type");
            if (stringOrNull2 != null && stringOrNull2.length() != 0) {
                try {
                    obj = GsonHolder.GSON.fromJson(stringOrNull2, BookmarkType.class);
                } catch (Exception e) {
                }
            }
            BookmarkType bookmarkType = (BookmarkType) obj;
            if (bookmarkType == null) {
                bookmarkType = BookmarkType.CommandSet;
            }
            // The new Bookmark always gets 0L first and the caller's id second, not values from
            // the row. categoryId may be null when the column is.
            Bookmark bookmark = new Bookmark(0L, id, commandSetCode, CursorColumnReadsKt.getIntOrNull(cursorRawQuery, "categoryId"), bookmarkType);
            arrayList.add(bookmark);
            System.out.println((Object) ("newDevice:cursor:" + userDeviceId + ":" + id + ":" + bookmark));
        }
        } finally {
            cursorRawQuery.close();
        }
        return arrayList;
    }
}
