/*
 * Orders keys by major, then by minor. label and tag are carried along but take no part in the
 * comparison.
 */
package unnamed;

public final class SortKey implements Comparable
{
    public final int major;
    public final int minor;
    public final String label;
    public final String tag;

    public SortKey(String label, String tag, int major, int minor) // major(정렬 앞 기준), minor(정렬 뒤 기준)
    {

        this.major = major;
        this.minor = minor;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final int compareTo(Object o)
    {
        // The cast is unchecked, so comparing with anything other than a SortKey throws
        // ClassCastException.
        SortKey other = (SortKey) o;
        int i = this.major - other.major;
        // The sign of the difference decides the order. For example, majors 3 and 5 give -2, and
        // only equal majors fall through to minor.
        return (i == 0) ? this.minor - other.minor : i;
    }
}
