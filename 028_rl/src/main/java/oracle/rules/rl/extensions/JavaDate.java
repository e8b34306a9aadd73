package oracle.rules.rl.extensions;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

/**
 * RuleSML extension function provider for java.util.Date/Calendar/Time fns.
 */
public class JavaDate
{
	private static DatatypeFactory dtf = null;

	static
	{
		try
		{
			dtf = DatatypeFactory.newInstance();
		}
		catch (DatatypeConfigurationException e)
		{
			// do nothing
		}
	}
    
    // constants for time conversions
    private static final long MS_PER_S   = 1000;
    private static final long MS_PER_MIN = 60000;

    // indexes into cal fields array
    private static final int YR_INDEX  = 0;
    private static final int MON_INDEX = 1;
    private static final int DAY_INDEX = 2;
    private static final int HR_INDEX  = 3;
    private static final int MIN_INDEX = 4;
    private static final int SEC_INDEX = 5;
    private static final int MS_INDEX  = 6;
    
    /** Maps from calendar class to datatypefactory method indexes. */
    private static final int[] calFields = new int[]{ 
        Calendar.YEAR, Calendar.MONTH,        Calendar.DATE, 
        Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, 
        Calendar.MILLISECOND };    
    
    /////////////////////////////
    // add Q-name fns
    /////////////////////////////

    /**
     * Adds a number of years to a Calendar.
     *
     * @param clndr a Calendar object
     * @param years the number of years by which to increment or decrement the Calendar object
     * @return the calendar incremented/decremented by the specified number of years.
     */
    public static Calendar addYearsTo(Calendar clndr, 
                                      int years) 
    { 
        // The argument is cloned so the caller's Calendar is never changed; every add and subtract
        // function returns a new object.
        Calendar ret = (Calendar)clndr.clone();
        ret.add(Calendar.YEAR, years);
        return ret;    
    }

    /**
     * Adds a number of months to a Calendar.
     *
     * @param clndr a Calendar object
     * @param months the number of months by which to increment or decrement the Calendar object
     * @return the calendar incremented/decremented by the specified number of months.
     */
    public static Calendar addMonthsTo(Calendar clndr, 
                                       int months) 
    { 
        Calendar ret = (Calendar)clndr.clone();
        ret.add(Calendar.MONTH, months);
        return ret;
    }

    /**
     * Adds a number of weeks to a Calendar.
     *
     * @param clndr a Calendar object
     * @param weeks the number of weeks by which to increment or decrement the Calendar object
     * @return the calendar incremented/decremented by the specified number of weeks.
     */
    public static Calendar addWeeksTo(Calendar clndr, 
                                      int weeks) 
    { 
        Calendar ret = (Calendar)clndr.clone();
        ret.add(Calendar.DATE, 7 * weeks);
        return ret;
    }

    /**
     * Adds a number of days to a Calendar.
     *
     * @param clndr a Calendar object
     * @param days the number of days by which to increment or decrement the Calendar object
     * @return the calendar incremented/decremented by the specified number of days.
     */
    public static Calendar addDaysTo(Calendar clndr, 
                                     int days) 
    { 
        Calendar ret = (Calendar)clndr.clone();
        ret.add(Calendar.DATE, days);
        return ret;
    }

    /**
     * Adds a number of hours to a Calendar.
     *
     * @param clndr a Calendar object
     * @param hrs the number of hours by which to increment or decrement the Calendar object
     * @return the calendar incremented/decremented by the specified number of hours.
     */
    public static Calendar addHoursTo(Calendar clndr, 
                                      long hrs) 
    { 
        Calendar ret = (Calendar)clndr.clone();
        addLongToField(ret, Calendar.HOUR_OF_DAY, hrs);
        return ret;
    }

    /**
     * Adds a number of minutes to a Calendar.
     *
     * @param clndr a Calendar object
     * @param mins the number of minutes by which to increment or decrement the Calendar object
     * @return the calendar incremented/decremented by the specified number of minutes.
     */
    public static Calendar addMinutesTo(Calendar clndr, 
                                        long mins) 
    { 
        Calendar ret = (Calendar)clndr.clone();
        addLongToField(ret, Calendar.MINUTE,  mins);
        return ret;  
    }

