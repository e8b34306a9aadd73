package oracle.rules.rl.extensions;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *  RL extension functions to support the XPath functions and operators for dateTime (W3C XML Schema Definition Language (XSD))
 *  
 *  <p>
 *  The entity type returned when calling these functions will always be javax.xml.datatype.XMLGregorianCalendar and
 *  javax.xml.datatype.Duration. They are the native classes returned by DatatypeFactory.newXMLGregorianCalendar() and
 *  DatatypeFactory.newDuration().
 *  <p>
 *  Quick Reference
 *  From String
 *  static XMLGregorianCalendar fromString(String date)
 *  Types
 *  static boolean isDateTime(XMLGregorianCalendar xmlDate)
 *  static boolean isDate(XMLGregorianCalendar xmlDate)
 *  static boolean isTime(XMLGregorianCalendar xmlDate)
 *  static boolean isDateTimeStamp(XMLGregorianCalendar xmlDate)
 *  To String
 *  static String toString(XMLGregorianCalendar xmlDate)
 *  Timezone
 *  static Duration getTimezone(XMLGregorianCalendar xmlDate)
 *  Adding to XMLGregorianCalendar
 *  static XMLGregorianCalendar addYearsTo(XMLGregorianCalendar xmlDate, int years)
 *  static XMLGregorianCalendar addDurationTo(XMLGregorianCalendar xmlDate, javax.xml.datatype.Duration duration)
 *  static XMLGregorianCalendar addMonthsTo(XMLGregorianCalendar xmlDate, int months)
 *  static XMLGregorianCalendar addWeeksTo(XMLGregorianCalendar xmlDate, int weeks)
 *  static XMLGregorianCalendar addDaysTo(XMLGregorianCalendar xmlDate, int days)
 *  static XMLGregorianCalendar addHoursTo(XMLGregorianCalendar xmlDate, long hours)
 *  static XMLGregorianCalendar addMinutesTo(XMLGregorianCalendar xmlDate, long minutes)
 *  static XMLGregorianCalendar addSecondsTo(XMLGregorianCalendar xmlDate, long seconds)
 *  static XMLGregorianCalendar addMillisecondsTo(XMLGregorianCalendar xmlDate, long milliseconds)
 *  Subtracting from XMLGregorianCalendar
 *  static XMLGregorianCalendar subtractYearsFrom(XMLGregorianCalendar xmlDate, int years)
 *  static XMLGregorianCalendar subtractDurationFrom(XMLGregorianCalendar xmlDate, javax.xml.datatype.Duration duration)
 *  static XMLGregorianCalendar subtractMonthsFrom(XMLGregorianCalendar xmlDate, int months)
 *  static XMLGregorianCalendar subtractWeeksFrom(XMLGregorianCalendar xmlDate, int weeks)
 *  static XMLGregorianCalendar subtractDaysFrom(XMLGregorianCalendar xmlDate, int days)
 *  static XMLGregorianCalendar subtractHoursFrom(XMLGregorianCalendar xmlDate, long hours)
 *  static XMLGregorianCalendar subtractMinutesFrom(XMLGregorianCalendar xmlDate, long minutes)
 *  static XMLGregorianCalendar subtractSecondsFrom(XMLGregorianCalendar xmlDate, long seconds)
 *  static XMLGregorianCalendar subtractMillisecondsFrom(XMLGregorianCalendar xmlDate, long milliseconds)
 *  Fields
 *  static BigDecimal getSeconds(XMLGregorianCalendar xmlDate)
 */
public class XMLDate {
    /**
     * Shared by every method in this class; the static block below is its only assignment, so if
     * the factory cannot be created it stays null and each call that uses it throws
     * NullPointerException.
     */
    private static DatatypeFactory dtf;
 
    static {
        try {
            dtf = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            // With assertions disabled this line does nothing and the configuration failure is
            // swallowed, leaving the factory null.
            assert false : e;
        }
    }
 
    /**
     * Adds yearsToAdd years to date. Equivalent to the function: op:add-yearMonthDurations(P0Y, $yearsToAdd) + $date
     *
     */
    public static XMLGregorianCalendar addYearsTo(XMLGregorianCalendar date, int yearsToAdd) {
        // Every method clones first because XMLGregorianCalendar.add changes the calendar in
        // place; adding to the argument directly would alter the caller's value.
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        // The factory takes a sign flag plus non-negative field values, so the magnitude is split
        // from the sign. Integer.MIN_VALUE has no positive int counterpart and stays negative
        // here.
        int length = yearsToAdd >= 0 ? yearsToAdd : -yearsToAdd;
        // For -3 years this builds a negative duration of 3 years, which add applies as a
        // subtraction.
        newCal.add(dtf.newDuration(yearsToAdd >= 0, length, 0, 0, 0, 0, 0));
        return newCal;
    }
 
