/*
 * Marker type joining BaseFunction with Kotlin's two-argument Function2; it adds no members.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface MergedInterface extends BaseFunction, Function2 {
}
