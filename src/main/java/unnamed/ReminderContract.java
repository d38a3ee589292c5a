package unnamed;

/**
 * Marker interface adding nothing to Logger2.
 */
public interface ReminderContract extends Logger2 {}
