package oracle.charts.axischart.internal;

import java.util.GregorianCalendar;

/**
A Gregorian Calendar used for time data with millisecond precision.
**/
public class MillisecondsCalendar extends GregorianCalendar
{

/**
   Return the number of milliseconds since year 1970.
**/
@Override
public long getTimeInMillis()
{
    // Only delegates to GregorianCalendar; the value is milliseconds since the 1970 epoch.
    return  super.getTimeInMillis();
}

} // end class
