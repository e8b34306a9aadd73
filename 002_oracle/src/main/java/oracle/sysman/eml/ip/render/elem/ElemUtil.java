package oracle.sysman.eml.ip.render.elem;

import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.ip.render.util.IPTimeFrameDecode;

/** Helpers of the report elements. */
public class ElemUtil
{
  private static final String URL_CHARS =
    "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~:/?#[]@!$&'()*+,;=%";

  /** The report parameter of the report's time zone (a region id), as the elements keep it. */
  public static final String TIMEZONE_REGION = "oracle.sysman.eml.ip.render.elem.TimezoneRegion";

  /** The time zone the report is set to show its times in; null for none, or for no report. */
  public static String getReportTimeZone(oracle.sysman.eml.ip.render.reg.IPReport report)
  {
    if (report == null || report.getParameters() == null)
      return null;
    return (String) report.getParameters().get(TIMEZONE_REGION);
  }

  /**
   * A link's destination as an element's page puts it in its address: each character that an
   * address cannot hold as it is (a space, a quote, a non-ASCII letter, ...) as its UTF-8 bytes
   * in %XX form; the address's own characters kept. Null for none.
   */
  public static String getEncodedDestination(String destination)
  {
    if (destination == null)
      return null;
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < destination.length(); )
    {
      int cp = destination.codePointAt(i);
      i += Character.charCount(cp);
      if (cp < 128 && URL_CHARS.indexOf(cp) >= 0)
        sb.append((char) cp);
      else
      {
        try
        {
          for (byte b : new String(Character.toChars(cp)).getBytes("UTF-8"))
            sb.append('%').append(String.format("%02X", b & 0xff));
        }
        catch (UnsupportedEncodingException e)
        {
          throw new IllegalStateException(e);
        }
      }
    }
    return sb.toString();
  }

  /**
   * An element's time period (its setting, see IPTimeFrameDecode) as its parameters page shows
   * it: the days it spans, from and to, in the request's language and the period's time zone;
   * null for a setting of another form, which the page shows as unspecified.
   */
  public static String getTimePeriodDisplayString(HttpServletRequest request, String timePeriod, String timeZone)
  {
    IPTimeFrameDecode period;
    try
    {
      period = new IPTimeFrameDecode(timePeriod, timeZone);
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
    Locale locale = request.getLocale() == null ? Locale.getDefault() : request.getLocale();
    DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
    TimeZone tz = timeZone == null || timeZone.length() == 0 ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone);
    df.setTimeZone(tz);
    long start = period.getRelativeStartDate().getTime();
    long end = period.getRelativeEndDate().getTime();
    ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.resources.eml.ip.IPMsg", locale);
    return MessageFormat.format(rb.getString("TIME_PERIOD_DISPLAY"), Long.valueOf((end - start) / (24L * 3600 * 1000)),
                                df.format(new java.util.Date(start)), df.format(new java.util.Date(end)), tz.getID());
  }

  /**
   * Names the report's work on the repository session (module "REPORT", action the request's report
   * id), as the database shows it for the session; gives the connection back.
   */
  public static java.sql.Connection setE2EMetricsForReport(javax.servlet.ServletContext context,
                                                           HttpServletRequest request, java.sql.Connection conn)
    throws java.sql.SQLException
  {
    if (conn != null)
      oracle.sysman.emSDK.agent.sql.SqlConnection.setModuleAction(conn, "REPORT", request.getParameter("reportID"));
    return conn;
  }
}
