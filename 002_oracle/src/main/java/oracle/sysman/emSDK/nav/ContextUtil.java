package oracle.sysman.emSDK.nav;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.cabo.servlet.Page;

/**
 * The navigation context that the console's pages carry along in their properties: the targets
 * a page was reached through ("ctxName1", "ctxType1", "ctxName2", ...) and the kind of context
 * ("ctxType"), all under names that begin with "ctx".
 */
public class ContextUtil
{
  private static final String PREFIX = "ctx";

  /** The context entries of the properties. */
  public static Map getContext(Map properties)
  {
    Map context = new HashMap();
    for (Iterator i = properties == null ? null : properties.entrySet().iterator(); i != null && i.hasNext(); )
    {
      Map.Entry e = (Map.Entry) i.next();
      if (e.getKey() instanceof String && ((String) e.getKey()).startsWith(PREFIX) && e.getValue() != null)
        context.put(e.getKey(), e.getValue());
    }
    return context;
  }

  /** The context entries of the page's properties. */
  public static Map getContext(Page page)
  {
    return getContext(page == null ? null : (Map) page.getProperties());
  }

  /** The context entries of the link's properties. */
  public static Map getContext(Link link)
  {
    return getContext(link == null ? null : link.getProperties());
  }

  /** Adds the context entries to the properties. */
  public static void setContext(Map properties, Map context)
  {
    if (context != null)
      properties.putAll(getContext(context));
  }

  /** The number of context targets ("ctxName1", "ctxName2", ... without a gap). */
  public static int getNumCtxTarget(Map context)
  {
    int n = 0;
    while (context != null && context.get(PREFIX + "Name" + (n + 1)) != null)
      n++;
    return n;
  }
}
