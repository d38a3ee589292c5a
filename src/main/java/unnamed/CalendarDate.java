/*
 * Holds one date as seven final fields, a Hijri part (day text, month name, year, month) and a
 * Gregorian part (day, month, year). The class renders the date for a chosen calendar type and
 * turns the Gregorian part into epoch milliseconds. It copies the date with some Hijri fields
 * replaced. Equality and hashing cover all seven fields.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.setting.model.CalendarType;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDate {
   public final String day;
   public final String monthName;
   public final int hijriYear;
   public final int hijriMonth;
   public final int gregorianDay;
   public final int gregorianMonth;
   public final int gregorianYear;

   public CalendarDate(final String day, final String monthName, final int hijriYear, final int hijriMonth, final int gregorianDay, final int gregorianMonth, final int gregorianYear) {
      Intrinsics.checkNotNullParameter(day, "day");
      Intrinsics.checkNotNullParameter(monthName, "monthName");
      this.day = day;
      this.monthName = monthName;
      this.hijriYear = hijriYear;
      this.hijriMonth = hijriMonth;
      this.gregorianDay = gregorianDay;
      this.gregorianMonth = gregorianMonth;
      this.gregorianYear = gregorianYear;
   }

   // a set bit in mask keeps the source's value instead of the given one
   public static CalendarDate copyWith(CalendarDate source, String monthName, int hijriYear, int hijriMonth, int mask) {
      // The day and all three Gregorian fields always come from the source, and only bits 2, 4 and
      // 8 are read. For example, mask 6 keeps the source's month name and Hijri year but takes the
      // given Hijri month, while mask 0 takes all three given values.
      String day = source.day;
      String newMonthName = (mask & 2) != 0 ? source.monthName : monthName;
      int newHijriYear = (mask & 4) != 0 ? source.hijriYear : hijriYear;
      int newHijriMonth = (mask & 8) != 0 ? source.hijriMonth : hijriMonth;
      int gregorianDay = source.gregorianDay;
      int gregorianMonth = source.gregorianMonth;
      int gregorianYear = source.gregorianYear;
      Intrinsics.checkNotNullParameter(day, "day");
      Intrinsics.checkNotNullParameter(newMonthName, "monthName");
      return new CalendarDate(day, newMonthName, newHijriYear, newHijriMonth, gregorianDay, gregorianMonth, gregorianYear);
   }

   /**
    * Returns a slash-joined string without zero padding. SolarHijri reuses toString, and Gregorian
    * gives year/month/day, so 2024, 3 and 5 become "2024/3/5".
    */
   public final String format(final CalendarType calendarType) {
      Intrinsics.checkNotNullParameter(calendarType, "calendarType");
      String text = null;
      switch(calendarType) {
      case SolarHijri:
         text = this.toString();
         break;
      case Gregorian:
         text = this.gregorianYear + "/" + this.gregorianMonth + "/" + this.gregorianDay;
         break;
      default:
         // The switch covers both branches the code knows of, and any other calendar type throws
         // here instead of returning null.
         throw new kotlin.NoWhenBranchMatchedException();
      }

      return text;
   }

   /**
    * Gives the first instant of the Gregorian date in the device's current default time zone, so
    * one date can yield different millisecond values on devices set to different zones. kotlinx
    * LocalDate throws if the Gregorian fields do not form a valid date.
    */
   public final long toMillis() {
      return kotlinx.datetime.TimeZoneKt.atStartOfDayIn(new kotlinx.datetime.LocalDate(this.gregorianYear, this.gregorianMonth, this.gregorianDay), kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).toEpochMilliseconds();
   }

   @Override
   public final String toString() {
      // Orders the fields month, year, day, so Hijri month 7, year 1403 and day "12" give
      // "7/1403/12". The month name is not used.
      return this.hijriMonth + "/" + this.hijriYear + "/" + this.day;
   }

   @Override
   public final boolean equals(final Object other) {
      // Compares every field in declaration order and returns false at the first mismatch. Strings
      // are compared by value.
      if (this == other) {
         return true;
      } else if (!(other instanceof CalendarDate)) {
         return false;
      } else {
         CalendarDate date = (CalendarDate)other;
         if (!Intrinsics.areEqual(this.day, date.day)) {
            return false;
         } else if (!Intrinsics.areEqual(this.monthName, date.monthName)) {
            return false;
         } else if (this.hijriYear != date.hijriYear) {
            return false;
         } else if (this.hijriMonth != date.hijriMonth) {
            return false;
         } else if (this.gregorianDay != date.gregorianDay) {
            return false;
         } else if (this.gregorianMonth != date.gregorianMonth) {
            return false;
         } else {
            return this.gregorianYear == date.gregorianYear;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in equals' order with multiplier 31, so dates that are equal hash alike.
      // The int arithmetic may overflow and wrap, which is harmless for hashing.
      int withMonthName = (this.day.hashCode() * 31 + this.monthName.hashCode()) * 31;
      int withHijriYear = (withMonthName + Integer.hashCode(this.hijriYear)) * 31;
      int withHijriMonth = (withHijriYear + Integer.hashCode(this.hijriMonth)) * 31;
      int withGregorianDay = (withHijriMonth + Integer.hashCode(this.gregorianDay)) * 31;
      int withGregorianMonth = (withGregorianDay + Integer.hashCode(this.gregorianMonth)) * 31;
      return Integer.hashCode(this.gregorianYear) + withGregorianMonth;
   }
}