    /**
     * Adds a number of seconds to a Calendar.
     *
     * @param clndr a Calendar object
     * @param secs the number of seconds by which to increment or decrement the Calendar object
     * @return the calendar incremented/decremented by the specified number of seconds.
     */
    public static Calendar addSecondsTo(Calendar clndr, 
                                        long secs) 
    { 
        Calendar ret = (Calendar)clndr.clone();
        addLongToField(ret, Calendar.SECOND, secs);
        return ret; 
    }        

    /**
     * Adds a number of milliseconds to a Calendar.
     *
     * @param clndr a Calendar object
     * @param msecs the number of milliseconds by which to increment or decrement the Calendar object
     * @return the calendar incremented/decremented by the specified number of milliseconds.
     */
    public static Calendar addMillisecondsTo(Calendar clndr, 
                                             long msecs) 
    { 
        Calendar ret = (Calendar)clndr.clone();
        addLongToField(ret, Calendar.MILLISECOND, msecs);
        return ret; 
    }
    
    /**
     * Adds a duration to a calendar.
     *
     * @param clndr a Calendar object
     * @param duration a javax.xml.datatype.Duration object
     * @return the calendar incremented/decremented by the specified duration.
     */
    public static Calendar addDurationTo(Calendar clndr, 
                                         Duration duration) 
    { 
        Calendar ret = (Calendar)clndr.clone();
        duration.addTo(ret);
        return ret; 
    }

    /**
     * Calendar.add takes an int, so a long amount is applied in steps no larger than an int. For
     * example, 3,000,000,000 hours becomes one add of 2,147,483,647 followed by one of
     * 852,516,353. Calendar's own normalisation carries any overflow into the larger fields.
     */
    private static void addLongToField(Calendar clndr,
                                       int calField,
                                       long value)
    {
        int amountToAdd;
        
        // A zero value skips both branches, so the calendar is left unchanged.
        if (value > 0)
        {
            while (value > 0)
            {
                if (value >= Integer.MAX_VALUE)
                {
                    amountToAdd = Integer.MAX_VALUE;
                }
                else
                {
                    amountToAdd = (int)value;
                }
                
                clndr.add(calField, amountToAdd);
                value -= amountToAdd;
            }
        }
        else if (value < 0)
        {
            while (value < 0)
            {
                // Integer.MIN_VALUE is a valid argument to add, so a negative step can be as large
                // as the int range allows, one more in magnitude than a positive step.
                if (value <= Integer.MIN_VALUE)
                {
                    amountToAdd = Integer.MIN_VALUE;
                }
                else
                {
                    amountToAdd = (int)value;
                }
                
                clndr.add(calField, amountToAdd);
                value -= amountToAdd;            
            }
        }
    }
    
    /////////////////////////////
    // subtract Q-name fns
    /////////////////////////////

    /**
     * Subtracts a number of years from a Calendar.
     *
     * @param clndr a Calendar object
     * @param years the number of years by which to increment or decrement the Calendar object
     * @return the calendar incremented/decremented by the specified number of years.
     */
    public static Calendar subtractYearsFrom(Calendar clndr, 
                                             int years) 
    { 
        Calendar ret = (Calendar)clndr.clone();
        ret.add(Calendar.YEAR, -1 * years);
        return ret;        
    }

    /**
     * Subtracts a number of months from a Calendar.
     *
     * @param clndr a Calendar object
     * @param months the number of months by which to increment or decrement the Calendar object
     * @return the calendar incremented/decremented by the specified number of months.
     */
    public static Calendar subtractMonthsFrom(Calendar clndr, 
                                              int months) 
    { 
        Calendar ret = (Calendar)clndr.clone();
        ret.add(Calendar.MONTH, -1 * months);
        return ret;
    }

