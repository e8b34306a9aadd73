package oracle.sysman.emSDK.svc.cache;

import java.util.List;

import oracle.cabo.servlet.Page;

/** Helpers for the names under which pages cache their data in the session. */
public class CacheUtil
{
  private CacheUtil()
  {
  }

  /**
   * The name of the page's cached data: the page's name with the named properties and their values
   * ("name?p1=v1&p2=v2"), so that each set of values has its own entry.
   */
  public static String getCachedObjectName(Page page, List properties)
  {
    StringBuilder name = new StringBuilder(page.getName());
    for (int i = 0; i < properties.size(); i++)
    {
      String property = (String) properties.get(i);
      name.append(i == 0 ? '?' : '&').append(property).append('=').append(page.getProperty(property));
    }
    return name.toString();
  }
}
