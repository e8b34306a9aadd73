package oracle.charts.axischart.internal;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Locale;

final public class NLSTimeUtil
{
public String     delimeterMinute = ".";
public String     delimeterSecond = ".";

/**
Use the passed in Locale to figure out the delimeter to use for minute
and seconds in a datetime.
If the delimeter found is a space, then use the ":".
**/
public void
deriveDelimeter(Locale chartLocale)
{
    // Fixed sample time whose minute "22" and second "33" can be located in the formatted text.
    Timestamp startDate = Timestamp.valueOf("2005-05-23 11:22:33.000000000");
    DateFormat df = DateFormat.getTimeInstance(DateFormat.LONG, chartLocale);
    String exTime = df.format(startDate);
    // Map any locale-specific digits to ASCII so "22" and "33" can be located.
    StringBuilder asciiTime = new StringBuilder(exTime.length());
    for (int i = 0; i < exTime.length(); i++)
    {
        int d = Character.digit(exTime.charAt(i), 10);
        asciiTime.append(d >= 0 ? (char)('0' + d) : exTime.charAt(i));
    }
    exTime = asciiTime.toString();

    // now take an example time and find the char in front of the minutes and seconds
    char delimM = exTime.charAt(exTime.indexOf("22")-1);
    // If a locale's long format lacks "22" or "33", indexOf gives -1 and charAt(-2) throws.
    char delimS = exTime.charAt(exTime.indexOf("33")-1);

    // A space before the minutes or seconds is replaced by ':' so the delimiter stays visible.
    if (delimM == ' ')
	delimM = ':';
    if (delimS == ' ')
	delimS = ':';

    delimeterMinute = String.valueOf(delimM);
    delimeterSecond = String.valueOf(delimS);
}

} // end class
