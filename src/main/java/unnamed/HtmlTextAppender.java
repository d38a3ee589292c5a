package unnamed;

import io.ktor.http.CodecsKt;

/**
 * Appends to one shared builder. The variant decides whether the input is a byte or the text of a
 * cell.
 */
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
            case 0: {
                byte byteValue = (Byte) arg;
                return CodecsKt.b(this.builder, byteValue);
            }
            case 1: {
                String content = (String) arg;
                Intrinsics.checkNotNullParameter(content, "content");
                // Newlines become <br> so a multi-line value stays in one cell, and each cell ends
                // with a line break.
                this.builder.append("<td>" + IntParser.replace(content, "\n", "<br>") + "</td>").append('\n');
                return Unit.INSTANCE;
            }
            default: {
                String content = (String) arg;
                Intrinsics.checkNotNullParameter(content, "content");
                HtmlBackupKt.appendCell(this.builder, IntParser.replace(content, "\n", "<br>"));
                return Unit.INSTANCE;
            }
        }
    }
}
