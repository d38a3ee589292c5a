/*
 * Holds two shared constants, each built once when the class is first initialized.
 */
package unnamed;

public abstract class SharedDefaults
{
  public static final LazyValue defaultValue;
  public static final PhoneMatcher emptyText;

  static
  {
    defaultValue = LazyValues.create(new IntWrapper(17));
    emptyText = new PhoneMatcher("");
  }
}
