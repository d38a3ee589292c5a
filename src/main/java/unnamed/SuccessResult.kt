/*
 * A successful Result carrying data, also readable as value.
 */
package unnamed

data class SuccessResult<out T>(@JvmField val data: T) : Result<T>() {
    val value: T get() = data
}
