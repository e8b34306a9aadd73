/*
 * Shared controller for the incident detail tabs. The constructor registers commands on the
 * inherited command manager: three tab events forward to the findings, dumps and user actions
 * pages, two purge events set the incident's tracking flag, and a refresh event is matched.
 * validate stops requests without a valid incident id before the base checks run. The breadcrumb
 * method adds the parent problem's crumb and then names the incident crumb from the id parameter.
 * The commands read the incident from the IncidentModel held for the request.
 */
package oracle.sysman.eml.swb.console.incidentDetail;

import java.io.IOException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableControllerBase;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.CmdPageForward;
import oracle.sysman.eml.swb.console.problemDetail.PDControllerBase;

public abstract class IDControllerBase extends SwbTableControllerBase
{
  private static Logger s_logger = 
        Logger.getLogger(IDControllerBase.class);

  private static final String EV_ENABLE_PURGE = "enablePurge";
  private static final String EV_DISABLE_PURGE = "disablePurge";  
  private static final String EV_REFRESH_APP_INFO = "refreshAppInfo";

  /**
   * ctor 
   * 
   * @param id
   */
  public IDControllerBase( PageId id )
  {
    super(id);
    
    m_commandManager.addCommand(
        new CmdPageForward("findingsTab", PageId.INC_TAB_CHECKERS));
    m_commandManager.addCommand(
        new CmdPageForward("dumpsTab", PageId.INC_TAB_DUMPS));        
    m_commandManager.addCommand(
        new CmdPageForward("userActionsTab", PageId.INC_TAB_USERACT));
        
    // Enabling purge sets tracking to false and disabling purge sets it to true, so each flag is
    // the inverse of its event name.
    m_commandManager.addCommand(new CmdPurgeControl(EV_ENABLE_PURGE, false));
    m_commandManager.addCommand(new CmdPurgeControl(EV_DISABLE_PURGE, true));
    m_commandManager.addCommand(new CmdRefreshAppInfo());    
  }   
  
  //------------------------------------------------------------------
  // overwrite of base class methods 
  //------------------------------------------------------------------  
  
  /**
   * validation
   * 
   * check if incident ID is valid
   */
  protected PageForward validate( PageInfo pi)
              throws IOException, ServletException
  {
    long id = SwbUrlFactory.getIDParam(pi);
    // A negative id is treated as a missing incident id.
    if (id < 0)
    {
      ISwbPageView view = getView(pi);
      // With no view available, the request goes on to the base validation even though the id is
      // negative.
      if (view != null)
      {
        return view.handleError(
            pi, 
            DiagErrCode.INVALID_PARAMETER, 
            "ERRMSG_INCIDENT_ID_REQUIRED",
            null, 
            null);
      }
    }

    return super.validate(pi);         
  }

  // used by breadcrumb
  public String getCurrentBreadcrumbMsgId(PageInfo pi, Vector<Link> paths)
  {        
    HttpServletRequest request = pi.getServletRequest();
    ResourceBundle.getBundle(
        SwbMsg.class.getName(), request.getLocale());
            
    // Any DiagException while adding the problem crumb is only logged, and the incident crumb
    // below is still returned.
    try
    {
      IncidentModel model = (IncidentModel)getModel(pi);
      if (model == null)
      {
        throw new DiagException(DiagErrCode.INVALID_PARAMETER, "no model");
      }
      
      IDiagIncident incident = model.getIncident();
      if (incident == null)
      {
        throw new DiagException(DiagErrCode.INVALID_PARAMETER, "no model");
      }

      IDiagProblem pd = incident.getProblem();
      // The problem crumb goes into paths before the incident name is returned, so it comes
      // earlier in the trail.
      PDControllerBase.addProblemBreadCrumb(pi, paths, pd);     
    }
    catch (DiagException de)
    {
      s_logger.severe(de.getMessage(), de);
    }    

    // Names the crumb from the request's id, not from the model: id 42 is formatted into
    // INCD_BREADCRUMB_NAME with the argument "42".
    String name = SwbUtil.getFormattedStr(
                        pi, 
                        "INCD_BREADCRUMB_NAME", 
                        SwbUrlFactory.getIDParam(pi)+"");
    return SwbUtil.toRscID(name);
  }
  
  /**
   * command purging
   */
  private class CmdPurgeControl implements ICommand
  {
    /**
     * Event name this instance answers to; m_val is the tracking value it writes to the incident.
     */
    String m_ev; 
    boolean m_val;
    
    public CmdPurgeControl(String ev, boolean val)
    {
      m_ev = ev;
      m_val = val;
    }
    
    /**
     * Matches on the event name alone; the path and page info are ignored.
     */
    public boolean match(String path, String event, PageInfo pi)
    {       
      return m_ev.equals(event);
    }   
     
    public PageForward execute(PageInfo pi) throws DiagException
    {
      // Without a model or a fetched incident, it logs and returns without changing tracking or
      // resetting the view.
      IncidentModel model = (IncidentModel)getModel(pi);
      if (model == null)
      {
        s_logger.severe("no model");
        return null;
      }

      IDiagIncident incident = model.getIncident();
      if (incident == null)
      {
        s_logger.severe("no fetched incident");
        return null;
      } 
    
      incident.setTracking(m_val);
      // The view is reset only after the tracking flag has been written.
      ISwbPageView view = getView(pi);
      view.reset(pi);
      
      return null;
    }
  }
 

  // application info refresh event
  private class CmdRefreshAppInfo implements ICommand
  {
    /**
     * Matches only the refresh event.
     */
    public boolean match(String path, String event, PageInfo pi)
    {
      return EV_REFRESH_APP_INFO.equals(event);
    }
    
    public PageForward execute(PageInfo pi) throws DiagException
    {
    	// TODO: needs to handle app info refresh
      return null;
    }
    
  }
}
