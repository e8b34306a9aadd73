package oracle.sysman.eml.mntr.target;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.Page;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Helpers of the monitoring pages about targets.
 */
public class TargetUtil
{
  /**
   * The address of the target's home page, with the page's context (map, may be null) as further
   * properties; null when no integration offers a home page for the type.
   */
  public static String getTargetDest(ServletContext context, HttpServletRequest request, Page page, String targetName,
                                     String targetType, Map map)
  {
    Map props = map == null ? new HashMap() : new HashMap(map);
    props.put("target", targetName);
    props.put("type", targetType);
    return IntegrationManager.getTargetHomepageURL(context, request, targetType, props);
  }

  /**
   * The address of a page of the console (its name, under the request's servlet; as it is when
   * request is null) with the navigation context and then the properties as its properties, and
   * the event parameters; the current page's own properties are not carried over.
   */
  public static String getDestination(HttpServletRequest request, Page page, String pageName, Map properties,
                                      Map eventParams, Map context)
  {
    Map props = new HashMap();
    if (context != null)
      props.putAll(context);
    if (properties != null)
      props.putAll(properties);
    String path = request == null ? pageName : ServletUtil.getServletContextPath(request, pageName);
    return PageUtil.getDestination(path, props, eventParams);
  }

  /**
   * The address of a page of the console about the target: its name and type, the navigation
   * context and the page type (such as "byDay"; none when null) as its properties.
   */
  public static String getDestination(HttpServletRequest request, Page page, String targetName, String targetType,
                                      Map context, String pageName, String pageType)
  {
    Map props = new HashMap();
    props.put("target", targetName);
    props.put("type", targetType);
    if (pageType != null)
      props.put("pageType", pageType);
    return getDestination(request, page, pageName, props, null, context);
  }

  /** The address of the page with its properties and the navigation context. */
  public static String getDestination(HttpServletRequest request, Page page, Map context)
  {
    return getDestination(request, page, page.getName(), page.getProperties(), null, context);
  }

  /** The display name of the target's type. */
  public static String getTypeName(ServletContext context, HttpServletRequest request, String targetName,
                                   String targetType)
  {
    return TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
  }

  /** Adds the link to the region's target's home page, as addTargetLinks(..., true) does. */
  public static void addTargetLinks(ServletContext context, HttpServletRequest request, Link region, Vector vect)
  {
    addTargetLinks(context, request, region, vect, true);
  }

  /**
   * Adds to the navigator path the link of the target that the region link names (its "target"
   * and "type" properties), "TYPE: NAME", to the target's home page; only when showTargetLinks.
   */
  public static void addTargetLinks(ServletContext context, HttpServletRequest request, Link region, Vector vect,
                                    boolean showTargetLinks)
  {
    Object targetName = region.getProperty("target");
    Object targetType = region.getProperty("type");
    if (!showTargetLinks || targetName == null || targetType == null)
      return;
    Link link = new Link();
    link.setName(region.getName());
    link.setText(getTypeName(context, request, targetName.toString(), targetType.toString()) + ": " + targetName);
    Map props = new HashMap();
    props.put("target", targetName);
    props.put("type", targetType);
    link.setDestination(IntegrationManager.getTargetHomepageURL(context, request, targetType.toString(), props));
    vect.addElement(link);
  }

  /** The address of the target's home page, with the page's context and the further properties (may be null). */
  public static String getTargetDest(ServletContext context, HttpServletRequest request, Page page, String targetName,
                                     String targetType, Map map, Map more)
  {
    Map props = map == null ? new HashMap() : new HashMap(map);
    if (more != null)
      props.putAll(more);
    return getTargetDest(context, request, page, targetName, targetType, props);
  }
}