    /**
     * Subtracts a number of weeks from a Calendar.
     *
     * @param clndr a Calendar object
     * @param weeks the number of weeks by which to increment or decrement the Calendar object
     * @return the calendar incremented/decremented by the specified number of weeks.
     */
    public static Calendar subtractWeeksFrom(Calendar clndr, 
                                             int weeks) 
    { 
        Calendar ret = (Calendar)clndr.clone();
        ret.add(Calendar.WEEK_OF_YEAR, -1 * weeks);
        return ret;
    }

    /**
     * Subtracts a number of days from a Calendar.
     *
     * @param clndr a Calendar object
     * @param days the number of days by which to increment or decrement the Calendar object
     * @return the calendar incremented/decremented by the specified number of days.
     */
    public static Calendar subtractDaysFrom(Calendar clndr, 
                                            int days) 
    { 
        Calendar ret = (Calendar)clndr.clone();
        ret.add(Calendar.DATE, -1 * days);
        return ret;
    }

    /**
     * Subtracts a number of hours from a Calendar.
     *
     * @param clndr a Calendar object
     * @param hrs the number of hours by which to increment or decrement the Calendar object
     * @return the calendar incremented/decremented by the specified number of hours.
     */
    public static Calendar subtractHoursFrom(Calendar clndr, 
                                             long hrs) 
    { 
        Calendar ret = (Calendar)clndr.clone();
        subtractLongFromField(ret, Calendar.HOUR_OF_DAY, hrs);
        return ret;
    }

    /**
     * Subtracts a number of minutes from a Calendar.
     *
     * @param clndr a Calendar object
     * @param mins the number of minutes by which to increment or decrement the Calendar object
     * @return the calendar incremented/decremented by the specified number of minutes.
     */
    public static Calendar subtractMinutesFrom(Calendar clndr, 
                                               long mins) 
    { 
        Calendar ret = (Calendar)clndr.clone();
        subtractLongFromField(ret, Calendar.MINUTE, mins);
        return ret;
    }

    /**
     * Subtracts a number of seconds from a Calendar.
     *
     * @param clndr a Calendar object
     * @param secs the number of seconds by which to increment or decrement the Calendar object
     * @return the calendar incremented/decremented by the specified number of seconds.
     */
    public static Calendar subtractSecondsFrom(Calendar clndr, 
                                               long secs) 
    {
        Calendar ret = (Calendar)clndr.clone();
        subtractLongFromField(ret, Calendar.SECOND, secs);
        return ret;
    }

    /**
     * Subtracts a number of milliseconds from a Calendar.
     *
     * @param clndr a Calendar object
     * @param msecs the number of milliseconds by which to increment or decrement the Calendar object
     * @return the calendar incremented/decremented by the specified number of milliseconds.
     */
    public static Calendar subtractMillisecondsFrom(Calendar clndr, 
                                                    long msecs) 
    {
        Calendar ret = (Calendar)clndr.clone();
        subtractLongFromField(ret, Calendar.MILLISECOND, msecs);
        return ret; 
    }

    /**
     * Subtracts a duration from a calendar.
     *
     * @param clndr a Calendar object
     * @param duration a javax.xml.datatype.Duration object
     * @return the calendar incremented/decremented by the specified duration.
     */
    public static Calendar subtractDurationFrom(Calendar clndr, 
                                                Duration duration) 
    {
        Calendar ret = (Calendar)clndr.clone();
        duration.negate().addTo(ret); 
        return ret;
    }

    /**
     * This mirrors addLongToField, but each step is negated before it is added. For example,
     * 3,000,000,000 seconds is subtracted as -2,147,483,647 and then -852,516,353.
     */
    private static void subtractLongFromField(Calendar clndr,
                                              int calField,
                                              long value)
    {
        int amountToSubtract;
        
        if (value > 0)
        {
            while (value > 0)
            {
                if (value >= Integer.MAX_VALUE)
                {
                    amountToSubtract = Integer.MAX_VALUE;
                }
                else
                {
                    amountToSubtract = (int)value;
                }
                
                // A positive step is at most Integer.MAX_VALUE, so negating it cannot overflow.
                clndr.add(calField, -1 * amountToSubtract);
                value -= amountToSubtract;
            }
        }
        else if (value < 0)
        {
            while (value < 0)
            {
                // Integer.MIN_VALUE cannot be negated, so limit the step to -Integer.MAX_VALUE
                if (value <= -Integer.MAX_VALUE)
                {
                    amountToSubtract = -Integer.MAX_VALUE;
                }
                else
                {
                    amountToSubtract = (int)value;
                }
                
                clndr.add(calField, -1 * amountToSubtract);
                value -= amountToSubtract;            
            }
        }
    }
    
