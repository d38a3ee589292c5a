package unnamed;

import kotlin.Function;

public interface ClickAction2 extends Function {
    Object invoke();
}