    /**
     * Adds durationToAdd to date. Equivalent to the function: op:add-dayTimeDurations($x) + $date
     *
     */
    public static XMLGregorianCalendar addDurationTo(XMLGregorianCalendar date, Duration durationToAdd) {
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        // The duration is applied as given, so year and month fields count as well as day and time
        // fields.
        newCal.add(durationToAdd);
        return newCal;
    }
 
    /**
     * Adds monthsToAdd months to date. Equivalent to the function: op:add-yearMonthDurations(P0Y, $monthsToAdd) + $date
     *
     */
    public static XMLGregorianCalendar addMonthsTo(XMLGregorianCalendar date, int monthsToAdd) {
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        int length = monthsToAdd >= 0 ? monthsToAdd : -monthsToAdd;
        // Month addition follows the calendar's own day handling, so no explicit end-of-month
        // clamping is done here.
        newCal.add(dtf.newDuration(monthsToAdd >= 0, 0, length, 0, 0, 0, 0));
        return newCal;
    }
 
    /**
     * Adds weeksToAdd weeks to date. Equivalent to the function: op:add-dayTimeDurations(PT0S, $weeksToAdd * 7) + $date
     *
     */
    public static XMLGregorianCalendar addWeeksTo(XMLGregorianCalendar date, int weeksToAdd) {
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        int length = weeksToAdd >= 0 ? weeksToAdd : -weeksToAdd;
        // The day count is length * 7 in int arithmetic, so more than about 306 million weeks
        // overflows before reaching the factory. Example: 2 weeks becomes a positive 14-day
        // duration.
        newCal.add(dtf.newDuration(weeksToAdd >= 0, 0, 0, length * 7, 0, 0, 0));
        return newCal;
    }
 
    /**
     * Adds daysToAdd days to date. Equivalent to the function: op:add-dayTimeDurations(PT0S, $days) + $date
     *
     */
    public static XMLGregorianCalendar addDaysTo(XMLGregorianCalendar date, int daysToAdd) {
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        int length = daysToAdd >= 0 ? daysToAdd : -daysToAdd;
        newCal.add(dtf.newDuration(daysToAdd >= 0, 0, 0, length, 0, 0, 0));
        return newCal;
    }
 
    /**
     * Adds hoursToAdd hours to date. Equivalent to the function: op:add-dayTimeDurations(PT0S, PT$hours) + $date
     *
     */
    public static XMLGregorianCalendar addHoursTo(XMLGregorianCalendar date, long hoursToAdd) {
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        long length = hoursToAdd >= 0 ? hoursToAdd : -hoursToAdd;
        // The BigInteger form of newDuration is used because the field can exceed int range; null
        // marks a field as absent rather than zero.
        BigInteger hours = new BigInteger(Long.toString(length));
        newCal.add(dtf.newDuration(hoursToAdd >= 0, null, null, null, hours, null, null));
        return newCal;
    }
 
    /**
     * Adds minutesToAdd minutes to date. Equivalent to the function: op:add-dayTimeDurations(PT0S, PT$minutesToAdd) + $date
     *
     */
    public static XMLGregorianCalendar addMinutesTo(XMLGregorianCalendar date, long minutesToAdd) {
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        long length = minutesToAdd >= 0 ? minutesToAdd : -minutesToAdd;
        BigInteger minutes = new BigInteger(Long.toString(length));
        newCal.add(dtf.newDuration(minutesToAdd >= 0, null, null, null, null, minutes, null));
        return newCal;
    }
 
    /**
     * Adds secondsToAdd seconds to date. Equivalent to the function: op:add-dayTimeDurations(PT0S, PT$seconds) + $date
     *
     */
    public static XMLGregorianCalendar addSecondsTo(XMLGregorianCalendar date, long secondsToAdd) {
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        long length = secondsToAdd >= 0 ? secondsToAdd : -secondsToAdd;
        // Whole seconds only; fractions below one second go through addMillisecondsTo.
        BigDecimal seconds = new BigDecimal(length);
        newCal.add(dtf.newDuration(secondsToAdd >= 0, null, null, null, null, null, seconds));
        return newCal;
    }
 
