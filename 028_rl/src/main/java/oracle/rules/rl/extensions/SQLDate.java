package oracle.rules.rl.extensions;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Methods for dealing with dates from the SQL realm.
 * These methods cover the case where dates are represented using java.sql types.
 * There are two of these; Date and Timestamp.
 *
 */
public class SQLDate {

    /**
     * Returns a java.sql.Date object corresponding to the date in <i>str</i>.
     * This date lacks time-zone information except that represented internally by an instant of type long.
     * @param str A String in xs:date format, parsed with {@link JavaDate#fromDateString(String) }.
     * @return The java.sql.Date object corresponding to the specified date.
     */
    public static Date dateFromDateString(String str) throws IllegalArgumentException {
        // The Calendar's instant carries over, so the stored millis reflect the parsed string's
        // time zone or the default zone, depending on how JavaDate treats the string.
        Calendar ret = JavaDate.fromDateString(str);
        return new java.sql.Date(ret.getTimeInMillis());
    }

    /**
     * Returns a java.sql.Date object corresponding to the time in <i>str</i>.
     * This date lacks time-zone information except that represented internally by an instant of type long.
     * @param str A String in xs:time format, parsed with {@link JavaDate#fromTimeString(String) }.
     * @return The java.sql.Date object corresponding to the specified time.
     */
    public static Date dateFromTimeString(String str) throws IllegalArgumentException {
        // Only the instant is kept, so the time of day is held in a java.sql.Date whose date part
        // comes from whatever JavaDate places in the Calendar.
        Calendar ret = JavaDate.fromTimeString(str);
        return new java.sql.Date(ret.getTimeInMillis());
    }

    /**
     * Returns a java.sql.Date object corresponding to <i>str</i>.
     * This date lacks time-zone information except that represented internally by an instant of type long.
     * @param str A String in xs:dateTime format, parsed with {@link JavaDate#fromDateTimeString(String) }.
     * @return The java.sql.Date object corresponding to the specified date and time.
     */
    public static Date dateFromDateTimeString(String str) throws IllegalArgumentException {
        Calendar ret = JavaDate.fromDateTimeString(str);
        return new java.sql.Date(ret.getTimeInMillis());
    }

    /**
     * Converts <i>date</i> to a string representing the time (on a 24-hour clock).
     * @param date the java.sql.Date object to convert to a string.
     *        The caller is responsible for suppressing any date information in <i>date</i>
     *        and ensuring the time-zone represented is the desired one.
     * @return A xs:time string representation of <i>date</i>.
     */
    public static String toTimeString(Date date) {
        // A new GregorianCalendar uses the default time zone and locale, so the same instant can
        // format differently on machines with different zone settings.
        Calendar ret = new GregorianCalendar();
        ret.setTimeInMillis(date.getTime());
        return JavaDate.toTimeString(ret);
    }

    /**
     * Converts <i>date</i> to a string representing the date in Gregorian calendar.
     * @param date the java.sql.Date object to convert to a string.
     *        The caller is responsible for suppressing any time information in <i>date</i>.
     * @return The xs:date string representation of <i>date</i>.
     */
    public static String toDateString(Date date) {
        Calendar ret = new GregorianCalendar();
        ret.setTimeInMillis(date.getTime());
        return JavaDate.toDateString(ret);
    }

    /**
     * Converts <i>date</i> to a string representing both the date in Gregorian calendar and the time
     * (on a 24-hour clock).
     * @param date the java.sql.Date object to convert to a string.
     * @return The xs:dateTime string representation of <i>date</i>.
     */
    public static String toDateTimeString(Date date) {
        // java.sql.Date keeps full millisecond precision in getTime, so any time part present in
        // the value appears in the output.
        Calendar ret = new GregorianCalendar();
        ret.setTimeInMillis(date.getTime());
        return JavaDate.toDateTimeString(ret);
    }

    /**
     * Returns a java.sql.Timestamp object corresponding to <i>str</i>.
     * This date lacks time-zone information except that represented internally by an instant of type long.
     * @param str A String in xs:dateTime format, parsed with {@link JavaDate#fromDateTimeString(String) }.
     * @return The java.sql.Timestamp object corresponding to the specified date and time.
     */
    public static Timestamp timestampFromDateTimeString(String str) throws IllegalArgumentException {
        Calendar ret = JavaDate.fromDateTimeString(str);
        return new java.sql.Timestamp(ret.getTimeInMillis());
    }

    /**
     * Converts <i>timestamp</i> to a string representing both the date in Gregorian calendar and the time
     * (on a 24-hour clock).
     * @param timestamp the java.sql.Timestamp object to convert to a string.
     * @return The xs:dateTime string representation of <i>timestamp</i>.
     */
    public static String toDateTimeString(Timestamp timestamp) {
        Calendar ret = new GregorianCalendar();
        // Timestamp.getTime includes whole milliseconds only; nanoseconds beyond them are lost in
        // the conversion.
        ret.setTimeInMillis(timestamp.getTime());
        return JavaDate.toDateTimeString(ret);
    }

}
