/*
 * Wraps one string so that each call to iterator returns a new StyleTokenIterator built on this
 * wrapper.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterable implements Iterable {
  public final String text;

  public StringIterable(String text) {
    this.text = text;
  }

  @Override
  public final Iterator iterator() {
    return new StyleTokenIterator(this);
  }
}
