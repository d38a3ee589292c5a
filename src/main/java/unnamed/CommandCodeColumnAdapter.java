package unnamed;

import android.net.Uri;

import app.cash.sqldelight.ColumnAdapter;
import app.evrenia.core.model.CommandCode;

import kotlin.jvm.internal.Intrinsics;

/**
 * A column adapter storing an enum by its name and reading a CommandCode back; ScopeDefinition case 5 builds one
 * (id unused here). R8 merged library classes into this class; their members are not the app's and are left out.
 */
public final class CommandCodeColumnAdapter implements ColumnAdapter {

    // Fields
    public static CommandCodeColumnAdapter instance;
    public final int id;

    // Methods
    public CommandCodeColumnAdapter(int i) {
        this.id = i;
    }

    public static String urlEncode(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        // With a null allowed set, only Uri.encode's default unreserved characters are left
        // unescaped.
        String encode = Uri.encode(str, null);
        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
        return encode;
    }

    @Override
    public String encode(Object obj) {
        Enum value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Enums are encoded by name; decode maps back only to CommandCode.
        return value.name();
    }

    @Override
    public Object decode(Object str) {
        // valueOf throws IllegalArgumentException for a name that is not a CommandCode constant.
        return CommandCode.valueOf((String) str);
    }
}