    /////////////////////////////////////////////
    // ruleml -> java functions
    /////////////////////////////////////////////
    public static Calendar fromDateString(String dateStr) 
        throws IllegalArgumentException
    { 
        // The "@zone" suffix is removed before the shape checks, so a zone ID containing "T", ":"
        // or "-" cannot cause a false rejection.
        String strippedStr = stripTZ(dateStr);

        // A date must have at least the 10 characters of a yyyy-mm-dd value, contain no "T" and
        // have no ":" in that prefix. Otherwise a time or dateTime string would be accepted as a
        // date.
        if ((strippedStr.contains("T")) ||
            (strippedStr.length() < 10) ||
            (strippedStr.substring(0, 10).contains(":"))) // reserved char for time
        {
            throw new IllegalArgumentException(dateStr);
        }
        
		// The original string, suffix included, is passed on, so the zone after "@" is still
		// applied.
		return fromDateTimeString(dateStr);
    }
    
    public static Calendar fromTimeString(String timeStr)
        throws IllegalArgumentException
    {
        String strippedStr = stripTZ(timeStr);

        // A time must have at least the 8 characters of hh:mm:ss, with no "-" in that prefix, so
        // date strings are rejected.
        if ((strippedStr.length() < 8) ||
            (strippedStr.substring(0, 8).contains("-"))) // reserved char for date
        {
            throw new IllegalArgumentException(timeStr);
        }
        
		return fromDateTimeString(timeStr);
    }
    
    public static Calendar fromDateTimeString(String dateTimeStr)
        throws IllegalArgumentException
    {
    	
        // Only the part before "@" goes to the XML parser, which would reject the suffix. The zone
        // named after "@" is passed to toGregorianCalendar, and is null when there is no suffix.
        return dtf.newXMLGregorianCalendar(stripTZ(dateTimeStr)).toGregorianCalendar(getTZ(dateTimeStr),
                                                                                     null,
                                                                                     null);
    }
    
    
    //////////////////////////////////////////
    // java -> ruleml
    //////////////////////////////////////////
    
    public static String toDateString(Calendar clndr)
    {
    	return toDateString(clndr, false);
    }
    
    public static String toDateTzString(Calendar clndr) 
    {
    	return toDateString(clndr, true);
    }
    
    private static String toDateString(Calendar clndr,
    		                           boolean keepTZ)
    {
        TimeZone tz = clndr.getTimeZone();
        // calendar months are 0-indexed, and xmlgregorian calendar fns are not
        if (keepTZ && !isCustomTZ(tz))
        {
            return appendTZ(dtf.newXMLGregorianCalendarDate(clndr.get(calFields[YR_INDEX]),
                    clndr.get(calFields[MON_INDEX]) + 1,
                    clndr.get(calFields[DAY_INDEX]),
                    DatatypeConstants.FIELD_UNDEFINED).toString(), 
                    tz);
            		
        }
        else
        {
        	// The offset is taken at this calendar's instant, so daylight saving is reflected. For
        	// example, a +05:30 zone gives 19,800,000 ms, which is 330 minutes.
        	long offset = tz.getOffset(clndr.getTimeInMillis());
            // This is used when keepTZ is false or the zone is a GMT-based custom ID; only the
            // numeric offset is written.
            return dtf.newXMLGregorianCalendarDate(clndr.get(calFields[YR_INDEX]),
                    clndr.get(calFields[MON_INDEX]) + 1,
                    clndr.get(calFields[DAY_INDEX]),
                    (int)(offset/ MS_PER_MIN)).toString();
        }
    }

