/*
 * Handles the yes/no answer of a remove-target confirmation dialog and the page flow after a
 * delete. handleConfirmation reads the target name and type from the dialog's user data and
 * resolves a return URL, either from that data or from the returnUrl parameter of the delete URL
 * that the type's config handler builds. The URL is kept only if it is relative or names the
 * current server. On a yes answer it runs the subclass's performDelete, reports the result, and
 * then either redirects to the return URL or returns an outcome that leads to the target search
 * home. handleUIXConfirmation clears a stored update result from the session and navigates to the
 * delete-successful activity for the page context's target.
 */
package oracle.sysman.core.view.target;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.navigation.NavigateToLogicalActivityImpl;
import oracle.sysman.emSDK.app.viewpublishing.NavigationUtil;
import oracle.sysman.emSDK.model.tgtctls.state.TargetData;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.cnfdlg.AdvConfirmationDlgListener;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg;
import oracle.sysman.eml.rsc.target.EMSysMsg;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public abstract class AbstractRemoveTargetController implements AdvConfirmationDlgListener
{
    /**
     * One logger shared by every instance, used for debug tracing and for delete and redirect
     * failures.
     */
    private static Log4jLogger m_logger                = Log4jLogger.getLogger(AbstractRemoveTargetController.class);

    /**
     * Log the string msg if debug level is enabled.
     *
     * @param msg     The message to be logged.
     * @see Log4jLogger.debug(...)
     */
    private void logDebugMessage(String msg)
    {
        if (m_logger.isDebugEnabled())
        {
            m_logger.debug (msg);
        }
    }

    /**
     * This method is called when the user selects one of the yes/no buttons in
     * the TargetRemove dialog.
     * 
     * @param event
     *            ActionEvent
     * @return Returns a map whose ACTION entry holds the navigation outcome,
     *         or null when no navigation is needed.
     */
    public HashMap handleConfirmation(ActionEvent event, HashMap checkBoxData)
    {
      logDebugMessage("Entering handleConfirmation");
    
      // ACTION starts as null, so a no answer, a failed delete or a redirect all return a map
      // asking for no JSF navigation.
      HashMap action = new HashMap();
      action.put("ACTION", null);
      
      FacesContext facesContext = FacesContext.getCurrentInstance();
      HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();
      ResourceBundle bundle = NLSUtil.getBundle(oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg.class.getName(),request);
      ResourceBundle sysBundle = NLSUtil.getBundle(oracle.sysman.eml.rsc.target.EMSysMsg.class.getName(),request);
      EMContext emContext = EMContext.getCurrentEMContext();
      
      String targetName = null;
      String targetType = null;
      ContextObject pageContext = null;

      String currentViewId = AdfUtil.viewId();
      // The caller must put a USER_DATA map in checkBoxData, holding target and type and
      // optionally returnUrl.
      Map data = (Map)checkBoxData.get("USER_DATA");
      targetName = (String)data.get("target");
      targetType = (String)data.get("type");
      String returnUrl = (String)data.get("returnUrl");
      // With no returnUrl supplied, one is taken from the delete URL that the target type's config
      // handler builds.
      if(returnUrl == null){
        ConfigHandlerManager cnf = ConfigHandlerManager.getInstance(request.getSession().getServletContext());
        TargetConfigHandler tch = cnf.getConfigHandler(targetType);
        Map properties = new HashMap();
        properties.put("target", targetName);
        properties.put("type", targetType);
        String ru = tch.getDeleteURL(request.getSession().getServletContext(), request, properties);
        if(ru!=null && ru.indexOf("returnUrl") >= 0){
          // Example: for "/em/del?target=a&returnUrl=/em/faces/home", the text after the first '?'
          // splits on '&' into "target=a" and "returnUrl=/em/faces/home", and the second gives
          // "/em/faces/home". Without a '?', indexOf returns -1 and the whole string is scanned.
          String ru1 = ru.substring( ru.indexOf("?")+1);
          String[] params =  ru1.split("&");
          if(params.length > 0){
            for (int i = 0; i < params.length; i++)
            {
              String p = params[i];
              System.out.println(p);
              if(p.startsWith("returnUrl=")){
                String tempurl = p.substring("returnUrl=".length());
                // A returnUrl equal to the deleteTargetInt page is skipped and the scan goes on to
                // later parameters, so only the first other returnUrl is used.
                if(tempurl != null && !tempurl.equals("/em/faces/admin/rep/emdConfig/deleteTargetInt")){
                  returnUrl = tempurl;
                  break;
                }
              }
            }
          }
        }
      }
      // A URL that fails the local check is dropped, so a successful delete then goes to the
      // target search home instead.
      if (returnUrl != null && !isLocalUrl(returnUrl, request)) {
        returnUrl = null;
      }
            
      
      // Only the dialog's yes button deletes; any other component id returns with ACTION still
      // null.
      if (event.getComponent().getId().equals("sdk_cnf_yes_id"))
      {
          // performDelete signals failure by returning the exception instead of throwing it; null
          // means the target was removed.
          Exception ex = performDelete(targetName, targetType);
        
          String summaryMessage = null;
          String detailedMessage = null;
          String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
          // On failure an error dialog naming "target:localized type" is shown, the page is
          // refreshed, and no navigation happens.
          if (ex != null)
          {
            
                summaryMessage = bundle.getString("ERROR_TARGET_DELETE");
                detailedMessage = MessageFormat.format(sysBundle.getString("ERROR_DEL_TARGET"), targetName + ":" + localizedType);
                m_logger.error ("Unable to perform delete of target " + targetName + ":" + targetType, ex);
                AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR,summaryMessage,detailedMessage,true,null);
                RefreshBean.refreshPage();
                return action;
            
          }
        
          summaryMessage = MessageFormat.format(bundle.getString("DELETE_TARGET_SUCCEED"), targetName, localizedType);
          detailedMessage = "";
          // Cached target data is marked stale because the removed target must no longer appear in
          // later listings.
          TargetData.setTargetDataStale();
          // The redirect is used only when the user is on neither target search home view and a
          // return URL survived. The message is passed before redirecting so it shows on the next
          // page. A redirect failure is only logged and leaves ACTION null.
          if(!currentViewId.equals("/emcore-uifwk-targetSearch-home")   && !currentViewId.equals("/core-uifwk-targetSearch-home") && returnUrl!=null){
            try
            {
              AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.INFORMATION, summaryMessage, detailedMessage, true);
              NavigationUtil.redirectToPage(returnUrl); 
              RefreshBean.refreshPage();
            }
            catch (Exception e)
            {
              m_logger.error ("Unable to perform redirectToPage", e);
            }
          }else{
            // When the user is already on a search home view, the page is also refreshed along
            // with the navigation outcome.
            action.put("ACTION", "goto_core-uifwk-targetSearch-home");
            if(currentViewId.equals("/core-uifwk-targetSearch-home") || currentViewId.equals("/emcore-uifwk-targetSearch-home")){
              RefreshBean.refreshPage();
            }
            AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.INFORMATION, summaryMessage, detailedMessage, true);
          }
      }
      return action;
    }
    
    /**
     * Clears a pending update result from the session and navigates to the
     * page shown after a successful delete of the current target.
     * 
     * @return
     *         always null
     */
    public String handleUIXConfirmation ()
    {
        logDebugMessage ("handleUIXConfirmation");
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ServletContext servletContext = (ServletContext) facesContext.getExternalContext().getContext();
        HttpServletRequest req = (HttpServletRequest) facesContext.getExternalContext().getRequest();
        HttpSession session = req.getSession(true);
        // Only the value "updateSucceeded" causes the session attributes to be removed; any other
        // value stays in the session.
        String updateSucceed = (String) session.getAttribute("updateResult");
        logDebugMessage ("handleUIXConfirmation - updateSucceed:" + updateSucceed);
        int height = 0;

        EMContext emContext = EMContext.getCurrentEMContext();
        // Target name and type come from the current page context, not from dialog data.
        ContextObject pageContext = emContext.getPageContext();
        String targetName = pageContext.getName();
        String targetType = pageContext.getType();
        if (updateSucceed != null)
        {
            if ("updateSucceeded".equals(updateSucceed))
            {
                String successMsg = (String) session.getAttribute("updateSucceededMessage");
                session.removeAttribute("updateSucceededMessage");
                // remove the existing attribute
                session.removeAttribute("updateResult");
                TargetData.setTargetDataStale();
            }
        }

        String outcome = null;
        Map params = new HashMap();
        params.put("target", targetName);
        params.put("type", targetType);
        // This activity type selects the delete-successful page for logical navigation.
        params.put("sdk_navi_param_activity_type", "DELETE_SUCCESSFUL_PAGE");
        InterPageMessageBean.getCurrentInstance();
        try
        {
            // The navigation outcome is not returned, since the method returns null; any failure
            // is rethrown wrapped in IllegalArgumentException.
            outcome = NavigateToLogicalActivityImpl.navigate(params);
        }
        catch (Exception e)
        {
            throw new IllegalArgumentException("NavigateToLogicalActivityImpl.navigate() resulted in errors", e);
        }
        return null;
    }

    /**
     * Returns true when the url is relative or points to the host that
     * served the current request.
     */
    private static boolean isLocalUrl(String url, HttpServletRequest request)
    {
        try
        {
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            if (scheme == null && uri.getRawAuthority() == null)
            {
                return true;
            }
            return scheme != null
                && ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                && uri.getHost() != null
                && uri.getHost().equalsIgnoreCase(request.getServerName());
        }
        catch (URISyntaxException e)
        {
            return false;
        }
    }

    /**
     * Subclasses delete the target and return the failure or null. An exception thrown here would
     * instead leave handleConfirmation with no error dialog.
     */
    protected abstract Exception performDelete(String targetName, String targetType);
}
