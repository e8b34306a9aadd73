package oracle.sysman.emSDK.util.jdk;

import java.text.MessageFormat;
import java.util.Locale;

/**
 * A length of time (in milliseconds) as text for the client's locale: its days, hours, minutes and
 * seconds, the leading units that are zero left out.
 */
public class DateTimeDuration
{
  private static final String[] UNITS = { "{0,number,integer} {0,choice,0#days|1#day|1<days}",
                                          "{0,number,integer} {0,choice,0#hours|1#hour|1<hours}",
                                          "{0,number,integer} {0,choice,0#minutes|1#minute|1<minutes}",
                                          "{0,number,integer} {0,choice,0#seconds|1#second|1<seconds}" };
  private final long m_millis;
  private final Locale m_locale;

  public DateTimeDuration(long millis, Locale locale)
  {
    m_millis = millis;
    m_locale = locale == null ? Locale.getDefault() : locale;
  }

  /** The duration in full, such as "1 hour, 0 minutes, 5 seconds". */
  public String getLongDuration()
  {
    long seconds = Math.max(0, m_millis) / 1000;
    long[] parts = { seconds / 86400, seconds / 3600 % 24, seconds / 60 % 60, seconds % 60 };
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < parts.length; i++)
      if (text.length() > 0 || parts[i] > 0 || i == parts.length - 1)
        text.append(text.length() == 0 ? "" : ", ")
            .append(new MessageFormat(UNITS[i], m_locale).format(new Object[] { Long.valueOf(parts[i]) }));
    return text.toString();
  }
}
