package oracle.sysman.emSDK.data;

import java.util.Locale;

/**
 * The base of a data source of rows and columns: the locale its values are shown and sorted in.
 */
public abstract class AbstractTwoDDataSource implements TwoDDataSource
{
  private Locale m_locale = Locale.getDefault();

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public Locale getLocale()
  {
    return m_locale;
  }
}
