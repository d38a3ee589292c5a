/*
 * Holds a single nullable Long id as one query result row.
 */
package app.evrenia.kmp.database

data class GetLastInsertRowId(
    val id: Long?
)
