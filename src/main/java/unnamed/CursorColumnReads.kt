package unnamed

import android.database.Cursor

// Column reads by name for the legacy tables: null when the column is missing or its value is NULL.

fun Cursor.getStringOrNull(columnName: String): String? =
    getColumnIndex(columnName).let { if (it < 0 || isNull(it)) null else getString(it) }

fun Cursor.getIntOrNull(columnName: String): Int? =
    getColumnIndex(columnName).let { if (it < 0 || isNull(it)) null else getInt(it) }

fun Cursor.getLongOrNull(columnName: String): Long? =
    getColumnIndex(columnName).let { if (it < 0 || isNull(it)) null else getLong(it) }
