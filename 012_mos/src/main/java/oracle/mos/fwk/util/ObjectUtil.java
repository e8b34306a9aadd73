/*
 * Static helpers for null and blank checks, deep copying through Java serialization, lenient
 * string-to-number and string-to-date conversions, and accessors that swap null for a default.
 * Most conversions return null or "" instead of throwing when input is empty or unparseable, so
 * callers must check the result. Many helpers rely on the String, array and Collection forms of
 * notEmpty for their guards. The date helpers chain together, for example convertDateFormat parses
 * with convertStringToDate and then formats with convertDateToString.
 */
package oracle.mos.fwk.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ObjectUtil
{
    /**
     * SimpleDateFormat pattern with day, abbreviated month name and four-digit year; the month
     * text follows the default locale.
     */
    public static final String PORTAL_DATE_PATTERN = "dd-MMM-yyyy";
    /**
     * Month/day/year pattern used by convert2CCdateFormat.
     */
    public static final String CC_DATE_PATTERN = "MM/dd/yyyy";

	/**
	 * Trims before measuring, so a whitespace-only string such as "   " counts as empty and gives
	 * false.
	 */
	public static boolean notEmpty(String element)
	{
		if (element != null && element.trim().length() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Exact complement of notEmpty(String): null, "" and whitespace-only all give true.
	 */
	public static boolean isEmpty(String element)
	{
		if (element == null || element.trim().length() == 0)
			return true;
		else
			return false;
	}
	
	public static boolean notEmpty(Calendar element)
	{
		if (element != null)
			return true;
		else
			return false;
	}

	/**
	 * False for null as well as for a zero-length array.
	 */
	public static boolean notEmpty(Object[] array)
	{
		if (array != null && array.length > 0)
			return true;
		else
			return false;
	}

	public static final boolean notEmpty(Collection collection)
	{
		if (collection != null && collection.size() > 0)
			return true;
		else
			return false;
	}

	public static final boolean notEmpty(Map map)
	{
		if (map != null && map.size() > 0)
			return true;
		else
			return false;
	}

	public static final boolean isEmpty(Collection collection)
	{
		return !notEmpty(collection);
	}

    /**
     * Deep copy by serializing orig to bytes and reading it back, so orig and everything it
     * reaches must be Serializable. A NotSerializableException is an IOException, so it is printed
     * and null is returned rather than thrown. A null orig round-trips to null.
     */
    public static Object copy(Object orig)
    {
        Object obj = null;

        try 
        {
            // Write the object out to a byte array
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bos);
            out.writeObject(orig);
            // Flushing pushes the stream's buffered block data into bos, so toByteArray below sees
            // the whole serialized object.
            out.flush();
            out.close();

            // Make an input stream from the byte array and read
            // a copy of the object back in.
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray()));
            obj = in.readObject();
        }
        catch(IOException e) 
        {
            e.printStackTrace();
        }
        catch(ClassNotFoundException cnfe) 
        {
            cnfe.printStackTrace();
        }

        return obj;
    } 

    /**
     * Always returns a new mutable ArrayList in array order, null elements included; a null or
     * empty array gives an empty list, never null.
     */
    public static <T> List<T> array2List(T[] array)
    {
        List<T> list = new ArrayList<T>();
        
        if (ObjectUtil.notEmpty(array))
        {
            for (int i=0; i< array.length; i++)
            {
                T object = array[i];
                list.add(object);
            }
        }
        
        return list;
        
    }

    /**
     * Null is read as false.
     */
    public static boolean parseBoolean(Boolean value) 
    {
        if (value != null )
            return value.booleanValue();
        else
            return false;
    }

    /**
     * Returns null for null, blank or unparseable input instead of throwing. Long.parseLong does
     * not trim, so " 12" passes the blank check but fails to parse and yields null.
     */
    public static Long parseLong(String string)
    {
        Long output = null;

        try
        { 
            if (ObjectUtil.notEmpty(string))
                output = Long.parseLong(string); 
        }
        catch (Exception ex)
        {
            output = null;
        }

        return output;
    }

    /**
     * The output list has the same size and order as the input; entries that fail parseLong become
     * null, so ["1","x"] gives [1, null].
     */
    public static List<Long> convertString2LongList(List<String> stringList)
    {
        List<Long> longList = new ArrayList<Long>();
        
        if (ObjectUtil.notEmpty(stringList))
        {
            for (String string : stringList)
            {
                longList.add( ObjectUtil.parseLong(string) );
            }
        }
        
        return longList;
        
    }

    /**
     * Compares by value rather than identity; two nulls are equal and a single null is unequal.
     */
    public static boolean equalLong(Long first, Long second)
    {
        if (first != null && second != null &&
            first.compareTo(second) == 0)
            return true;
        else if (first == null && second == null)
            return true;
        else
            return false;
    }
   
    /**
     * Builds an array one element longer with objectToAppend at index 0 and the source elements
     * shifted to indexes 1..n, so [a, b] with c gives [c, a, b]. A null source gives null.
     */
    public static Object[] appendArrayItem(Object[] sourceArray, Object objectToAppend)
    {
        if (sourceArray == null)
            return null;
    
        Object[] newObjectArray = new Object[sourceArray.length+1];

        System.arraycopy(sourceArray, 0, newObjectArray, 1, sourceArray.length);

        newObjectArray[0] = objectToAppend;

        return newObjectArray;
    }


    /**
     * Cuts input into pieces of size characters, with any shorter remainder last; "abcdefg" with
     * size 3 gives "abc", "def", "g". Null or blank input gives an empty list, and input no longer
     * than size gives one element. Expects a positive size.
     */
    public static List<String> splitString(String input, int size)
    {

        List<String> out = new ArrayList<String>();

        if (ObjectUtil.notEmpty(input))
        {
            if (input.length() > size)
            { 
                int endIndex = 0;
                int startIndex = endIndex;
                endIndex = startIndex + size;
                // The loop stops once a full piece would reach the end, and the remainder is then
                // added once.
                while (endIndex < input.length())
                {
                    out.add( input.substring(startIndex,endIndex) );
                    startIndex = endIndex;
                    endIndex = startIndex + size;
                }
                if (startIndex < input.length())
                {
                    out.add( input.substring(startIndex, input.length()));
                }
            }
            else
                out.add( input );
        }

        return out;
    }

    /**
     * Builds a new SimpleDateFormat on each call, so no formatter is shared between threads.
     * Returns null for blank arguments or a ParseException; an invalid pattern raises
     * IllegalArgumentException, which is not caught here.
     */
    public static Date convertStringToDate(String sDate, String format)
    {
        Date date = null;

        if (ObjectUtil.notEmpty(sDate) && ObjectUtil.notEmpty(format))
        {
            try
            {
                DateFormat formatter = new SimpleDateFormat(format);
                date = formatter.parse(sDate);
            }
            catch (ParseException e)
            {
                date = null;
            }
        }

        return date;
        
    }


    /**
     * Null whenever convertStringToDate gives null; otherwise a Calendar in the default time zone
     * and locale set to the parsed instant.
     */
    public static Calendar convertStringToCalendar(String sDate, String format)
    {
    
        Calendar calendar = null;

        if (ObjectUtil.notEmpty(sDate) && ObjectUtil.notEmpty(format))
        {
            Date date = ObjectUtil.convertStringToDate(sDate, format);
            if (date != null)
            {
                calendar = Calendar.getInstance();
                calendar.setTime(date);
            }
        }

        return calendar;
    }


    /**
     * Null when date is null or the format is blank.
     */
    public static String convertDateToString(Date date, String format)
    {
        String sDate = null;

        if ( date != null && ObjectUtil.notEmpty(format))
        {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            sDate = sdf.format(date);
        }

        return sDate;
    }

    /**
     * Formats the calendar's instant with the given pattern; null when calendar is null or the
     * format is blank.
     */
    public static String convertCalendarToString(Calendar calendar, String format)
    {
        String sDate = null;

        if ( calendar != null && ObjectUtil.notEmpty(format))
        {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            sDate = sdf.format(calendar.getTime());
        }

        return sDate;
    }

    public static Date convertCalendarToDate(Calendar calendar)
    {
        Date date = null;

        if (calendar != null)
        {
            date = calendar.getTime();
        }

        return date;
    }
    
    public static Calendar convertDateToCalendar(Date date)
    {
        Calendar calendar = null;

        if (date != null)
        {
            calendar = Calendar.getInstance();
            calendar.setTime(date);
        }

        return calendar;
    }

    /**
     * Unlike convertCalendarToString, a null calendar gives "" rather than null.
     */
    public static String convert2CCdateFormat(Calendar date)
    {
        if (date == null)
            return "";

        SimpleDateFormat sdate = new SimpleDateFormat(CC_DATE_PATTERN);
        return sdate.format(date.getTime());
    }

    /**
     * Re-renders a date string from one pattern to another, for example from CC_DATE_PATTERN to
     * PORTAL_DATE_PATTERN. Blank arguments or text that does not parse give "".
     */
    public static String convertDateFormat(String date, String fromPattern, String toPattern)
    {
        if (!ObjectUtil.notEmpty(date) || !ObjectUtil.notEmpty(fromPattern) || !ObjectUtil.notEmpty(toPattern))
            return "";

        String toDate = "";

        Date dDate = convertStringToDate(date,fromPattern);
        if (dDate != null)
        {
            toDate = convertDateToString(dDate, toPattern);
        }

        return toDate;
    }

    /**
     * Calendar.compareTo compares millisecond instants, so two calendars for the same instant in
     * different time zones count as equal; two nulls are also equal.
     */
    public static boolean compareCalendar(Calendar first, Calendar second)
    {
        if (first != null && second != null)
        {
            return first.compareTo(second) == 0;
        }
        if (first == null && second == null)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Replaces only the first occurrence, so ("a-b-c", "-", "+") gives "a+b-c". Returns null, not
     * the input, when input is null or substring is absent.
     */
    public static String substitute(String input, String substring, 
                                    String substitute)
    {
        if (input == null)
        {
            return null;
        }

        int result = input.indexOf(substring);

        if (result < 0)
        {
            return null;
        }

        StringBuffer newstring  = new StringBuffer();
        newstring.append(input.substring(0, result));
        newstring.append(substitute);
        newstring.append(input.substring(result + substring.length()));
        return newstring.toString();
    }


    public static Object resolveObject(Object value, Object defaultValue)
    {
        return (value != null)? value:defaultValue;
    }
    
    public static boolean resolveBoolean(Object value, boolean defaultValue)
    {
        // if we're attempting to resolve to TRUE,
        // return false ONLY IF the value is exactly Boolean.FALSE.
        // return true for all other values.
        if (defaultValue)
        {
            return !Boolean.FALSE.equals(value);
        }
        // if we're attempting to resolve to FALSE,
        // return true ONLY IF the value is exactly Boolean.TRUE.
        // return false for all other values.
        return Boolean.TRUE.equals(value);
    }
    
    /**
     * Only an actual Boolean.TRUE gives true; a String "true" gives false.
     */
    public static boolean resolveBoolean(Object value)
    {
        return resolveBoolean(value, false);
    }
    
    public static int resolveInteger(Object value)
    {
        return resolveInteger(value, 0);
    }
    
    /**
     * value must be a Number or a ClassCastException is thrown; intValue truncates, so a Double
     * 3.9 gives 3.
     */
    public static int resolveInteger(Object value,int defaultValue)
    {
        return (value != null)? ((Number)value).intValue():defaultValue;
    }

    public static long resolveLong(Object value)
    {
        return resolveLong(value, 0);
    }
    
    /**
     * Same rules as resolveInteger, using longValue.
     */
    public static long resolveLong(Object value,long defaultValue)
    {
        return (value != null)? ((Number)value).longValue():defaultValue;
    }
    
    
    /**
     * Null resolves to the NUL character.
     */
    public static char resolveCharacter(Character value)
    {
        return resolveCharacter(value, '\0');
    }
    
    public static char resolveCharacter(Character value, char defaultValue)
    {
        return (value != null)? value.charValue():defaultValue;
    }
    
    public static String resolveString(Object value)
    {
        return (value != null)? value.toString():null;
    }
    
    /**
     * Uses toString for any non-null object; null gives defaultValue.
     */
    public static String resolveString(Object value, String defaultValue)
    {
        return (value != null)? value.toString():defaultValue;
    }


    public static String[] resolveStringArray(Object value)
    {
        return resolveStringArray(value, null);
    }

    /**
     * A non-null value that is not a String[] throws ClassCastException.
     */
    public static String[] resolveStringArray(Object value, String[] defaultValue)
    {
        return (value != null)? (String[])value:defaultValue;
    }
    

    public static Date resolveDate(Object value)
    {
        return resolveDate(value, null);
    }
    
    /**
     * A non-null value that is not a Date throws ClassCastException.
     */
    public static Date resolveDate(Object value, Date defaultValue)
    {
        return (value != null)? (Date)value:defaultValue;
    }

    /**
     * Doubles every single quote, so it's becomes it''s; a null input is returned unchanged.
     */
    public static String escapeCCDelimiter(String value)
    {
        if (value != null) {
            return value.replaceAll("'","''");
        }
        return value;
    }


        
    /**
     * Shorthand method for getting the primitive value of a Boolean, where
     * null is treated as false.
     * 
     * @return primitive value
     * @param value
     */
    public static boolean getValue(Boolean value)
    {
        return (value == null) ? false : value.booleanValue();
    }

    /**
     * Shorthand method for getting the value of a String, where
     * null is treated as empty string.
     * 
     * @return the string, or empty string
     * @param value
     */
    public static String getValue(String value)
    {
        return (value == null) ? "" : value;
    }

    /**
     * Shorthand method for getting and converting the primitive value of a Integer, 
     * where null is treated as zero.
     * 
     * @return primitive value
     * @param value
     */
    public static int getValue(Integer value)
    {
        return (value == null) ? 0 : value.intValue();
    }

    /**
     * Non-String objects give "" rather than their toString, so an Integer 5 gives "".
     */
    public static String getStringValue(Object obj)
    {
        if (obj != null && obj instanceof String)
            return (String) obj;
        else
            return "";
    }

    /**
     * Integers only, within int range: "3000000000" and "" give false, while "+7" gives true.
     */
    public static boolean isNumeric(String str)
    {
        return isNumeric(str, false);
    }

    /**
     * With allowDecimal, Double.parseDouble decides, and it accepts forms such as "1e3", "NaN" and
     * surrounding whitespace; without it, only text Integer.parseInt accepts passes.
     */
    public static boolean isNumeric(String str, boolean allowDecimal)
    {
        if (str == null)
            return false;
        try
        {
            if (allowDecimal)
            {
                Double.parseDouble(str);
            }
            else
            {
                Integer.parseInt(str);
            }
        }
        catch(NumberFormatException nfe)
        {
            return false;
        }
        return true;
    }
}
