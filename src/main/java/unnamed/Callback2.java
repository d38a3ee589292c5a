package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Marker type joining both callback shapes; it declares no members of its own.
 */
public interface Callback2 extends Callback1, Function2
{
}
