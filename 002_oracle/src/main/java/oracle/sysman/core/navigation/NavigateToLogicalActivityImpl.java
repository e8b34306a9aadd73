package oracle.sysman.core.navigation;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.app.viewpublishing.NavigationUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;

/**
 * Leads to the page of a logical activity, named by the parameter "sdk_navi_param_activity_type":
 * TARGET_HOME is the home page of the target ("target", "type"), OLD_PAGE the address in
 * "sdk_navi_param_oldpage_path", any other the page an integration registered under the activity's
 * name (IntegrationManager.setPageURLGenerator, e.g. DELETE_SUCCESSFUL_PAGE) for the parameters.
 */
public class NavigateToLogicalActivityImpl
{
  public static final String ACTIVITY_TYPE = "sdk_navi_param_activity_type";
  public static final String OLD_PAGE_PATH = "sdk_navi_param_oldpage_path";

  /**
   * Redirects the faces request to the activity's page; the navigation happens here, so there is
   * no outcome: null.
   *
   * @throws IllegalArgumentException when no page serves the activity
   */
  public static String navigate(Map params) throws Exception
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    ServletContext context = (ServletContext) fc.getExternalContext().getContext();
    ServletRequest request = (ServletRequest) fc.getExternalContext().getRequest();
    NavigationUtil.redirectToPage(getURL(context, request, params));
    return null;
  }

  /** The address of the activity's page for the parameters. */
  static String getURL(ServletContext context, ServletRequest request, Map params)
  {
    String activity = (String) params.get(ACTIVITY_TYPE);
    String url;
    if ("TARGET_HOME".equals(activity))
      url = IntegrationManager.getTargetHomepageURL(context, request, (String) params.get("type"), params);
    else if ("OLD_PAGE".equals(activity))
      url = (String) params.get(OLD_PAGE_PATH);
    else
      url = activity == null ? null : IntegrationManager.getPageURL(context, request, activity, params);
    if (url == null)
      throw new IllegalArgumentException("No page for the activity " + activity + " with " + params);
    return url;
  }
}
