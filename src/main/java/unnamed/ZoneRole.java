/*
 * Models a role variable whose value is a decimal bit mask over a list of zones, each zone
 * carrying one bit. A blank value or "AAA" counts as unset and matches no zone. getZoneIndexes
 * keeps the zones whose bit is set in the mask and turns each bit into its 1-based position, in
 * list order. Equality, hashing and text cover both the variable and the zone list.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ZoneRole {
   public final Variable variable;
   public final List zones;

   public ZoneRole(Variable variable, List zones) {
      this.variable = variable;
      this.zones = zones;
   }

   /**
    * Example: value "5" with zones of bits 1, 2 and 4 keeps bits 1 and 4 and returns [1, 3]; a
    * zone of bit 8 would give 4.
    */
   public final ArrayList getZoneIndexes() {
      ArrayList matching = new ArrayList();
      Iterator iterator = this.zones.iterator();

      while (iterator.hasNext()) {
         Object zone = iterator.next();
         if (this.matchesZone((Zone) zone)) {
            matching.add(zone);
         }
      }

      ArrayList indexes = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
      int size = matching.size();

      for (int index = 0; index < size; ++index) {
         int bit = ((Zone) matching.get(index)).bit;
         // Position of the highest set bit, counted from 1
         int shifts = 0;

         // A bit of 0 or less never enters the loop and yields index 1, the same as bit 1.
         for (int remaining = bit; remaining > 1; remaining >>= 1) {
            ++shifts;
         }

         indexes.add(shifts + 1);
      }

      return indexes;
   }

   /**
    * Non-numeric text, including a number too large for an int, gives 0 instead of failing.
    */
   public final int getZoneMask() {
      Integer mask;
      if (this.isUnset()) {
         mask = 0;
      } else {
         mask = StringsKt.toIntOrNull(this.variable.getValue());
         if (mask == null) {
            mask = 0;
         }
      }

      return mask;
   }

   /**
    * A value made only of whitespace counts as blank.
    */
   public final boolean isUnset() {
      return StringsKt.isBlank(this.variable.getValue()) || Intrinsics.areEqual(this.variable.getValue(), "AAA");
   }

   public final boolean matchesZone(Zone zone) {
      Intrinsics.checkNotNullParameter(zone, "zone");
      // A zone matches when its bit shares any set bit with the mask; for example mask 6 matches
      // zones of bit 2 and bit 4 but not bit 1.
      return !this.isUnset() && (zone.bit & this.getZoneMask()) != 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ZoneRole)) {
         return false;
      } else {
         ZoneRole zoneRole = (ZoneRole) other;
         if (!Intrinsics.areEqual(this.variable, zoneRole.variable)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.zones, zoneRole.zones);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines both fields with the usual 31 multiplier, so equal roles hash alike.
      return this.variable.hashCode() * 31 + this.zones.hashCode();
   }

   @Override
   public final String toString() {
      return "ZoneRole(variable=" + this.variable + ", zones=" + this.zones + ")";
   }

   /** One zone a role can take: its option and the option's value as a single bit (zone N is bit N-1). */
   public static final class Zone {
      public final CommandSet.Command.Request.Variable.Option option;
      public final int bit;

      public Zone(CommandSet.Command.Request.Variable.Option option, int bit) {
         Intrinsics.checkNotNullParameter(option, "option");
         this.option = option;
         this.bit = bit;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Zone)) {
            return false;
         } else {
            Zone zone = (Zone) other;
            return Intrinsics.areEqual(this.option, zone.option) && this.bit == zone.bit;
         }
      }

      @Override
      public final int hashCode() {
         // Combines the option's hash with the bit, matching the fields that equals compares.
         return this.option.hashCode() * 31 + this.bit;
      }

      @Override
      public final String toString() {
         return "Zone(option=" + this.option + ", bit=" + this.bit + ")";
      }
   }
}
