package unnamed;

import kotlin.Lazy;

public abstract class SharedDefaults
{
  public static final Lazy defaultValue;
  public static final PhoneMatcher emptyText;

  static
  {
    defaultValue = LazyValues.create(new IntWrapper(17));
    emptyText = new PhoneMatcher("");
  }
}
