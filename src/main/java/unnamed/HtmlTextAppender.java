/*
 * Appends one escaped text cell to a shared StringBuilder for HTML output. Escaping runs before
 * each newline is replaced with <br>, so the inserted tags are not escaped themselves.
 */
package unnamed;

import io.ktor.http.CodecsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HtmlTextAppender implements Function1 {
    public final int variant;
    public final StringBuilder builder;

    public HtmlTextAppender(int variant, StringBuilder builder) {
        this.variant = variant;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 1: {
                String content = (String) arg;
                // A null content throws here, before anything is appended.
                Intrinsics.checkNotNullParameter(content, "content");
                // Variant 1 writes the <td> wrapper itself and then a newline. For example,
                // content with one newline becomes its two escaped halves joined by <br>.
                this.builder.append("<td>" + StringsKt.replace(HtmlBackupKt.escapeHtml(content), "\n", "<br>", false) + "</td>").append('\n');
                return Unit.INSTANCE;
            }
            default: {
                String content = (String) arg;
                Intrinsics.checkNotNullParameter(content, "content");
                // Every other variant leaves the cell markup to appendCell.
                HtmlBackupKt.appendCell(this.builder, StringsKt.replace(HtmlBackupKt.escapeHtml(content), "\n", "<br>", false));
                return Unit.INSTANCE;
            }
        }
    }
}
