package oracle.sysman.core.view.target;

import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.viewpublishing.NavigationUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.view.cnfdlg.AdvConfirmationDlgListener;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Dialog listener for removing a host agent; it redirects to the host's target list instead of
 * deleting anything itself.
 */
public class RemoveHostAgentController implements AdvConfirmationDlgListener
{
    private static Log4jLogger m_logger                = Log4jLogger.getLogger(RemoveHostAgentController.class);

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
     * @return Always null.
     */
    public HashMap handleConfirmation(ActionEvent event, HashMap checkBoxData)
    {
      logDebugMessage("Entering handleConfirmation");
      
      FacesContext facesContext = FacesContext.getCurrentInstance();
      ServletContext servletContext = (ServletContext) facesContext.getExternalContext().getContext();
      HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();

      String targetName = null;
      String targetType = null;
      String hostName = null;

      String currentViewId = AdfUtil.viewId();
      
      // Only the yes button does anything; USER_DATA is read just in this branch, so a no click
      // works without it.
      if (event.getComponent().getId().equals("sdk_cnf_yes_id"))
      {
        Map data = (Map)checkBoxData.get("USER_DATA");
        targetName = (String)data.get("target");
        targetType = (String)data.get("type");
        hostName = (String)data.get("hostName");

        logDebugMessage("handleConfirmation type: name " + targetType + ":" + targetName);

        //we need to display the host target list page
        Dictionary map = new Hashtable();

        // The page shown is the host target list for the agent's host, not for the removed target,
        // so "hostName" must be in USER_DATA.
        map.put("type", "host");
        map.put("target", hostName);

        String tgtListDest =  EMServletUtil.getConsoleServletPath(servletContext) + "/"
                              + PageUtil.getDestination("monitoring/hostTargetList", (Map) map, null);
        logDebugMessage("Entering handleConfirmation:tgtListDest= " + tgtListDest);
        
        try {
          // Redirect errors are swallowed, so the user may simply stay on the current page.
          NavigationUtil.redirectToPage(tgtListDest);
        } catch (Exception e) {
          // redirect failures are ignored
        }
                           
      }
      return null;
    }
}
