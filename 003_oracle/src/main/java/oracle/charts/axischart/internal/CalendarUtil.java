/*
 * Maps a frequency code to an approximate length in milliseconds, using a 31-day month and a
 * 365-day year; codes 10 and 11 both give an hour, and any other code gives 0.
 */
package oracle.charts.axischart.internal;

public class CalendarUtil
{
  static long in_seconds = 1000;
  static long in_minutes = in_seconds*60;
  static long in_hours = in_minutes*60;
  static long in_days = in_hours * 24;
  static long in_months =  in_days*31;
  static long in_years = in_days*365;

  public static long getMillis(int frequency)
  {
    switch(frequency)
    {
        case 1:
            return in_years;
        case 2:
            return in_months;
        case 5:
            return in_days;
        case 10:
        case 11:
            return in_hours;
        case 12:
            return in_minutes;
        case 13:
            return in_seconds;
        default:
            return 0;
    }
  }
}
