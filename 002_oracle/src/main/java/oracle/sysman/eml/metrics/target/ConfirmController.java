/*
 * Drives a confirmation page: a request carrying event=Confirm is redirected to the home page of
 * the target named in the page properties, while a missing or different event falls back to
 * PageHandler's default handling.
 */
package oracle.sysman.eml.metrics.target;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class ConfirmController extends PageHandler
{
  
  /**
   * Event names compare case-sensitively, so only the exact value "Confirm" is acted on; a null
   * forward from that handler also defers to the superclass.
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws ServletException,
      IOException
  {
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    Map prop = pageInfo.getProperties();

    String event = request.getParameter("event");
    if (event == null)
      return super.handleEvent(pageInfo);

    PageForward newPage = null;

    if (event.equals("Confirm"))
      newPage = handleConfirmEvent(context, request, prop);

    return newPage == null ? super.handleEvent(pageInfo) : newPage;
    
  }

  protected PageForward prepareData(PageInfo pageInfo) throws ServletException,
      IOException
  {
    return super.prepareData(pageInfo);
  }
  
  /**
   * The header text is the CONFIRMATION entry of the SDK message bundle that NLSUtil resolves for
   * this request.
   */
  protected String getPageHeader(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle sdkRB = NLSUtil.getBundle(
        SDKUIMsg.class.getName(), request);
    return sdkRB.getString("CONFIRMATION");
  }
  
  /**
   * Builds a new property map holding only the navigation context copied from the page properties
   * plus the target name and type, so no other page properties reach IntegrationManager when it
   * computes the home page URL for that target type.
   */
  private PageForward handleConfirmEvent(ServletContext context,
      HttpServletRequest request, Map prop)
  {
    String targetName = (String) prop.get("target");
    String targetType = (String) prop.get("type");
    
    Map newProp = new HashMap();
    ContextUtil.setContext(newProp, ContextUtil.getContext(prop));
    newProp.put("target", targetName);
    newProp.put("type", targetType);

    String redirectURL = IntegrationManager.getTargetHomepageURL(context,
        request, targetType, newProp);

    return new PageForward(redirectURL, true);    
  }
}