    /**
     * Adds millisecondsToAdd milliseconds to date. Equivalent to the function: op:add-dayTimeDurations(PT0S, PT$milliseconds/1000) + $date
     *
     */
    public static XMLGregorianCalendar addMillisecondsTo(XMLGregorianCalendar date, long millisecondsToAdd) {
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        // The long overload of newDuration takes milliseconds and carries its own sign. Example:
        // 1500 becomes a duration of 1.5 seconds.
        newCal.add(dtf.newDuration(millisecondsToAdd));
        return newCal;
    }
 
    /**
     * Subtracts yearsToSubtract years to date. Equivalent to the function: op:add-yearMonthDurations(P0Y, -$years) + $date
     *
     */
    public static XMLGregorianCalendar subtractYearsFrom(XMLGregorianCalendar date, int yearsToSubtract) {
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        int length = yearsToSubtract >= 0 ? yearsToSubtract : -yearsToSubtract;
        // The sign flag is inverted compared with the add methods: a positive count gives a
        // negative duration. For 0 the flag is true, which is harmless because the length is zero.
        newCal.add(dtf.newDuration(yearsToSubtract <= 0, length, 0, 0, 0, 0, 0));
        return newCal;
    }
 
    /**
     * Subtracts durationToSubtract to date. Equivalent to the function: op:add-dayTimeDurations(-$duration) + $date
     *
     */
    public static XMLGregorianCalendar subtractDurationFrom(XMLGregorianCalendar date, Duration durationToSubtract) {
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        // Negating the duration and adding it reuses the calendar's add logic for subtraction.
        newCal.add(durationToSubtract.negate());
        return newCal;
    }
 
    /**
     * Subtracts monthsToSubtract months to date. Equivalent to the function: op:add-yearMonthDurations(P0Y, -$monthsToSubtract) + $date
     *
     */
    public static XMLGregorianCalendar subtractMonthsFrom(XMLGregorianCalendar date, int monthsToSubtract) {
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        int length = monthsToSubtract >= 0 ? monthsToSubtract : -monthsToSubtract;
        newCal.add(dtf.newDuration(monthsToSubtract <= 0, 0, length, 0, 0, 0, 0));
        return newCal;
    }
 
    /**
     * Subtracts weeksToSubtract weeks to date. Equivalent to the function: op:add-dayTimeDurations(PT0S, -$weeksToSubtract * 7) + $date
     *
     */
    public static XMLGregorianCalendar subtractWeeksFrom(XMLGregorianCalendar date, int weeksToSubtract) {
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        int length = weeksToSubtract >= 0 ? weeksToSubtract : -weeksToSubtract;
        // Same int overflow limit on length * 7 as in addWeeksTo.
        newCal.add(dtf.newDuration(weeksToSubtract <= 0, 0, 0, length * 7, 0, 0, 0));
        return newCal;
    }
 
    /**
     * Subtracts daysToSubtract days to date. Equivalent to the function: op:add-dayTimeDurations(PT0S, -$daysToSubtract) + $date
     *
     */
    public static XMLGregorianCalendar subtractDaysFrom(XMLGregorianCalendar date, int daysToSubtract) {
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        int length = daysToSubtract >= 0 ? daysToSubtract : -daysToSubtract;
        newCal.add(dtf.newDuration(daysToSubtract <= 0, 0, 0, length, 0, 0, 0));
        return newCal;
    }
 
    /**
     * Subtracts hoursToSubtract hours to date. Equivalent to the function: op:add-dayTimeDurations(PT0S, -$hoursToSubtract) + $date
     *
     */
    public static XMLGregorianCalendar subtractHoursFrom(XMLGregorianCalendar date, long hoursToSubtract) {
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        long length = hoursToSubtract >= 0 ? hoursToSubtract : -hoursToSubtract;
        BigInteger hours = new BigInteger(Long.toString(length));
        newCal.add(dtf.newDuration(hoursToSubtract <= 0, null, null, null, hours, null, null));
        return newCal;
    }
 
/**
     * Subtracts minutesToSubtract minutes to date. Equivalent to the function: op:add-dayTimeDurations(PT0S, -$minutesToSubtract) + $date
     *
     */
    public static XMLGregorianCalendar subtractMinutesFrom(XMLGregorianCalendar date, long minutesToSubtract) {
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        long length = minutesToSubtract >= 0 ? minutesToSubtract : -minutesToSubtract;
        BigInteger mins = new BigInteger(Long.toString(length));
        newCal.add(dtf.newDuration(minutesToSubtract <= 0, null, null, null, null, mins, null));
        return newCal;
    }
 
