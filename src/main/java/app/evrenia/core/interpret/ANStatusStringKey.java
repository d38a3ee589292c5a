package app.evrenia.core.interpret;

/**
 * Texts of the AN status reply (signal level and weekday).
 */
public enum ANStatusStringKey {
    SIGNAL_EXCELLENT,
    SIGNAL_GOOD,
    SIGNAL_FAIR,
    SIGNAL_WEAK,
    SIGNAL_VERY_WEAK,
    SIGNAL_NO_SIGNAL,
    WEEKDAY_SHANBEH,
    WEEKDAY_YEKSHANBEH,
    WEEKDAY_DOSHANBEH,
    WEEKDAY_SEHSHANBEH,
    WEEKDAY_CHAHARSHANBEH,
    WEEKDAY_PANJSHANBEH,
    WEEKDAY_JOMEH
}