    public static String toDateTimeString(Calendar clndr)
    {
    	return toDateTimeString(clndr, false);
    }
        
    public static String toDateTimeTzString(Calendar clndr)
    {
    	return toDateTimeString(clndr, true);
    }
    
    private static String toDateTimeString(Calendar clndr, boolean keepTZ)
    {
        TimeZone tz = clndr.getTimeZone();
        // calendar months are 0-indexed, and xmlgregorian calendar fns are not
        if (keepTZ && !isCustomTZ(tz))
        {
            return appendTZ(dtf.newXMLGregorianCalendar(clndr.get(calFields[YR_INDEX]), 
                    clndr.get(calFields[MON_INDEX]) + 1, 
                    clndr.get(calFields[DAY_INDEX]),
                    clndr.get(calFields[HR_INDEX]),
                    clndr.get(calFields[MIN_INDEX]),
                    clndr.get(calFields[SEC_INDEX]),
                    clndr.get(calFields[MS_INDEX]),
                    DatatypeConstants.FIELD_UNDEFINED).toString(),
            		tz);
        }
        else
        {
        	// convert the whole calendar object, including its time zone offset
        	return dtf.newXMLGregorianCalendar((GregorianCalendar)clndr).toString();
        }        
    }

    public static String toTimeString(Calendar clndr)
    {   
    	return toTimeString(clndr, false);
    }
    
    public static String toTimeTzString(Calendar clndr)
    {   
    	return toTimeString(clndr, true);
    }
    
    private static String toTimeString(Calendar clndr, boolean keepTZ)
    {
        TimeZone tz = clndr.getTimeZone();
        // The offset is computed from the full instant, including the date, even though only the
        // time fields are written.
        long offset = tz.getOffset(clndr.getTimeInMillis());
        if (keepTZ && !isCustomTZ(tz))
        {
            return appendTZ(dtf.newXMLGregorianCalendarTime(clndr.get(calFields[HR_INDEX]), 
                    clndr.get(calFields[MIN_INDEX]),
                    clndr.get(calFields[SEC_INDEX]),
                    clndr.get(calFields[MS_INDEX]),
                    DatatypeConstants.FIELD_UNDEFINED).toString(),
            		tz);
        }
        else
        {
            return dtf.newXMLGregorianCalendarTime(clndr.get(calFields[HR_INDEX]), 
                                               clndr.get(calFields[MIN_INDEX]),
                                               clndr.get(calFields[SEC_INDEX]),
                                               clndr.get(calFields[MS_INDEX]),
                                               (int)(offset/ MS_PER_MIN)).toString();    
        }
        
    }
    
    ////////////////////////////////////////
    // private methods
    ////////////////////////////////////////
    private static boolean isCustomTZ(TimeZone tz)
    {
    	// IDs beginning with "GMT" (such as GMT or GMT+05:30) are written as a numeric offset
    	// instead of an "@ID" suffix. This also applies when keepTZ is true.
    	return tz.getID().startsWith("GMT");
    }
    
    private static String appendTZ(String oldDateStr,
    		TimeZone tz)
    {
    	// Output has the form "<xml value>@<zone ID>", which getTZ and stripTZ split apart again
    	// on the first "@".
    	return oldDateStr + "@" + tz.getID();
    }
    
    private static TimeZone getTZ(String dateStr)
    {
    	TimeZone tz = null;
    	int idx = dateStr.indexOf("@");
        // An "@" at the end of the string names no zone, so null is returned, just as when there
        // is no "@".
        if ((idx != -1) && (idx != dateStr.length() - 1))
        {        	
        	String tzstr = dateStr.substring(idx + 1);
        	// TimeZone.getTimeZone returns GMT for an ID it does not recognise, rather than
        	// failing.
        	tz = TimeZone.getTimeZone(tzstr);
        }
        return tz;
    }
    
    private static String stripTZ(String dateStr)
    {
        // Everything from the first "@" onward is removed. A string without "@" is returned
        // unchanged.
        int idx = dateStr.indexOf("@");
        if (idx == -1)
            return dateStr;
        return dateStr.substring(0, idx);
    }
}
