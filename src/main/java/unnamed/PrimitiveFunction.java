/*
 * A native function whose result is fixed by kind. Kind 0 and any unlisted kind return undefined,
 * kinds 1 and 2 return the function itself, and kind 3 returns the number 0.0. The realm and
 * arguments are ignored.
 */
package unnamed;

import java.util.List;

public final class PrimitiveFunction extends NativeFunction {
    public final int kind;

    public PrimitiveFunction(String name, int kind) {
        super(name);
        this.kind = kind;
    }

    @Override
    public final ScriptValue call(AppBannerState realm, List args) {
        switch (kind) {
            case 0:
                return ScriptValue.UNDEFINED;
            case 1:
            case 2:
                return this;
            case 3:
                return new NumberValue(0.0);
            default:
                return ScriptValue.UNDEFINED;
        }
    }
}
