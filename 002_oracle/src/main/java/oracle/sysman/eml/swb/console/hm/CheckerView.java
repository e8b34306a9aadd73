/*
 * Base for the HM page views. It keeps the locale and the time the view was built, and hands
 * subclasses resource bundles and date formats bound to that locale.
 */
package oracle.sysman.eml.swb.console.hm;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.eml.swb.console.SwbMsg;

public class CheckerView
{
  private Locale m_locale;
  private Date m_lastUpdatedTime;

  public CheckerView(Locale locale)
  {
    m_locale = locale;
    // Captured once, so getLastUpdatedTime reports when this view was built, not when it is
    // rendered.
    m_lastUpdatedTime = new Date();
  }

  public String getLastUpdatedTime()
  {
    // Uses a LONG date with a FULL time style, more detailed than getLongDateFormat's LONG/LONG.
    DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.LONG,
                                                           DateFormat.FULL,
                                                           m_locale);
    return dateFormat.format(m_lastUpdatedTime);
  }

  protected Locale getLocale()
  {
    return m_locale;
  }

  protected ResourceBundle getResourceBundle()
  {
    return ResourceBundle.getBundle(SwbMsg.class.getName(),
                                    m_locale);
  }

  /**
   * Loads the HM message bundle that supplies every label key used by the page view and its
   * options.
   */
  protected ResourceBundle getHMResourceBundle()
  {
    return ResourceBundle.getBundle(HMMsg.class.getName(),
                                    m_locale);
  }

  protected DateFormat getLongDateFormat()
  {
    return DateFormat.getDateTimeInstance(DateFormat.LONG,
                                          DateFormat.LONG,
                                          m_locale);
  }
}
