/*
 * Attaches a PluginListener carrying an int value to the first plugin of type r01 held by a
 * registry. e searches registry.m first and then registry.k. A plugin found only in k is first
 * passed to registry.p. If neither list has one, e throws IllegalStateException listing k's
 * contents. The plugin found must also be an f93, or the final cast fails.
 */
package unnamed;

import java.util.ArrayList;

public final class PluginListenerRegistration extends m2 {
    public final int value;

    public PluginListenerRegistration(int value) {
        this.value = value;
    }

    @Override
    public final void e(mn registry) {
        // Both registry fields must be ArrayLists, or these casts throw ClassCastException.
        ArrayList arrayList = (ArrayList) registry.k;
        ArrayList arrayList2 = (ArrayList) registry.m;
        // Look for an r01 plugin in the registry's lists, then attach the listener to it.
        int size = arrayList2.size();
        m2 plugin = null;
        int i = 0;
        while (true) {
            if (i >= size) {
                // Resets to null so that, when no match exists, the search below runs.
                plugin = null;
                break;
            }
            plugin = (m2) arrayList2.get(i);
            i++;
            // isAssignableFrom also accepts subclasses of r01, so the first matching entry in list
            // order wins.
            if (r01.class.isAssignableFrom(plugin.getClass())) {
                break;
            }
        }
        if (plugin == null) {
            int size2 = arrayList.size();
            int i2 = 0;
            while (true) {
                if (i2 >= size2) {
                    plugin = null;
                    break;
                }
                plugin = (m2) arrayList.get(i2);
                i2++;
                if (r01.class.isAssignableFrom(plugin.getClass())) {
                    break;
                }
            }
            if (plugin == null) {
                throw new IllegalStateException("Requested plugin is not added: " + r01.class.getName() + ", plugins: " + arrayList);
            }
            // Runs only for a plugin taken from k; one found in m skips this call.
            registry.p(plugin);
        }
        ((f93) ((r01) plugin)).d.add(new PluginListener(this.value));
    }
}
