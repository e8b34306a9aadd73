package oracle.sysman.eml.sec.rpw;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Agent registration password support: the form in which the repository's security package takes
 * and gives dates (validity of registration passwords, wallets and certificates).
 */
public class RegistrationPwdUtil
{
  /** The dates' form, in UTC. */
  public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

  private RegistrationPwdUtil()
  {
  }

  /** The date in the repository's form; null for null. */
  public static String convertToString(Date date)
  {
    return date == null ? null : format().format(date);
  }

  /** The date of a text in the repository's form; null for null or empty text. */
  public static Date convertToDate(String text) throws ParseException
  {
    if (text == null || text.trim().length() == 0)
      return null;
    return format().parse(text.trim());
  }

  private static SimpleDateFormat format()
  {
    SimpleDateFormat f = new SimpleDateFormat(DATE_FORMAT);
    f.setTimeZone(TimeZone.getTimeZone("UTC"));
    f.setLenient(false);
    return f;
  }
}
