/*
 * Mutable serializable holder for one float, and toString prints it with String.valueOf.
 */
package unnamed;

import java.io.Serializable;

public final class FloatValue implements Serializable {
  public float value;

  @Override
  public final String toString() {
    return String.valueOf(this.value);
  }
}
