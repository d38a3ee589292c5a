/*
 * Wraps a failure's Throwable as a Result that carries no value.
 */
package unnamed

data class ErrorEvent(@JvmField val error: Throwable) : Result<Nothing>()
