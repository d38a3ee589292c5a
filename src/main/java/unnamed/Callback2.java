/*
 * Joins Callback1 and Invokable2 into one type without adding members.
 */
package unnamed;

public interface Callback2 extends Callback1, Invokable2
{
}
