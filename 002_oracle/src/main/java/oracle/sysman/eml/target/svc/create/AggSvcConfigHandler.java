package oracle.sysman.eml.target.svc.create;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.viewpublishing.OldPageNavigationPreparer;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/*
 * Class <code>AggSvcConfigHandler is the Config Handler Class for navigating to Subservice Page
 * or Delete Defined Subservice
 *
 */
public class AggSvcConfigHandler extends TargetConfigHandler
{

   private static final Logger   m_log = Logger.getLogger(AggSvcConfigHandler.class);

   /**
    * Constructs a new <code>AggSvcConfigHandler</code> instance.
    */
   public AggSvcConfigHandler(boolean useHomePage)
   {
      super(useHomePage);
   }

   /**
    * Constructs a new <code>AggSvcConfigHandler</code> instance.
    */
   public AggSvcConfigHandler(boolean useHomePage,
         boolean disableAdd,
         boolean disableModify,
         boolean disableDelete)
   {
      super(useHomePage, disableAdd, disableModify, disableDelete);
   }

   /**
    * Returns the URL to the Add Subservice Page
    * @param context servlet context
    * @param request servlet request
    * @param properties property map used by the page
    *
    * @return the URL to the Add Subservice Page
    */
   public String getAddURL(
         ServletContext context,
         ServletRequest request,
         Map properties)
   {
      // The UIX check runs first because navigateTo asks InterPageMessageBean for the current
      // instance, and a failure there is exactly what marks a UIX origin.
      boolean fromOutcomeUix = isOutcomeFromUix();
      if(fromOutcomeUix)
      {
         HttpServletRequest req = (HttpServletRequest)request;
         // A UIX origin gets a direct URL built from the request's context and servlet path; the
         // cast assumes the request is an HTTP request.
         return URLUtil.getURL(req.getContextPath() + req.getServletPath() + "/" + "target/svc/create/aggSvcCreateSubSvc",
               properties, null, true);
      }
      // Otherwise the result is a navigation outcome name rather than a URL, with "add" passed on
      // as the event parameter.
      return navigateTo(properties, "add");           
   }

   /**
    * Returns the map of query parameters for new navigation(new API) to the next page
    * @return map holding the refresh event
    */
   public Map getQueryParams()
   {
      Map queryParams = new HashMap();
      queryParams.put("event", "refresh");
      return queryParams;
   }

   /**
    * Returns the URL to the Modify Subservice Page
    * @param context servlet context
    * @param request servlet request
    * @param properties property map used by the page
    *
    * @return the URL to the Modify Subservice Page
    */
   public String getModifyURL(
         ServletContext context,
         ServletRequest request,
         Map properties)
   {
      // Add and modify resolve to the same subservice page on the UIX path; only the non-UIX path
      // tells them apart through the "edit" event.
      boolean fromOutcomeUix = isOutcomeFromUix();
      if(fromOutcomeUix)
      {
         HttpServletRequest req = (HttpServletRequest)request;
         return URLUtil.getURL(req.getContextPath() + req.getServletPath() + "/" + "target/svc/create/aggSvcCreateSubSvc",
               properties, null, true);
      }     
      return navigateTo(properties, "edit");
   }

   /**
    * helper routine to check if the navigation is being done from UIX
    * @return true if navigation is being done from UIX framework and false otherwise
    */
   private boolean isOutcomeFromUix()
   {
      boolean isUix = false;
      InterPageMessageBean ipmbean = null;
      // A UIX origin is inferred only from an exception here; a null instance counts as non-UIX,
      // and navigateTo then creates a new bean.
      try
      {
         ipmbean =   InterPageMessageBean.getCurrentInstance();
      }
      catch(Exception e)
      {
         isUix = true;
         // Only the exception message is logged, not the stack trace.
         m_log.warning("Exception Occured while trying to get IPM Bean, Possible reason: Originating pg is UIX" + e.getMessage() );
      }
      return isUix;
   }

   /**
    * Returns the delete confirmation data, pointing it at the confirm popup
    * when the navigation does not come from the menu
    * @param context servlet context
    * @param request servlet request
    * @param properties property map used by the page
    * @return confirmation data to be used when showing a delete dialog
    */
   public Map getDeleteConfirmationData(
         ServletContext context,
         ServletRequest request,
         Map properties)
   {
      Map deleteConfirmData = super.getDeleteConfirmationData(context, request, properties);
      // This assumes the parent map holds a ConfirmationData under "CONFIRMATIONDATA"; a missing
      // entry would make the setter below throw a NullPointerException.
      ConfirmationData confirmationData = (ConfirmationData) deleteConfirmData.get("CONFIRMATIONDATA");
      
      boolean fromOutcomeMenu = GenSvcUtil.isOutcomeFromMenu();
      if(!fromOutcomeMenu)
      {
         // Outside the menu, the confirmation completes in the service region's confirm popup
         // instead of the parent's default target.
         confirmationData.setCompleteId("emT:svcRgn:confirmPopup");
      }
      // The entry is put back under the same key, so the map the caller gets carries the adjusted
      // object.
      deleteConfirmData.put("CONFIRMATIONDATA", confirmationData);
      return deleteConfirmData;
   }

   /**
    * Returns the URL to delete the Subservice, or null when not navigating from the menu
    */
   public String getDeleteURL(
         ServletContext context,
         ServletRequest request,
         Map properties)
   {
      // A null delete URL outside the menu leaves deletion to the confirm popup set up in
      // getDeleteConfirmationData.
      boolean fromOutcomeMenu = GenSvcUtil.isOutcomeFromMenu();
      if(fromOutcomeMenu)
         return super.getDeleteURL(context, request, properties);
      else
         return null;
   }


   /**
    * This routine performs robust navigation using new navigation APIs
    * @param properties the map object
    * @return navigation rule which invokes navigation handler
    */
   private String navigateTo(Map properties, String action)
   {
      // Parameters are written into the current bean's map so the navigation handler reached
      // through the returned rule can read them; a fresh bean is used when none exists.
      InterPageMessageBean ipmbean =   InterPageMessageBean.getCurrentInstance();
      if (ipmbean == null)
         ipmbean = new InterPageMessageBean();
      Map paramMap = ipmbean.getParams();
      // Only the context keys present in properties are copied; absent ones are not written as
      // nulls.
      String returnUrl = (String)properties.get("returnUrl");        
      if(returnUrl != null)
         paramMap.put("returnUrl",returnUrl);
      String targetType = (String)properties.get("type");
      if(targetType != null)
         paramMap.put("type",targetType);
      String ctxType = (String)properties.get("ctxType");
      if(ctxType != null)
         paramMap.put("ctxType",ctxType);
      String targetName = (String)properties.get("target");
      if(targetName != null)
         paramMap.put("target",targetName);
      // These sdk_navi_param entries direct the handler to the legacy JSP page at urlPath.
      paramMap.put("sdk_navi_param_activity_type", "OLD_PAGE");
      paramMap.put("sdk_navi_param_page_encoding", "JSP");
      String urlPath = "/em/console/target/svc/create/aggSvcCreateSubSvc";
      paramMap.put("sdk_navi_param_oldpage_path", urlPath);               
      // The event carries the action, "add" or "edit", while the nested query parameters always
      // request "refresh".
      paramMap.put("event", action);            
      paramMap.put(OldPageNavigationPreparer.SDK_NAVI_PARAM_QUERY_PARAMS,
            getQueryParams());
      // The caller returns this outcome name as the navigation rule that invokes the handler.
      return "navigateToLogicalActivity";

   }
}
