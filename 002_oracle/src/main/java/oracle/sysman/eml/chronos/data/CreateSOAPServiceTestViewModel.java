package oracle.sysman.eml.chronos.data;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.eml.chronos.util.AbstractViewModel;

/**
 * The first page of the SOAP service test wizard (gensvc/admin/createSoapTest), with what its pages
 * share: the wizard's objects, kept in the user's session by the class of the page that owns them
 * and a key, and the addresses of the wizard's pages and of the page it returns to.
 */
public class CreateSOAPServiceTestViewModel extends AbstractViewModel
{
  /** The wizard's own pages, by the names the pages go to them by. */
  private static final String CREATE_SOAP_TEST = "createSoapTest", CREATE_SOAP_TEST_STEP2 = "createSoapTestStep2";

  private static String s_returnUrl;

  public CreateSOAPServiceTestViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  private static String key(String key, Class owner)
  {
    return owner.getName() + "." + key;
  }

  /** The wizard's object of the owner under the key, or null. */
  public static Object getObjectInCache(HttpServletRequest request, String key, Class owner)
  {
    HttpSession session = request.getSession(false);
    return session == null ? null : session.getAttribute(key(key, owner));
  }

  public static void setObjectInCache(HttpServletRequest request, Object value, String key, Class owner)
  {
    request.getSession(true).setAttribute(key(key, owner), value);
  }

  public static void clearCache(HttpServletRequest request, String key, Class owner)
  {
    HttpSession session = request.getSession(false);
    if (session != null)
      session.removeAttribute(key(key, owner));
  }

  /**
   * The address the wizard returns to when it ends (null for the target's home page). Kept for the
   * class, so it is the last one set.
   */
  public static void setReturnUrl(String returnUrl)
  {
    s_returnUrl = returnUrl;
  }

  /**
   * The address of the page of the name with the parameters: a wizard page (createSoapTest,
   * createSoapTestStep2) on the page's target; any other page is the one the wizard returns to, the
   * return address when one is set, else the home page of the page's target.
   */
  public static String getUrl(PageInfo pageInfo, String name, Map params)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    if (!CREATE_SOAP_TEST.equals(name) && !CREATE_SOAP_TEST_STEP2.equals(name) && s_returnUrl != null)
      return s_returnUrl;
    Map props = new HashMap();
    props.put("target", request.getParameter("target"));
    props.put("type", request.getParameter("type"));
    if (CREATE_SOAP_TEST.equals(name) || CREATE_SOAP_TEST_STEP2.equals(name))
      return HomeUtil.getDestination(request, "gensvc/admin/" + name, props, params);
    String home = HomeUtil.getHomePageLink(pageInfo, request.getParameter("target"), request.getParameter("type"));
    return home != null ? home : HomeUtil.getDestination(request, "gensvc/view/gensvcHome", props, params);
  }

  /** The address a service bus target's wizard returns to (the name of its page): as getUrl's. */
  public static String getOSBUrl(PageInfo pageInfo, Map params, String name)
  {
    return getUrl(pageInfo, name, params);
  }
}
