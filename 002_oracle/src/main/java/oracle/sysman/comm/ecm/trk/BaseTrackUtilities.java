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

  public static String convertTSToString(Timestamp ts)
  {
    return ts.toString();
  }
}
