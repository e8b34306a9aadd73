/*
 * Parses a schedule expression of the form name=pattern;name=pattern and finds the next moment
 * after a given date that matches every field's pattern. The constructor validates the expression
 * once into patternMap, and getNext reads only that map. getNext calls getNextFrom repeatedly, and
 * each pass walks the fields from seconds up to years, moving each one to its next allowed value
 * with changeCalendarPart. When a field above seconds moves, getNextFromStartOf rewinds the shared
 * start calendar to the beginning of that new value and returns null, so getNext runs the whole
 * walk again from there. A pattern is a comma list of numbers or inclusive ranges, tested by
 * matches.
 */
package oracle.mos.fwk.util;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RecurrenceExpression
{
    /**
     * Sentinel from getCalPartIncrement meaning no value in the field's range matches the pattern.
     */
    private static final int INVALID_VALUE = -1;
    public static final String NAME_SECONDS = "seconds";
    public static final String NAME_MINUTES = "minutes";
    public static final String NAME_HOURS = "hours";
    public static final String NAME_DAYS_OF_MONTH = "days-of-month";
    public static final String NAME_MONTHS = "months";
    public static final String NAME_DAYS_OF_WEEK = "days-of-week";
    public static final String NAME_WEEKS_OF_MONTH = "weeks-of-month";
    public static final String NAME_YEARS = "years";
    
    public static final int MIN_SECONDS = 0;
    public static final int MIN_MINUTES = 0;
    public static final int MIN_HOURS = 0;
    public static final int MIN_DAY_OF_MONTH = 1; 
    public static final int MIN_DAY_OF_WEEK = 1; //sunday
    public static final int MIN_WEEK_OF_MONTH = 1;
    public static final int MIN_MONTH = 1; //1 = JANUARY
    public static final int MIN_YEAR = 1970;
    
    public static final int MAX_SECONDS = 59;
    public static final int MAX_MINUTES = 59;
    public static final int MAX_HOURS = 23;
    public static final int MAX_DAY_OF_MONTH = 31; 
    public static final int MAX_DAY_OF_WEEK = 7; //saturday
    public static final int MAX_WEEK_OF_MONTH = 5;
    public static final int MAX_MONTH = 12; //december
    public static final int MAX_YEAR = 2999;
        
    
    private static final String PATTERN_DEFAULT_SECONDS = "0";
    private static final String PATTERN_DEFAULT_MINUTES = "0";
    private static final String PATTERN_DEFAULT_HOURS = "0";
    private static final String PATTERN_DEFAULT_DAY_OF_MONTH = MIN_DAY_OF_MONTH + "-" + MAX_DAY_OF_MONTH;
    private static final String PATTERN_DEFAULT_MONTH = MIN_MONTH + "-" + MAX_MONTH;
    private static final String PATTERN_DEFAULT_YEAR = MIN_YEAR + "-" + MAX_YEAR;
    
    /**
     * Fields the expression does not name fall back to these, so an empty expression fires once a
     * day at 00:00:00. Days-of-week and weeks-of-month have no default and stay null unless given.
     */
    private static final Map<String, String> DEFAULT_PATTERN_MAP = new HashMap<String, String>(); 
    static
    {
        DEFAULT_PATTERN_MAP.put(NAME_SECONDS, PATTERN_DEFAULT_SECONDS);
        DEFAULT_PATTERN_MAP.put(NAME_MINUTES, PATTERN_DEFAULT_MINUTES);
        DEFAULT_PATTERN_MAP.put(NAME_HOURS, PATTERN_DEFAULT_HOURS);
        DEFAULT_PATTERN_MAP.put(NAME_MONTHS, PATTERN_DEFAULT_MONTH);        
        DEFAULT_PATTERN_MAP.put(NAME_DAYS_OF_MONTH, PATTERN_DEFAULT_DAY_OF_MONTH);
        DEFAULT_PATTERN_MAP.put(NAME_YEARS, PATTERN_DEFAULT_YEAR);
    }
    
    
    /**
     * The only names accepted on the left of "="; names are lowercased before this lookup.
     */
    private static final Set<String> NAMES_SET = new HashSet<String>();
    static
    {
        NAMES_SET.add(NAME_SECONDS);
        NAMES_SET.add(NAME_MINUTES);
        NAMES_SET.add(NAME_HOURS);
        NAMES_SET.add(NAME_DAYS_OF_MONTH);
        NAMES_SET.add(NAME_DAYS_OF_WEEK);
        NAMES_SET.add(NAME_WEEKS_OF_MONTH);
        NAMES_SET.add(NAME_MONTHS);
        NAMES_SET.add(NAME_YEARS);
    }
    
    /**
     * Inclusive bounds per name, checked by isPatternValid; months are 1-based and days of week
     * run 1 to 7, starting with Sunday as in Calendar.
     */
    private static final Map<String, Integer[]> MIN_MAX_MAP = new HashMap<String, Integer[]>();
    static
    {
        MIN_MAX_MAP.put(NAME_SECONDS, new Integer[]{MIN_SECONDS, MAX_SECONDS});
        MIN_MAX_MAP.put(NAME_MINUTES, new Integer[]{MIN_MINUTES, MAX_MINUTES});
        MIN_MAX_MAP.put(NAME_HOURS, new Integer[]{MIN_HOURS, MAX_HOURS});
        MIN_MAX_MAP.put(NAME_DAYS_OF_MONTH, new Integer[]{MIN_DAY_OF_MONTH, MAX_DAY_OF_MONTH});
        MIN_MAX_MAP.put(NAME_DAYS_OF_WEEK, new Integer[]{MIN_DAY_OF_WEEK, MAX_DAY_OF_WEEK});
        MIN_MAX_MAP.put(NAME_WEEKS_OF_MONTH, new Integer[]{MIN_WEEK_OF_MONTH, MAX_WEEK_OF_MONTH});
        MIN_MAX_MAP.put(NAME_MONTHS, new Integer[]{MIN_MONTH, MAX_MONTH});
        MIN_MAX_MAP.put(NAME_YEARS, new Integer[]{MIN_YEAR, MAX_YEAR});
    }
        
    /**
     * Built once in the constructor from the defaults plus the parsed parts and only read
     * afterwards.
     */
    private Map<String, String> patternMap;   
    
    
    /**
     * Throws RuntimeException for a null expression or any invalid part, so a constructed instance
     * always holds a validated map.
     */
    public RecurrenceExpression(String expression)
    {
        patternMap = parseExpression(expression);
    }
    
    /**
     * For example "hours=8,20;days-of-week=2-6" stores hours "8,20" and days-of-week "2-6", and
     * the other fields keep their defaults.
     */
    private Map<String, String> parseExpression(String expression)
    {
        //TODO - throw exceptions specific to this class
        Map<String, String> patternMap = new HashMap<String, String>();
        patternMap.putAll(DEFAULT_PATTERN_MAP);
        
        if (expression == null)
        {
            throw new RuntimeException("Expression cannot be null.");
        }
        
        //remove spaces
        expression = expression.replace(" ", ""); 
        // After spaces are removed, a blank expression means the defaults alone.
        if ("".equals(expression))
        {
            return patternMap;
        }
        
        // A later part with the same name replaces an earlier one, since put overwrites.
        String[] expressionParts = expression.split(";");
        for (String expressionPart: expressionParts)
        {
            //ex. expressionPart = seconds=0,30
            String[] dateParts = expressionPart.split("=");
            // Each part needs exactly one "=" with text on its right, so "hours=" and "hours=1=2"
            // are both rejected.
            if (dateParts.length != 2)
            {
                throw new RuntimeException("Invalid expression part: " + expressionPart);
            }
            String datePartLeft = dateParts[0]; //seconds
            String datePartRight = dateParts[1]; //0,30
            
            //validate name
            datePartLeft = datePartLeft.trim().toLowerCase();
            if (!NAMES_SET.contains(datePartLeft))
            {
                throw new RuntimeException("Invalid name in expression: " + expressionPart);
            }
            
            //all ranges must be well formed
            //all ranges must be separated by comma
            try
            {
                // Called only so that a non-numeric token such as "8a" throws
                // NumberFormatException here; the boolean result is not needed.
                matches(datePartRight, 0);
            }
            catch (NumberFormatException e)
            {
                throw new RuntimeException("Invalid right hand side of expression:"
                    + expressionPart);
            }
            
            //all ranges must be withing the allowed range
            isPatternValid(datePartLeft, datePartRight);
            
            
            // Stored only after isPatternValid has confirmed every number is within the name's
            // bounds, since that method throws otherwise.
            patternMap.put(datePartLeft, datePartRight);
        }
        return patternMap;
    }
    
    
    /**
     * The result is strictly later than date, because the seconds field is always advanced first,
     * and the input's milliseconds carry through unchanged. Returns null when no match exists
     * before year 3000.
     */
    public Date getNext(Date date)
    {
        Calendar start = Calendar.getInstance();
        start.setTime(date);
        Date next = null;
        //a search that advances a higher part moves start to the beginning of that part's new value
        //and runs again from there; no match is left past MAX_YEAR
        while (next == null && start.get(Calendar.YEAR) <= MAX_YEAR)
        {
            // getNextFrom returns null in two cases: when it has rewound start, and when the years
            // are exhausted without touching start. The unchanged-millis check stops the loop in
            // the second case.
            long from = start.getTimeInMillis();
            next = getNextFrom(start);
            if (start.getTimeInMillis() == from)
            {
                break;
            }
        }
        return next;
    }
    
    /**
     * Works on a copy, newCal, and touches start only through getNextFromStartOf. Example: with
     * seconds "0" and minutes "30" from 10:05:00, seconds move to 10:06:00 and minutes to
     * 10:30:00. The minute change then rewinds start to 10:29:59 so the next pass tests 10:30:00
     * itself.
     */
    private Date getNextFrom(Calendar start)
    {
        Date date = start.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        
        
        Calendar newCal = Calendar.getInstance();
        newCal.setTime(new Date(date.getTime()));
        
        changeCalendarPart(newCal, Calendar.SECOND, 0, 59, patternMap.get(NAME_SECONDS));        
        int minute = newCal.get(Calendar.MINUTE);
        changeCalendarPart(newCal, Calendar.MINUTE, 0, 59, patternMap.get(NAME_MINUTES));
        // Any minute move restarts the search so that seconds are evaluated again from :00 of the
        // new minute.
        if (newCal.get(Calendar.MINUTE) != minute)
        {
            return getNextFromStartOf(start, newCal, Calendar.MINUTE);
        }
        int hour = newCal.get(Calendar.HOUR_OF_DAY);
        changeCalendarPart(newCal, Calendar.HOUR_OF_DAY, 0, 23, patternMap.get(NAME_HOURS));
        if (newCal.get(Calendar.HOUR_OF_DAY) != hour)
        {
            return getNextFromStartOf(start, newCal, Calendar.HOUR_OF_DAY);
        }
                
        //determine if using days-of-month or day-of-week
        boolean dayOfWeek = true;
        // Days-of-week, when given, takes over from days-of-month, which always has at least its
        // default.
        String dayPattern = patternMap.get(NAME_DAYS_OF_WEEK);
        if (dayPattern == null)
        {
            dayOfWeek = false;
            dayPattern = patternMap.get(NAME_DAYS_OF_MONTH);
        }
        
        //changeCalendarPart values may change in the special case
        //when this calendar uses days-of-week calparts instead of 
        //days-of-month calparts and this calendar supports week-of-month
        //calparts. in such a case incremented DAY has to be also known to 
        //weeks-of-month calpart. so we've combined incrementing DAY and 
        //weeks-of-month calparts; it means first we increment/decrement DAY
        //then check weeks-of-month.
        int calPartName = Calendar.DAY_OF_MONTH;
        int minDays = 1 ;
        int maxDays = 31;
        
        if (dayOfWeek)
        {
            calPartName = Calendar.DAY_OF_WEEK;
            minDays = 1 ;
            maxDays = 7; //saturday
        }
        else
        {
            //days-of-month
            minDays = 1;
            // Bounded by the actual length of newCal's current month rather than 31.
            maxDays = getDaysInMonth(newCal);
        }
        
        // Day of year is recorded so that any move of the day, including across a month, is
        // detected below.
        int day = newCal.get(Calendar.DAY_OF_YEAR);
        //days-of-month (or days-of-week)
        while (true)
        {
            // Each pass moves to the next allowed day. If weeks-of-month is set and
            // DAY_OF_WEEK_IN_MONTH fails it, the calendar steps one day and tries again.
            // DAY_OF_WEEK_IN_MONTH is 1 for days 1 to 7 and 2 for days 8 to 14, so days-of-week
            // "2" with weeks-of-month "1" finds the first Monday of a month.
            changeCalendarPart(newCal, calPartName, minDays, maxDays, dayPattern);
            
            //weeks-of-month
            String weeksOfMonthPattern = patternMap.get(NAME_WEEKS_OF_MONTH);
            if (weeksOfMonthPattern == null)
            {
                break;
            }
            int dayOfWeekInMonth = newCal.get(Calendar.DAY_OF_WEEK_IN_MONTH);
            if (matches(weeksOfMonthPattern, dayOfWeekInMonth))
            {
                break;
            }
            newCal.add(Calendar.DAY_OF_MONTH, 1);
        }
        
        // A new day restarts the search from 00:00:00 of that day, so hours, minutes and seconds
        // are evaluated again.
        if (newCal.get(Calendar.DAY_OF_YEAR) != day)
        {
            return getNextFromStartOf(start, newCal, Calendar.DAY_OF_MONTH);
        }
        
        int selectedDayOfWeek = 0;
        if (dayOfWeek)
        {
            // Kept so that adjustDayOfWeekForMonthChange can return to this weekday.
            selectedDayOfWeek = newCal.get(Calendar.DAY_OF_WEEK);
        }
        
        int month = newCal.get(Calendar.MONTH);
        // Bounds are 1 to 12 because changeCalendarPart converts Calendar's 0-based month to the
        // 1-based pattern values.
        changeCalendarPart(newCal, Calendar.MONTH, 1, 12, patternMap.get(NAME_MONTHS));
        if (newCal.get(Calendar.MONTH) != month)
        {
            return getNextFromStartOf(start, newCal, Calendar.MONTH);
        }
        int year = newCal.get(Calendar.YEAR);
        try
        {
            // getCalPartIncrement throws IllegalArgumentException when no allowed year is at or
            // after the current one.
            changeCalendarPart(newCal, Calendar.YEAR, 1970 , 2999, patternMap.get(NAME_YEARS));
        }
        catch (IllegalArgumentException e)
        {
            // No later year can match, so the search ends with null while start is left unchanged.
            return null;
        }
        if (newCal.get(Calendar.YEAR) != year)
        {
            return getNextFromStartOf(start, newCal, Calendar.YEAR);
        }
        
        if (dayOfWeek)
        {
            //changing/incrementing a a month involves changing days of month
            //and changing days of month might conflict with days of week which
            //were valid before the changing of month when day-of-week is used instead
            //day-of-month 
            adjustDayOfWeekForMonthChange(newCal, selectedDayOfWeek);
        }
   
        return newCal.getTime();
   }
   
    //moves start to cal with the parts below calPartName at their lowest values, to search again from there
    private Date getNextFromStartOf(Calendar start, Calendar cal, int calPartName)
    {
        // Lower fields are reset in cascade: a year move resets month through minute, a month move
        // resets day through minute, a day move resets hour and minute, an hour move resets
        // minute, and seconds are always cleared.
        start.setTime(cal.getTime());
        if (calPartName == Calendar.YEAR)
        {
            start.set(Calendar.MONTH, Calendar.JANUARY);
        }
        if (calPartName == Calendar.YEAR || calPartName == Calendar.MONTH)
        {
            start.set(Calendar.DAY_OF_MONTH, 1);
        }
        if (calPartName == Calendar.YEAR || calPartName == Calendar.MONTH
            || calPartName == Calendar.DAY_OF_MONTH)
        {
            start.set(Calendar.HOUR_OF_DAY, 0);
        }
        if (calPartName != Calendar.MINUTE)
        {
            start.set(Calendar.MINUTE, 0);
        }
        start.set(Calendar.SECOND, 0);
        // Stepping back one second offsets the one-second advance at the start of the next pass,
        // so the rewound moment itself is tested.
        start.add(Calendar.SECOND, -1);
        return null;
    }
    
    /**
     * Moves cal to the nearest day with the selected weekday. It goes back when that stays at day
     * 1 or later, and forward otherwise. Example: from a Wednesday (4) to Monday (2), the
     * difference is 2, giving daysBackward 2 and daysForward 5. On day 10 it moves back to day 8,
     * while on day 2 back would reach day 0, so it moves forward to day 7.
     */
    private void adjustDayOfWeekForMonthChange(Calendar cal, int selectedDayOfWeek)
    {
        int currentDayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        int daysToAdd = 0;
        if (currentDayOfWeek == selectedDayOfWeek)
        {
            return;
        }
        
        int difference = currentDayOfWeek - selectedDayOfWeek;
        int daysBackward;
        int daysForward; //calendar uses sunday as first day of week
        if (difference < 0)
        {
            difference = Math.abs(difference);
            daysBackward = 7 - difference;
            daysForward = difference;
        }
        else
        {
            difference = Math.abs(difference);
            daysForward = 7 - difference;
            daysBackward = difference;
        }
        
        if (cal.get(Calendar.DAY_OF_MONTH) - daysBackward > 0)
        {
            daysToAdd = (daysBackward * -1);
        }
        else
        {
            daysToAdd = daysForward;
        }
        
        cal.add(Calendar.DAY_OF_MONTH, daysToAdd);
    }
    
    /**
     * Gregorian month length for cal's month and year, with February decided by isLeapYear.
     */
    private int getDaysInMonth(Calendar cal)
    {
        int month =  cal.get(Calendar.MONTH) + 1;
        int year = cal.get(Calendar.YEAR);
        
        int daysInMonth = 31;
        
        // 4, 6, 9, and 11 has 30 days
        if (month == 2)
        {
            if (isLeapYear(year))
                daysInMonth = 29;
            else
                daysInMonth = 28;
        }   
        else if (month == 4 || month == 6 || month == 9 || month == 11)
        {
            daysInMonth = 30;
        }
        
        return daysInMonth;
    }
    
   
    
    /**
     * Moves one calendar field forward to its nearest value allowed by the pattern, letting
     * Calendar.add carry into higher fields. Adding past second 59, for example, advances the
     * minute.
     */
    private void changeCalendarPart(Calendar newCal, 
        int calPartName, int calPartValueMin, int calPartValueMax, String calPartPattern)
    {
        // Only seconds are advanced before testing, which makes every search start strictly after
        // its input.
        if (calPartName == Calendar.SECOND)
        {
            newCal.add(Calendar.SECOND, 1);
        }
        
        int currentCalPartValue = newCal.get(calPartName);
        // Calendar.MONTH is 0-based while month patterns are 1-based.
        if (calPartName == Calendar.MONTH)
        {
            currentCalPartValue = currentCalPartValue + 1;
        }
        
        //nothing to change if the current value is within the pattern
        if (matches(calPartPattern, currentCalPartValue))
        {
            return;
        }
 
        //when increment calpart by one can lead to a calpart value within the pattern
        int calPartIncrementValue = getCalPartIncrement(calPartName, currentCalPartValue, calPartValueMin, calPartValueMax, calPartPattern);
        
        if (calPartIncrementValue != INVALID_VALUE)
        {
            newCal.add(calPartName, calPartIncrementValue);
        }
        else 
        {           
            //increase next higher calpart and set the calpart that causes the problem
            //back to its lowest available value, then re-check its value
            if (calPartName == Calendar.DAY_OF_MONTH)
            {
                //increase month by one and set calpart to the min day-of-month pattern value
                newCal.add(Calendar.MONTH, 1);
                calPartValueMax = getDaysInMonth(newCal);
                changeCalendarPart(newCal, calPartName, calPartValueMin, calPartValueMax, calPartPattern);
            }
            else
            {
                //this should only happen for DAY_OF_MONTH in conflict with MONTHS
                //since we do not allow empty patterns this will not happen
                throw new RuntimeException("Unexcpected condition tyring to get next" +
                    " part value: " + calPartName);
            }
        }
    }
    
    
    /**
     * Returns how far to add to reach the next allowed value, wrapping past max when needed. For
     * 0-based fields one full cycle is max + 1; for hours, current 20 with pattern "8" gives 8 +
     * 23 - 20 + 1 = 12, landing on 8 the next day. For 1-based fields the cycle is max, so month
     * 11 with pattern "3" gives 3 + 12 - 11 = 4, landing on March.
     */
    private int getCalPartIncrement(int calPartName, int currentCalPartValue, int min, int max, 
                                    String pattern)
    {
        int adjustment = 0;

        for (int newCalPartValue = currentCalPartValue; newCalPartValue <= max; ++newCalPartValue)
        {
            if (matches(pattern, newCalPartValue))
            {
                return (newCalPartValue - currentCalPartValue);
            }
        }       

        // Seconds, minutes and hours count from 0 and need the extra 1; days of month, months and
        // days of week count from 1 and do not.
        adjustment = 1;
        if (calPartName == Calendar.DAY_OF_MONTH || 
            calPartName == Calendar.MONTH ||
            calPartName == Calendar.DAY_OF_WEEK)
        {
            adjustment = 0;
        }
        
        // Placed after the forward scan, so a year at or before 2999 that matches is still
        // returned as a plain increment.
        if (calPartName == Calendar.YEAR)
        {
            throw new IllegalArgumentException("Year crossed the range.");
        }
        
        int leastCalPart = getLeastCalPart(min, max, pattern);
        // Only possible when the pattern has no value within min..max, which isPatternValid
        // prevents except for days-of-month in short months.
        if (leastCalPart == -1)
        {
            return INVALID_VALUE;
        }
        leastCalPart = leastCalPart + max - currentCalPartValue + adjustment;   
        
        return leastCalPart;
    }
    
    //returns the least calPart that matches the pattern, or -1 if none does
    private int getLeastCalPart(int min, int max, String pattern)
    {
        for (int i=min; i <= max; i++)
        {
            if (matches(pattern, i))
            {
                return i;
            }
        }
        return -1;
    }
    
    
    /**
     * Gregorian rule: divisible by 4 and not by 100, or divisible by 400. The assert is checked
     * only when assertions are enabled.
     */
    public boolean isLeapYear(int year)
    {
        assert(year >= 1583);
        return (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);         
    }
    
    /**
     * Throws RuntimeException when any comma item lies outside the name's bounds or a range runs
     * backwards, so hours "20-25" and hours "9-3" are both rejected.
     */
    private boolean isPatternValid(String patternName, String patternValue)
    {
        Integer[] minMaxValues = MIN_MAX_MAP.get(patternName);

        int minValue = minMaxValues[0];
        int maxValue = minMaxValues[1];
        
        String[] patternParts = patternValue.split(",");
        for (String patternPart: patternParts)
        {
            int rangeStart = 0; //0 and 0 for single number
            int rangeEnd = 0;
            {
                if (patternPart.contains("-"))
                {
                    String[] patternRange = patternPart.split("-");
                    rangeStart = Integer.parseInt(patternRange[0]);
                    rangeEnd = Integer.parseInt(patternRange[1]);                    
                }
                else
                {
                    int num = Integer.parseInt(patternPart);
                    rangeStart = num;
                    rangeEnd = num;
                }
            } 
            
            if (rangeStart > rangeEnd)
            {
                throw new RuntimeException("The start of a range cannot be greater than its end.");
            }              
            
            if (rangeStart < minValue || rangeStart > maxValue)
            {
                throw new RuntimeException("Number is not within range.");
            }
            
            if (rangeEnd < minValue || rangeEnd > maxValue)
            {
                throw new RuntimeException("Number is not within range.");
            }                      
        }
        
        return false;
    }
    
    /**
     * True when number equals a listed value or falls inside an inclusive range: "0,15-20" matches
     * 0 and 15 through 20. A non-numeric token throws NumberFormatException.
     */
    private boolean matches(String pattern, int number)
    {
        String[] patternParts = pattern.split(",");
        for (String patternPart: patternParts)
        {
            if (patternPart.contains("-"))
            {
                String[] patternRange = patternPart.split("-");
                int rangeStart = Integer.parseInt(patternRange[0]);
                int rangeEnd = Integer.parseInt(patternRange[1]);
                
                if (number >= rangeStart && number <= rangeEnd)
                {
                    return true;
                }
            }
            else
            {
                int num = Integer.parseInt(patternPart);
                if (num == number)
                {
                    return true;
                }
            }
        }
        
        return false;
    }
    
}
