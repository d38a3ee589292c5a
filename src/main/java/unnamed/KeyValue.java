/*
 * Immutable pair of two strings; equals is not overridden, so two instances compare by identity.
 */
package unnamed;

public final class KeyValue {
  public final String key;

  public final String value;

  public KeyValue(String key, String value) {
    this.key = key;
    this.value = value;
  }
}
