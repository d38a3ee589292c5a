/*
 * Turns a partially filled year-month intermediate into a YearMonthValue for the FormatSource it
 * was built with. getFormat returns one shared empty intermediate from YearMonthFormatSupport.
 */
package unnamed;

public final class YearMonthAdapter extends FormatAdapterBase {
    public static final YearMonthAdapterCompanion Companion = new YearMonthAdapterCompanion();
    public final FormatSource source;

    public YearMonthAdapter(FormatSource source) {
        this.source = source;
    }

    @Override
    public final FormatSource getSource() {
        return this.source;
    }

    @Override
    public final IntermediateValue getFormat() {
        return YearMonthFormatSupport.emptyIntermediate;
    }

    @Override
    public final Object fromIntermediate(IntermediateValue intermediate) {
        // The intermediate must be a PartialYearMonth or the cast throws. Each field is passed to
        // requireField with its name before intValue is read. No range check on year or month
        // happens here.
        PartialYearMonth partial = (PartialYearMonth) intermediate;
        Number year = partial.year;
        YearMonthFormatSupport.requireField(year, "year");
        int yearValue = year.intValue();
        Number monthNumber = partial.monthNumber;
        YearMonthFormatSupport.requireField(monthNumber, "monthNumber");
        int monthValue = monthNumber.intValue();
        return new YearMonthValue(yearValue, monthValue);
    }
}
