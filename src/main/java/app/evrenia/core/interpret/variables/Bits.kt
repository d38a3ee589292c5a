package app.evrenia.core.interpret.variables

/**
 * The low [count] bits of this value, least significant first: element i is bit i.
 */
fun Int.toBits(count: Int): Array<Boolean> = Array(count) { (this shr it) and 1 == 1 }