    /**
     * Subtracts secondsToSubtract seconds to date. Equivalent to the function: op:add-dayTimeDurations(PT0S, -$secondsToSubtract) + $date
     *
     */
    public static XMLGregorianCalendar subtractSecondsFrom(XMLGregorianCalendar date, long secondsToSubtract) {
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        long length = secondsToSubtract >= 0 ? secondsToSubtract : -secondsToSubtract;
        BigDecimal seconds = new BigDecimal(length);
        newCal.add(dtf.newDuration(secondsToSubtract <= 0, null, null, null, null, null, seconds));
        return newCal;
    }
 
    /**
     * Subtracts millisecondsToSubtract milliseconds to date. Equivalent to the function: op:add-dayTimeDurations(PT0S, PT-$milliseconds/1000) + $date
     *
     */
    public static XMLGregorianCalendar subtractMillisecondsFrom(XMLGregorianCalendar date, long millisecondsToSubtract) {
        XMLGregorianCalendar newCal = (XMLGregorianCalendar) date.clone();
        // Negating the count turns subtraction into addition; Long.MIN_VALUE negates to itself.
        newCal.add(dtf.newDuration(-millisecondsToSubtract));
        return newCal;
    }
 
    /**
     * Creates an instance of dateTime based upon the representation in the date parameters.
     */
    public static XMLGregorianCalendar fromString(String date) throws IllegalArgumentException {
        // The lexical form decides which XSD type the result reports, for example date versus
        // dateTime, and so what the is-type tests below return.
        return dtf.newXMLGregorianCalendar(date);
    }
 
    /**
     * Returns the value in date converted to the xsd format yyyy-MM-ddTHH:mm:ss or the multiples or fractions of these.
     */
    public static String toString(XMLGregorianCalendar date) {
        return date.toString();
    }
 
    /**
     * Tests to see if this date is an xsd dateTime.
     */
    public static boolean isDateTime(XMLGregorianCalendar date) {
        return date.getXMLSchemaType() == DatatypeConstants.DATETIME;
    }

    /**
     * Tests to see if this date is an xsd date.
     */
    public static boolean isDate(XMLGregorianCalendar date) {
        return date.getXMLSchemaType() == DatatypeConstants.DATE;
    }

    /**
     * Tests to see if this date is an xsd time.
     */
    public static boolean isTime(XMLGregorianCalendar date) {
        return date.getXMLSchemaType() == DatatypeConstants.TIME;
    }

    /**
     * Tests if this date represents a dateTimeStamp.
     */
    public static boolean isDateTimeStamp(XMLGregorianCalendar date) {
        // A dateTime counts as a dateTimeStamp only when its timezone is set; an unset timezone is
        // reported as DatatypeConstants.FIELD_UNDEFINED, which equals Integer.MIN_VALUE.
        return (date.getXMLSchemaType() == DatatypeConstants.DATETIME && date.getTimezone() != Integer.MIN_VALUE);
    }

    /**
     * Returns the timezone component of date.
     */
    public static Duration getTimezone(XMLGregorianCalendar date) {
        // The calendar gives the offset in minutes, and newDuration(long) expects milliseconds.
        // Example: +05:30 is 330 minutes, which becomes 19,800,000 ms, or PT5H30M. An undefined
        // timezone gives null, as XPath returns an empty sequence for it.
        if (date.getTimezone() == DatatypeConstants.FIELD_UNDEFINED) {
            return null;
        }
        return dtf.newDuration(date.getTimezone() * 1000 * 60);
    }

    /**
     * Returns the seconds component of date.
     */
    public static BigDecimal getSeconds(XMLGregorianCalendar date) {
        // Combines whole and fractional seconds. Example: 12 and 0.345 give 12.345.
        int secs = date.getSecond();
        if (secs == DatatypeConstants.FIELD_UNDEFINED) {
            // An undefined seconds field is reported as zero, so it cannot be told apart from an
            // actual :00.
            return BigDecimal.ZERO;
        }

        BigDecimal ret = new BigDecimal(secs);
        BigDecimal frac = date.getFractionalSecond();
        if (frac == null) {
            return ret;
        }
        return ret.add(frac);
    }
}
