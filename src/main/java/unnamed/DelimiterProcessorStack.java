/*
 * Combines several delimiter processors that share one delimiter character and forwards each call
 * to the processor that best fits. addProcessor keeps the list sorted from largest to smallest
 * minimum length, rejects a second processor with an equal minimum, and records the smallest
 * minimum, which c returns; b and e both return the shared character. d and a scan the list from
 * the front and use the first processor whose minimum is at most opener.g in d, or at most
 * delimiterUse in a. When none fits, they fall back to the first, largest, processor.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

public final class DelimiterProcessorStack implements ng1 {
    public int minLength = 0;
    // Kept sorted by descending minimum length.
    public final LinkedList<ng1> processors = new LinkedList<>();
    public final char delimiterChar;

    public DelimiterProcessorStack(char delimiter) {
        this.delimiterChar = delimiter;
    }

    /**
     * Example: with minimums [3, 1], adding 2 steps past 3, finds 2 > 1, steps back and inserts
     * before 1, giving [3, 2, 1]; minLength is updated only when a processor is appended at the
     * end, so it stays 1.
     */
    public void addProcessor(ng1 processor) {
        int length = processor.c();
        ListIterator<ng1> iterator = this.processors.listIterator();
        while (true) {
            if (!iterator.hasNext()) {
                this.processors.add(processor);
                this.minLength = length;
                break;
            }
            int otherLength = iterator.next().c();
            if (length > otherLength) {
                iterator.previous();
                iterator.add(processor);
                break;
            } else {
                if (length == otherLength) {
                    throw new IllegalArgumentException("Cannot add two delimiter processors for char '" + this.delimiterChar + "' and minimum length " + length);
                }
            }
        }
    }

    @Override
    public char b() {
        return this.delimiterChar;
    }

    @Override
    public char e() {
        return this.delimiterChar;
    }

    @Override
    public int c() {
        return this.minLength;
    }

    @Override
    public int d(mg1 opener, mg1 closer) {
        int delimiterCount = opener.g;
        ng1 selected = null;
        Iterator<ng1> it = this.processors.iterator();
        while (true) {
            if (!it.hasNext()) {
                // If no processor was ever added, getFirst throws NoSuchElementException, so at
                // least one must be registered before d or a is called.
                selected = this.processors.getFirst();
                break;
            }
            ng1 delimiterProcessor = it.next();
            if (delimiterProcessor.c() <= delimiterCount) {
                selected = delimiterProcessor;
                break;
            }
        }
        return selected.d(opener, closer);
    }

    @Override
    public void a(iu5 opener, iu5 closer, int delimiterUse) {
        ng1 selected = null;
        Iterator<ng1> it = this.processors.iterator();
        while (true) {
            if (!it.hasNext()) {
                selected = this.processors.getFirst();
                break;
            }
            ng1 delimiterProcessor = it.next();
            if (delimiterProcessor.c() <= delimiterUse) {
                selected = delimiterProcessor;
                break;
            }
        }
        selected.a(opener, closer, delimiterUse);
    }
}
