/*
 * Runs a suspending block with the given value bound as its receiver.
 */
package unnamed

suspend fun <R, T> runWithReceiver(receiver: R, block: suspend R.() -> T): T = block(receiver)
