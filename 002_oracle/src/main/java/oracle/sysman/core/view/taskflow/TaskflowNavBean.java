/*
 * Sends a finished train back to the page that launched it. doNav reads the launch URL from the
 * inter-page message parameters, keeps it in a field that getStoredURL returns, and picks a
 * navigation outcome based on whether that URL was present. getStoredURL returns null until doNav
 * has found a URL.
 */
package oracle.sysman.core.view.taskflow;

import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.Logger;

public class TaskflowNavBean
{

  public TaskflowNavBean()
  {
  }

  public String doNav()
  {
    InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
    // Stays an Object so that any non-null value counts as a launch URL.
    Object launchPageURL = ipmBean.getParams().get("EM_TRAIN_LAUNCH_PAGE_URL");
    // The cast throws ClassCastException if this parameter is set to something other than a
    // String.
    String taskflowID = (String)ipmBean.getParams().get("TRAIN_TEMPLATE_DEFAULT_URL_USED");
    if( launchPageURL != null )
    {
      m_storedURL = launchPageURL.toString();
      // Only the part after the last '/' is logged, so "a/b/flow" gives "flow". With no slash,
      // lastIndexOf gives -1 and the whole ID is kept.
      if( taskflowID != null)
        m_log.warning("There is no stored URL of the launching page. The train is likely launched without invoking oracle.sysman.emSDK.view.train.TrainNavigationUtil.storeCurrentURL()."+
          "\nDefault return URL is going to be used. Taskflow ID is "+ taskflowID.substring(taskflowID.lastIndexOf('/')+1, taskflowID.length()), new Object[0]);
      return "goto_sdk-uifwk-train-launchPageURLView";
    } else
    {
      m_log.fine("There is no stored URL of launching page. Maybe the train is launched without invoking oracle.sysman.emSDK.view.train.TrainNavigationUtil.storeCurrentURL()?"+
         " The view id of last stop of the train is "+ FacesContext.getCurrentInstance().getViewRoot().getViewId());
      // The empty outcome is returned whenever the launch-URL parameter is absent.
      return "";
    }
  }

  public String getStoredURL()
  {
    return m_storedURL;
  }

  private String m_storedURL;
  /**
   * Shared by all instances and set once in the static block.
   */
  private static Logger m_log;
  static 
  {
    m_log = Logger.getLogger(TaskflowNavBean.class);
  }
}
