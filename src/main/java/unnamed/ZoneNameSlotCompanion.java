package unnamed;

/** ZoneNameSlot's companion (ZoneNameSlot.Companion); it holds nothing its callers use. */
public final class ZoneNameSlotCompanion {
}
