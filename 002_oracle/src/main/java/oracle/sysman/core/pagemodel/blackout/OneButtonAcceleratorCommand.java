/*
 * Handles a menu command that opens blackout wizards for the current target. getMenuItem hides the
 * two default-target blackout items when the newer blackout system is enabled. execute fills the
 * shared paramsMap command value and then hands navigation to the parent command. For any
 * operation other than CREATE, it reads the target from the page context and loads its blackout
 * state over a repository connection. It then either shows a dialog and stops, or fills parameters
 * for the multi-blackout or single-blackout stop wizard.
 */
package oracle.sysman.core.pagemodel.blackout;

import java.sql.SQLException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.navigation.CoexistUtil;
import oracle.sysman.emSDK.core.blackout.EMBlackoutService;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.admin.rep.blackout.BlackoutComponentViewModel;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class OneButtonAcceleratorCommand extends EMNavigationMenuCommand
{
  private static final Log4jLogger m_log = Log4jLogger
      .getInstance(OneButtonAcceleratorCommand.class);

  /**
   * Key of the command value holding the operation. Only the exact value CREATE selects the create
   * path; null or any other value takes the end-blackout path.
   */
  private static final String OPERATION = "operation";
  private static final String CREATE = "CREATE";
  private static final String END = "END";
  /**
   * Parameter key whose value names the wizard that navigation opens.
   */
  private static final String SDK_NAVI_PARAM_ACTIVITY_TYPE = "sdk_navi_param_activity_type";
  /**
   * Only items with the two default-target blackout ids are changed; every other item is returned
   * as the parent built it. Visibility is set in both branches, so the item follows the flag as
   * read on this call.
   */
  @Override
  public EMMenuItem getMenuItem(EMContext emContext)
  {
    EMMenuItem mi = super.getMenuItem(emContext);
    String menuID = mi.getId();
    EMBlackoutService blkService = EMBlackoutService.getInstance();
    boolean newBlackoutSystem = blkService.isBlackouts13CEnabled(); 
    if("defaultTarget_black_out".equals(menuID) || "defaultTarget_end_black_out".equals(menuID))
    {
      if (newBlackoutSystem)
      {
        mi.setVisible(false);
      }
      else
      {
        mi.setVisible(true);
      }
    }
    return mi;
  }
  
  @Override
  public EMMenuCommandResult execute(EMContext emContext) 
  {
    EMMenuCommandResult commandResult = new EMMenuCommandResult();
    // Without a repository there is no blackout data to read, so an empty result is returned and
    // the parent never navigates.
    if(EMServletUtil.isEMRepositoryless())
      return commandResult;
    

      HttpServletRequest request = (HttpServletRequest) AdfUtil
          .servletRequest();
      String operation = (String) getValue(OPERATION);
      // The map is read from the command values, filled below and stored back under the same key
      // before the parent executes, so the parent navigates with these parameters.
      Map<String, String> paramsMap = (Map<String, String>) getValue("paramsMap");
      if (operation == null || !operation.equals(CREATE))
      {
        
        // END BLACKOUT case
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();

        request.getContextPath();
        try
        {
          ConnectionService connSrv =
            (ConnectionService) ServiceUtil.getService(context,
                ConnectionService.class.getName());
          OracleConnection conn =
            (OracleConnection) connSrv.getConnection(request);
          AdfUtil.viewId();
          String targetName = null;
          String targetType = null;
          ContextObject pageContext = null;
          // Target name and type stay null when there is no context or page context, and are then
          // passed on as null to the view model and the wizard parameters.
          if(emContext != null)
          {
            pageContext = emContext.getPageContext();
            if(pageContext != null)
            {
              targetName = pageContext.getName();
              targetType = pageContext.getType();
            }
          }
          // Each early return from here on shows a dialog and returns the empty result without
          // calling the parent, so no wizard opens.
          if (conn == null)
          {
            m_log.error("Error getting blackout information for ADF one button accelerator. " + "Reason : " + "Connection null");
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,
                "oracle.sysman.eml.admin.rep.blackout.BlackoutResourceBundle",
                "BLACKOUT_ERR_FETCH_STOP_BLK_DATA",
                "BLACKOUT_ERR_FETCH_STOP_BLK_DATA",
                true);
            return commandResult;
          }
          
          BlackoutComponentViewModel model =
            new BlackoutComponentViewModel(conn, 
                null, 
                null, 
                targetName, 
                targetType, 
                NLSUtil.getClientLocale());
          
          if (model.isHasErrors() == true)
          {
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,
                "oracle.sysman.eml.admin.rep.blackout.BlackoutResourceBundle",
                "BLACKOUT_ERR_FETCH_STOP_BLK_DATA",
                "BLACKOUT_ERR_FETCH_STOP_BLK_DATA",
                true);
            return commandResult;
          }
          if ( model.isUnderBlackout() == false)
          {
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION,
                "oracle.sysman.eml.admin.rep.blackout.BlackoutResourceBundle",
                "BLACKOUT_NO_ACTIVE_BLACKOUT",
                "BLACKOUT_NO_ACTIVE_BLACKOUT",
                true);
            return commandResult;
          }
          // A target in more than one blackout opens the general stop wizard, filtered to active
          // blackouts searched by this target's name. A single blackout opens the single-stop
          // wizard with that blackout's name, creator and schedule details.
          if (model.isInMultipleBlackout() == true)
          {
            paramsMap.put(SDK_NAVI_PARAM_ACTIVITY_TYPE, "STOP_BLACKOUT");//StopBlackout Wizard
            paramsMap.put("selTargetType", targetType);
            paramsMap.put("searchCriteria", targetName);
            paramsMap.put("selView", "active");
            paramsMap.put("showIncludedTargets", "true");
          }
          else //Single Blackout
          {
            paramsMap.put(SDK_NAVI_PARAM_ACTIVITY_TYPE, "STOP_SINGLE_BLACKOUT");//Stop Single Blackout Wizard
            
            paramsMap.put("blkName", model.getBlackoutName());
            paramsMap.put("blkCreator", model.getBlackoutCreatedBy());
            
            String createdThru = model.getCreated_thru();
            // A null creation source is sent as an empty string, so the parameter is always
            // present for the single-blackout wizard.
            if(createdThru == null)
              createdThru = "";
            
            paramsMap.put("blkCreatedThru", createdThru);
            paramsMap.put("targetName", targetName);
            paramsMap.put("targetType", targetType);
            
            String repeat = "";
            // frequency code 1 means the blackout does not repeat
            if(model.getFreqCode() != 1)
              repeat = "true";
            else
              repeat = "false";
            paramsMap.put("repeat", repeat);
            paramsMap.put("action", "stop");
            // Only the single-blackout path adds a return URL here; the multi-blackout wizard gets
            // no returnUrl parameter.
            String returnUrl = getReturnUrl(request);
            paramsMap.put("returnUrl", returnUrl);
          }
        }
        catch (SQLException exception)
        {
          // Query failures are logged with the exception and shown like the other error cases, and
          // they also stop navigation.
          m_log.error("Error getting blackout information for ADF one button accelerator", exception);
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,
              "oracle.sysman.eml.admin.rep.blackout.BlackoutResourceBundle",
              "BLACKOUT_ERR_FETCH_STOP_BLK_DATA",
              "BLACKOUT_ERR_FETCH_STOP_BLK_DATA",
              true);
          return commandResult;
        }
      }
      else
      {
        //CREATE BLACKOUT case
        String returnUrl = getReturnUrl(request);
        paramsMap.put("returnUrl", returnUrl);
      }
      
      // Both the create path and a completed end path reach here, so the parent runs with the
      // return URL and any wizard parameters added.
      putValue("paramsMap", paramsMap);
      return super.execute(emContext); 
  }
  
  private String getReturnUrl(HttpServletRequest request)
  {
    String requestURI = request.getRequestURI();
    String queryStr = request.getQueryString();
    String returnUrl = null;
    // Requests routed through the non-Faces wrapper take the return target from the _em.coBM
    // parameter rather than the wrapper's own URI. That value is passed through the two
    // CoexistUtil removals and loses one leading slash.
    if(requestURI.contains("/faces/sdk/nonFacesWrapper"))
    {
      returnUrl = request.getParameter("_em.coBM");
      returnUrl = CoexistUtil.removeEm(returnUrl);
      returnUrl = CoexistUtil.removeConsole(returnUrl);
      if(returnUrl.startsWith("/"))
        returnUrl = returnUrl.substring(1);
      // Removal runs only when the text ipMsgID occurs anywhere in the URL.
      if(returnUrl.contains("ipMsgID"))
        returnUrl =removeExistingIPMParams(returnUrl);
    }
    else
    {
      // A request with no query string yields the request URI alone.
      returnUrl = (queryStr == null) ? requestURI : requestURI + "?" + queryStr;
    }
    return returnUrl;
  }
  
  /**
   * Removes every ipMsgID parameter from the given URL.
   */
  private static String removeExistingIPMParams(String url)
  {
    // Each pass removes one occurrence and searches again from the start until none is left.
    int index = url.indexOf("ipMsgID");
    while (index != -1)
    {
      int andIndex = url.indexOf("&", index);
      if (andIndex == -1)
      {
        // With no later '&' the parameter runs to the end of the URL. The URL is cut one character
        // before it, which drops the preceding separator too: a?x=1&ipMsgID=5 becomes a?x=1.
        url = url.substring(0, index - 1);
      }
      else
      {
        // Otherwise the text from the parameter name through its '&' is removed and the rest is
        // joined on. The two trailing pieces together are everything after the '&', so
        // a?x=1&ipMsgID=5&y=2 becomes a?x=1&y=2.
        url = url.substring(0, index) + url.substring(andIndex + 1, url.length() - 1) + url.charAt(url.length() - 1);
      }
      index = url.indexOf("ipMsgID");
    }
    return url;
  }
}
