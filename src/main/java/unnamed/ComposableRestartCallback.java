package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A reply bubble's restart: composes the bubble again with the arguments of the call that registered it. */
public interface ComposableRestartCallback extends Function2<Composer, Integer, Unit> {
}
