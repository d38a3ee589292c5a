package app.evrenia.kmp.database.composeApp

import app.cash.sqldelight.db.QueryResult

/**
 * Wraps a value in SQLDelight's QueryResult.Value. That type is a Kotlin value class, which Java
 * code such as AppDatabaseImpl.Schema cannot construct itself.
 */
fun <T> queryResultValue(value: T): QueryResult<T> = QueryResult.Value(value)
