package oracle.adf.rc.core;

import java.util.Locale;

/**
 * Properties of a catalog session.
 */
public class SessionProperties
{
  private Locale mLocale = Locale.getDefault();

  public void setLocale(Locale locale)
  {
    mLocale = locale;
  }

  public Locale getLocale()
  {
    return mLocale;
  }
}
