/*
 * Delimiter handler with two modes: variant 0 uses '~' and any other value uses '='. A matched
 * pair needs runs of at least 2, and process wraps the nodes between opener and closer in a new
 * node, a StrikethroughNode for '~' and a ListBlock for '='.
 */
package unnamed;

public final class ModeStrategy implements ColumnSorter {
    /**
     * Drives every switch, so the start and end characters always match.
     */
    public final int variant;

    public ModeStrategy(int i) {
        this.variant = i;
    }

    @Override
    public final char getEndChar() {
        switch (this.variant) {
            case 0:
                return '~';
            default:
                return '=';
        }
    }

    @Override
    public final char getStartChar() {
        switch (this.variant) {
            case 0:
                return '~';
            default:
                return '=';
        }
    }

    // Moves the nodes between the two delimiter texts into a new wrapping node placed after the opener.
    @Override
    public final void process(TextRange2 textRange2, TextRange2 textRange22, int delimiterUse) {
        switch (this.variant) {
            case 0:
                StrikethroughNode strikethroughNode = new StrikethroughNode();
                ListNode item = textRange2.next;
                while (item != null && item != textRange22) {
                    // The next link is saved before add so the walk keeps following the original
                    // chain even if add relinks item.
                    ListNode nextItem = item.next;
                    strikethroughNode.add(item);
                    item = nextItem;
                }
                textRange2.replace(strikethroughNode);
                break;
            default:
                // Checks that the opener's literal is non-null first, which the '~' branch does
                // not do.
                Intrinsics.checkNotNullExpressionValue(textRange2.literal, "getLiteral(...)");
                ListBlock listBlock = new ListBlock();
                ListNode item2 = textRange2.next;
                while (item2 != null && item2 != textRange22) {
                    ListNode nextItem2 = item2.next;
                    listBlock.add(item2);
                    item2 = nextItem2;
                }
                textRange2.replace(listBlock);
                break;
        }
    }

    @Override
    public final int getMinLength() {
        return 2;
    }

    @Override
    public final int getDelimiterUse(RunNode runNode, RunNode runNode2) {
        switch (this.variant) {
            case 0:
                // Consumes 2 only when both runs hold at least two characters: runs of 2 and 3
                // give 2, while runs of 1 and 2 give 0.
                return runNode.length < 2 || runNode2.length < 2 ? 0 : 2;
            default:
                return runNode.length < 2 || runNode2.length < 2 ? 0 : 2;
        }
    }
}
