/*
 * Bundles a main format with a list of alternative format parts and presents them as one
 * structure. The listener comes only from the main format. The chained operations gather the main
 * format's operations first, then each alternative's, in list order.
 */
package unnamed;

import java.util.ArrayList;

public final class AlternativesParser implements FormatStructure {
    public final MainFormat parser;
    public final ArrayList alternatives;

    @Override
    public final Listener3 listener() {
        return parser.listener();
    }

    @Override
    public final ChainedOperations chainedOperations() {
        // The result has empty leading items and this collected list as its second part.
        MutableItemList listBuilder = ListBuilders.newBuilder();
        listBuilder.add(parser.chainedOperations());
        ArrayList parsers = alternatives;
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            // Each element is cast to FormatPart, so any other element type throws
            // ClassCastException here.
            listBuilder.add(((FormatPart) parsers.get(i)).chainedOperations());
        }
        MutableItemList list = ListBuilders.build(listBuilder);
        return new ChainedOperations(EmptyItems.INSTANCE, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AlternativesParser) {
            AlternativesParser other = (AlternativesParser) obj;
            if (this.parser.equals(other.parser) && alternatives.equals(other.alternatives)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the main format's structure hash plus the list hash; for example,
        // a structure hash of 2 and a list hash of 5 give 67.
        int i = this.parser.structure.hashCode() * 31;
        return alternatives.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "AlternativesParsing(" + alternatives + ")";
    }

    public AlternativesParser(MainFormat parser, ArrayList alternatives) {
        this.parser = parser;
        this.alternatives = alternatives;
    }
}
