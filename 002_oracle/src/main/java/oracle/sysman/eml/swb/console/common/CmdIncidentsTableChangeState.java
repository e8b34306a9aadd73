/*
 * Command for the "changeState" event that reads the incDumpState query parameter and applies it
 * to the incident table of the controller's current view. A non-empty value is parsed as an int
 * and passed to setDumpState on the table registered as "incidentTbl". A missing or empty value
 * returns the view's INVALID_PARAMETER error forward instead.
 */
package oracle.sysman.eml.swb.console.common;

import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbPageHandlerBase;
import oracle.sysman.eml.swb.console.SwbTableViewBase;

/**
 * Command performed when the user selects a state to sort the incident table with
 *
 *
 */
public class CmdIncidentsTableChangeState implements ICommand
{

  public static final String EV_CHANGE_STATE = "changeState";
  public static final String INCTABLE_ID = "incidentTbl";
  public static final String SELECTED_DUMP_STATE = "incDumpState";

  private SwbPageHandlerBase m_controller;

  /**
   * Constructor
   *
   * @param controller The page controller
   */
  public CmdIncidentsTableChangeState(SwbPageHandlerBase controller)
  {
    m_controller = controller;
  }

  /**
   * @see oracle.sysman.eml.swb.console.ICommand#match(java.lang.String, java.lang.String, oracle.sysman.emSDK.svlt.PageInfo)
   */
  public boolean match(String path, String event, PageInfo pageInfo)
  {
    return EV_CHANGE_STATE.equals(event);
  }

  /**
   * @see oracle.sysman.eml.swb.console.ICommand#execute(oracle.sysman.emSDK.svlt.PageInfo)
   */
  public PageForward execute(PageInfo pageInfo) throws DiagException
  {
    Map params = pageInfo.getQueryParams();

    SwbTableViewBase view = (SwbTableViewBase) m_controller.getView(pageInfo);
    String selDumpState = (String)params.get(SELECTED_DUMP_STATE);
    // Both null and the empty string fall to the error branch.
    if (null != selDumpState && !selDumpState.equals(""))
    {
      // A non-numeric value makes parseInt throw NumberFormatException.
      int dumpState = Integer.parseInt(selDumpState);
      // The view must have registered an IncidentsTable under INCTABLE_ID, since the result is
      // cast to that type.
      IncidentsTable incidentsTable = (IncidentsTable) view.getTable(INCTABLE_ID);
      incidentsTable.setDumpState(dumpState);
      // On success no forward is built; the new state lives on the table bean.
      return null;
    }
    else
    {
      return view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_NO_STATE_SEL", null, null);
    }
  }

}
