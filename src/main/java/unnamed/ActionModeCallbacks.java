/*
 * Declares three methods: two take an a6, and one maps a z5 to an a6.
 */
package unnamed;

public interface ActionModeCallbacks {
    void onSupportActionModeFinished(a6 mode);

    void onSupportActionModeStarted(a6 mode);

    a6 onWindowStartingSupportActionMode(z5 callback);
}
