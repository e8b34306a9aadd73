package oracle.sysman.util.cabo;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Helpers for the addresses of the console's pages.
 */
public class PageUtil
{
  /**
   * The address of the page with its properties (such as "target" and "type") and then the other
   * parameters as its query; either map may be null.
   */
  public static String getDestination(String page, Map pageProperties, Map params)
  {
    return URLUtil.getURL(page, pageProperties, params);
  }

  /**
   * The same, for the properties of a page as its dictionary. The trailing arguments are none: they
   * keep this form out of the choice for properties that are both a map and a dictionary (a
   * page's own, ArrayMap) or null, which the map form takes.
   */
  public static String getDestination(String page, Dictionary pageProperties, Map params, Object... none)
  {
    Map properties = null;
    if (pageProperties != null)
    {
      properties = new HashMap();
      for (Enumeration keys = pageProperties.keys(); keys.hasMoreElements();)
      {
        Object key = keys.nextElement();
        properties.put(key, pageProperties.get(key));
      }
    }
    return getDestination(page, properties, params);
  }

  /** The address of the page with its properties. */
  public static String getDestination(oracle.cabo.servlet.Page page)
  {
    return getDestination(page.getName(), page.getProperties(), null);
  }

  /**
   * The page's property as text: the console's servlet gives a page its properties from the
   * request's parameters, which are decoded already.
   */
  public static String getDecodedProperty(oracle.cabo.servlet.Page page, String name)
  {
    return page.getProperty(name);
  }

  /**
   * Makes the page's properties plain text. The console's servlet gives a page its properties from
   * the request's parameters, which the server has decoded already, so each stays as it is.
   */
  public static void decodePageProperties(oracle.cabo.servlet.Page page)
  {
  }

  /**
   * Whether the page lacks one of the properties it needs (none when names is null): each one it
   * lacks (or has empty) is added to the messages as an error.
   */
  public static boolean checkParams(oracle.cabo.servlet.Page page, String[] names,
                                    oracle.cabo.ui.data.MessageData messages)
  {
    boolean missing = false;
    for (int i = 0; names != null && i < names.length; i++)
    {
      String value = page.getProperty(names[i]);
      if (value == null || value.length() == 0)
      {
        messages.addError(names[i], "The page property " + names[i] + " is missing.", null);
        missing = true;
      }
    }
    return missing;
  }

  /**
   * The state of the page (by its name) kept in the user's session; a new one when create is true
   * and the session holds none, else null.
   */
  public static oracle.cabo.servlet.state.MutableState getPageState(oracle.cabo.servlet.BajaContext context,
                                                                     oracle.cabo.servlet.Page page, boolean create)
  {
    javax.servlet.http.HttpSession session = context.getServletRequest().getSession(create);
    if (session == null)
      return null;
    String key = oracle.cabo.servlet.state.MutableState.class.getName() + ":" + page.getName();
    oracle.cabo.servlet.state.MutableState state = (oracle.cabo.servlet.state.MutableState) session.getAttribute(key);
    if (state == null && create)
    {
      state = new oracle.cabo.servlet.state.MutableState();
      session.setAttribute(key, state);
    }
    return state;
  }
}
