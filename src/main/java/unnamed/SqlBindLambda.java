/*
 * Applies a stored string and index to the argument, chosen by variant. Variant 0 binds the string
 * to a SQLite statement, binding NULL when the string is null. Any other variant passes the string
 * and index as a selection start to ImeEditCommand_androidKt.b on a TextFieldBuffer and returns
 * its result.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;

public final class SqlBindLambda implements w62 {
    public final int variant;

    public final int index;
    public final String text;

    public SqlBindLambda(String text, int index, int variant) {
        this.variant = variant;
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                SqliteStatement statement = (SqliteStatement) arg;
                wq2.p(statement, "it");
                String s = text;
                // SQLite bind indices are 1-based
                int i = index + 1;
                // So index 0 binds parameter 1, as NULL when text is null.
                if (s == null) {
                    statement.bindNull(i);
                } else {
                    statement.bindString(i, s);
                }
                return a76.a;
            default: {
                int selectionStart = index;
                TextFieldBuffer buffer = (TextFieldBuffer) arg;
                return ImeEditCommand_androidKt.b(text, selectionStart, buffer);
            }
        }
    }
}
