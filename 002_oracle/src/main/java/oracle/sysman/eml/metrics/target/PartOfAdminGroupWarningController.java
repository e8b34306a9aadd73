package oracle.sysman.eml.metrics.target;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * This is a page handler for the "partOfAdminGrouWarning.jsp page" in which if
 * user adds a target which already belongs to admin group(s). Based on user
 * decision end user is taken to the next page.
 *
 */
public class PartOfAdminGroupWarningController extends PageHandler
{
   /**
    * Handles events posted on this page.
    * This method examines which button was clicked in this page.
    * Based on the button selected next page is determined.
    *
    * @param PageInfo   Structure holding page context data
    * @return the page to which the user will be directed after this event.
    */
   protected PageForward handleEvent(PageInfo pageInfo)
      throws ServletException, IOException
   {
      ServletContext   context       = pageInfo.getServletContext();
      HttpServletRequest   request   = pageInfo.getServletRequest();
      Map prop = pageInfo.getProperties();

      // Matched with equals, so the values must be exactly "Continue" and "cancel", case included;
      // any other value falls through to the base handler like a first display.
      String event = request.getParameter("event");
      /* if there is no event, it means this is the first time this page is
         displayed. */
      if (event == null)
         return super.handleEvent(pageInfo);

      PageForward newPage = null;
      if (event.equals("Continue"))
      {
         newPage = handleConfirmEvent(context, request, prop);
      }
      else if (event.equals("cancel"))
      {
         newPage = handleCancelEvent(context, request, prop);
      }
      // When the event matched neither button, newPage stays null and the base class decides the
      // page.
      return newPage == null? super.handleEvent(pageInfo):newPage;
   }

   /**
    * Prepare the data for this page.
    * <p>The data doesn't have to be prepared for the base controller.</p>
    *
    * @param PageInfo Structure holding page context data
    */
   protected PageForward prepareData(PageInfo pageInfo)
      throws ServletException, IOException
   {
      return super.prepareData(pageInfo);
   }

   /**
    * Get the page header
    */
   protected String getPageHeader(PageInfo pageInfo)
   {
      HttpServletRequest   request = pageInfo.getServletRequest();
      ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(),
                                                request);
      String header = sdkRB.getString("WARNING");
      return header;
   }

   /**
    * Handles the confirm event.
    */
   private PageForward handleConfirmEvent
      ( ServletContext context
      , HttpServletRequest request
      , Map prop)
   {
      // Redirect to the confirm page
      String redirectURL = null;
      String pageName = "metrics/target/confirm";
      // All current properties are carried over to the confirm page, so whatever context this page
      // received is passed on unchanged.
      redirectURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, pageName),
                                   prop, null);
      return new PageForward(redirectURL, true);
   }

   /**
    * Handles the cancel event.
    */
   private PageForward handleCancelEvent
      ( ServletContext context
      , HttpServletRequest request
      , Map prop)
   {
      // Cancel builds a fresh property map on purpose: only the navigation context, target and
      // type go to the thresholds page, and other request properties are dropped.
      Map newProp = null;
      String targetName = (String)prop.get("target");
      String targetType = (String)prop.get("type");

      newProp = new HashMap();
      // The context is copied first so the thresholds page keeps the same navigation context as
      // this warning page.
      oracle.sysman.emSDK.nav.ContextUtil.setContext(newProp, ContextUtil.getContext(prop));
      newProp.put("target", targetName);
      newProp.put("type", targetType);

      String redirectURL = null;
      String pageName = "metrics/target/metricThresholds";
      redirectURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, pageName),
                                   newProp, null);
      return new PageForward(redirectURL, true);
   }
}
