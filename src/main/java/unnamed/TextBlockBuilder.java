/*
 * Collects the lines of a fenced text block. The first line added becomes the info string, and
 * every later line is appended with a trailing newline to form the literal. tryContinue decides
 * for each line whether it closes the fence or belongs to the block. closeBlock writes the info
 * and literal into the BlockResult that getBlock returns.
 */
package unnamed;

public final class TextBlockBuilder extends LineParser {
    public final BlockResult result = new BlockResult();
    public final StringBuilder continuation = new StringBuilder();
    public String firstLine;

    public TextBlockBuilder(int fenceLength, int fenceIndent, char fenceChar) {
        this.result.fenceChar = fenceChar;
        this.result.fenceLength = fenceLength;
        this.result.fenceIndent = fenceIndent;
    }

    @Override // unnamed.LineParser
    public final void addLine(CharSequence content) {
        if (this.firstLine == null) {
            this.firstLine = content.toString();
        } else {
            this.continuation.append(content).append('\n');
        }
    }

    @Override // unnamed.LineParser
    public final BlockNode getBlock() {
        return this.result;
    }

    @Override // unnamed.LineParser
    public final void closeBlock() {
        // Needs at least one prior addLine call; with none, firstLine is null and trim throws
        // NullPointerException.
        this.result.info = InfoStrings.normalize(this.firstLine.trim());
        this.result.literal = this.continuation.toString();
    }

    @Override // unnamed.LineParser
    public final BlockContinuation tryContinue(LineState state) {
        int fenceStart = state.nextNonSpace;
        int pos = state.index;
        CharSequence line = state.line;
        // A line indented four or more columns can never close the fence.
        if (state.indent < 4) {
            char fenceChar = this.result.fenceChar;
            int requiredFenceLength = this.result.fenceLength;
            int fenceEnd = d97.X(fenceChar, fenceStart, line.length(), line);
            int fenceLength = fenceEnd - fenceStart;
            // a closing fence is at least as long as the opening one and followed only by whitespace
            if (fenceLength >= requiredFenceLength && d97.Y(line, fenceEnd, line.length()) == line.length()) {
                return new BlockContinuation(-1, -1, true);
            }
        }
        // Otherwise up to the opening fence's indent of leading spaces is skipped, so content
        // keeps only the indent beyond the fence's. Example: fence indent 2 and a line starting
        // with three spaces resume at the third space. Tabs are never skipped.
        int remainingIndent = this.result.fenceIndent;
        int pos2 = pos;
        for (int length = line.length(); remainingIndent > 0 && pos2 < length && line.charAt(pos2) == ' '; ) {
            remainingIndent--;
            pos2++;
        }
        return BlockContinuation.atIndex(pos2);
    }
}
