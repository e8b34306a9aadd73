package oracle.sysman.comm.ecm.trk;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.Date;

/** Helpers of the configuration tracking: ids of components, times and messages. */
public class BaseTrackUtilities
{
  public static String getLineSeparator()
  {
    return System.getProperty("line.separator");
  }

  public static String getMessageAndStackTrace(Throwable t)
  {
    StringWriter out = new StringWriter();
    t.printStackTrace(new PrintWriter(out));
    return t.getMessage() + getLineSeparator() + out;
  }

  public static String formatMessage(String message, Object[] args)
  {
    return MessageFormat.format(message, args);
  }

  /** The id of a component of a home: the home's index, the component's name and version. */
  public static String generateId(int homeIndex, String name, String version)
  {
    return homeIndex + ":" + name + ":" + version;
  }

  public static Timestamp convertDateToTS(Date date)
  {
    return new Timestamp(date.getTime());
  }

  /** The time as text; null for none. */
  public static String convertTSToString(Timestamp ts)
  {
    return ts == null ? null : ts.toString();
  }

  /** The time that convertTSToString gave the text for. */
  public static Timestamp convertStringToTS(String text) throws java.text.ParseException
  {
    try
    {
      return Timestamp.valueOf(text.trim());
    }
    catch (IllegalArgumentException e)
    {
      throw new java.text.ParseException("Not a timestamp: " + text, 0);
    }
  }

  /** The throwable's stack trace as text. */
  public static String getStackTrace(Throwable t)
  {
    java.io.StringWriter out = new java.io.StringWriter();
    t.printStackTrace(new java.io.PrintWriter(out));
    return out.toString();
  }
}
