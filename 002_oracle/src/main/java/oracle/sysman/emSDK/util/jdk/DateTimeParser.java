package oracle.sysman.emSDK.util.jdk;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Reads the date and time that agents report, "yyyy-MM-dd HH:mm:ss". */
public class DateTimeParser
{
  private DateTimeParser()
  {
  }

  /** The date and time of the text. */
  public static Date parseDateTime(String text) throws ParseException
  {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text.trim());
  }
}
