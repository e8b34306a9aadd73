package oracle.sysman.core.model.timeSelector;

import java.util.TimeZone;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The time zone a chart's attribute names: a time zone, or its id; without one, the request's,
 * else this server's.
 */
public class TimeZoneUtil
{
  public static TimeZone resolveTimeZone(Object timeZone)
  {
    if (timeZone instanceof TimeZone)
      return (TimeZone) timeZone;
    if (timeZone instanceof String && ((String) timeZone).length() > 0)
      return TimeZone.getTimeZone((String) timeZone);
    RequestContext rc = RequestContext.getCurrentInstance();
    TimeZone requestZone = rc == null ? null : rc.getTimeZone();
    return requestZone != null ? requestZone : TimeZone.getDefault();
  }
}
