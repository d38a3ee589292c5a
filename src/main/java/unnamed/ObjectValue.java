/*
 * Holds named values in a HashMap from String to ez6 and answers the ez6 and wy6 methods over it.
 * Reads return ez6.b for a missing key, writes with null remove the key, and l copies the map.
 * Conversions are fixed: the string form is "[object Object]", the number form is NaN and the
 * boolean form is true. toString lists the entries inside braces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ObjectValue implements ez6, wy6 {
    public final HashMap properties = new HashMap();

    @Override
    public ez6 f(String str, a36 context, ArrayList arrayList) {
        // Only the name "toString" is answered here; every other name goes to wy6.k with the name
        // wrapped in an iz6.
        return "toString".equals(str) ? new iz6(toString()) : wy6.k(this, new iz6(str), context, arrayList);
    }

    @Override
    public final ez6 l() {
        ObjectValue objectValue = new ObjectValue();
        for (Map.Entry entry : (Set<Map.Entry>) this.properties.entrySet()) {
            // Values that are wy6 are put into the copy as the same object, while all other values
            // are replaced by their own l() copy.
            if (entry.getValue() instanceof wy6) {
                objectValue.properties.put((String) entry.getKey(), (ez6) entry.getValue());
            } else {
                objectValue.properties.put((String) entry.getKey(), ((ez6) entry.getValue()).l());
            }
        }
        return objectValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectValue)) {
            return false;
        }
        return this.properties.equals(((ObjectValue) obj).properties);
    }

    @Override
    public final ez6 a(String str) {
        // Since d never stores null, a present key always maps to a non-null value.
        return this.properties.containsKey(str) ? (ez6) this.properties.get(str) : ez6.b;
    }

    @Override
    public final boolean j(String str) {
        return this.properties.containsKey(str);
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode();
    }

    @Override
    public final Iterator b() {
        // Keys are returned in HashMap order, which is unspecified.
        Iterator it = this.properties.keySet().iterator();
        return new oy6(it);
    }

    @Override
    public final void d(String str, ez6 value) {
        HashMap map = this.properties;
        // Setting null removes the key, so a later j reports it absent and a reads ez6.b.
        if (value == null) {
            map.remove(str);
        } else {
            map.put(str, value);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        HashMap map = this.properties;
        if (!map.isEmpty()) {
            Iterator iterator = map.keySet().iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                Object[] objArr = new Object[2];
                objArr[0] = key;
                objArr[1] = map.get(key);
                // Each entry adds "key: value," and the last comma is removed afterwards, so a
                // single entry a→1 gives "{a: 1}" and two entries give "{a: 1,b: 2}" in HashMap
                // order.
                sb.append(String.format("%s: %s,", objArr));
            }
            sb.deleteCharAt(sb.lastIndexOf(","));
        }
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final String zzc() {
        return "[object Object]";
    }

    @Override
    public final Double e() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public final Boolean c() {
        return Boolean.TRUE;
    }
}
