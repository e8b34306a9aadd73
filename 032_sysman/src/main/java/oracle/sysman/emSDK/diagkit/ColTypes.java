package oracle.sysman.emSDK.diagkit;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * The column types of the agent's own metrics.
 */
public class ColTypes
{
  private ColTypes()
  {
  }

  /** The date column type */
  public static ActualType getDateColInstance()
  {
    return COLTYPES.DATE_TYPE.getInstance();
  }

  public enum COLTYPES
  {
    STRING_TYPE(new StringType()),
    LONG_TYPE(new NumberType(true)),
    INTEGER_TYPE(new NumberType(true)),
    DOUBLE_TYPE(new NumberType(false)),
    BOOLEAN_TYPE(new StringType()),
    DATE_TYPE(new DateType("yyyy-MM-dd HH:mm:ss", null)),
    TARGETID_TYPE(new StringType()),
    FLOAT_TYPE(new NumberType(false)),
    BYTE_TYPE(new NumberType(true)),
    CALENDAR_TYPE(new DateType("yyyy-MM-dd HH:mm:ss", null)),
    MSEC_DATE_TYPE(new DateType("yyyy-MM-dd HH:mm:ss.SSS", null)),
    GMT_DATE(new DateType("yyyy-MM-dd HH:mm:ss", "GMT"));

    private final ActualType instance;

    private COLTYPES(ActualType instance)
    {
      this.instance = instance;
    }

    public ActualType getInstance()
    {
      return instance;
    }
  }

  private static class StringType extends ActualType
  {
    public Object castTo(Object value)
    {
      return value == null ? null : value.toString();
    }
  }

  /** Numbers; integral ones are written without a fraction */
  private static class NumberType extends ActualType
  {
    private final boolean integral;

    NumberType(boolean integral)
    {
      this.integral = integral;
    }

    @Override
    public boolean isNumeric()
    {
      return true;
    }

    public Object castTo(Object value)
    {
      if (value == null)
        return null;
      if (integral && !(value instanceof Number))
      {
        try
        {
          return Long.valueOf(value.toString().trim());
        }
        catch (NumberFormatException e)
        {
          // not a plain integer; parsed as a double below
        }
      }
      Number n = value instanceof Number ? (Number) value : Double.valueOf(value.toString().trim());
      if (integral)
        return Long.valueOf(n.longValue());
      return Double.valueOf(n.doubleValue());
    }
  }

  /** Dates (java.util.Date, Calendar, or milliseconds since 1970), written as yyyy-MM-dd HH:mm:ss */
  /** Dates, written in a pattern, in a time zone (null for the local one) */
  private static class DateType extends ActualType
  {
    private final String pattern;
    private final String timeZone;

    DateType(String pattern, String timeZone)
    {
      this.pattern = pattern;
      this.timeZone = timeZone;
    }

    @Override
    public boolean isDate()
    {
      return true;
    }

    public Object castTo(Object value)
    {
      if (value == null || value instanceof Date)
        return value;
      if (value instanceof Calendar)
        return ((Calendar) value).getTime();
      if (value instanceof Number)
        return new Date(((Number) value).longValue());
      throw new IllegalArgumentException("Not a date: " + value);
    }

    @Override
    public String toString(Object value)
    {
      if (value == null)
        return null;
      SimpleDateFormat format = new SimpleDateFormat(pattern);
      if (timeZone != null)
        format.setTimeZone(TimeZone.getTimeZone(timeZone));
      return format.format((Date) castTo(value));
    }
  }
}
