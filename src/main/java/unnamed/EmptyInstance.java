/*
 * One shared instance of a CodedInputReader subclass that adds no members.
 */
package unnamed;

public final class EmptyInstance extends CodedInputReader {
		public static final EmptyInstance INSTANCE = new EmptyInstance();
	}
