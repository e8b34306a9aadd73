/*
 * Generic selection command that matches one configured event name and hands every request to the
 * controller's handleSelected. It stores the table id, target page, column id, parameter id and
 * extra arguments from the constructor and passes them through unchanged. Subclasses reach the
 * controller and current view through the protected getters and can run their own checks before
 * calling execute.
 */
package oracle.sysman.eml.swb.console.common;

import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbPageHandlerBase;

public class CmdSelection implements ICommand
{

  private SwbPageHandlerBase m_controller;
  private String m_tableId;
  private String m_eventName;
  private PageId m_pageForward;
  private String m_colId;
  private String m_paramId;
  private Map<String, String> m_args;

  public CmdSelection(SwbPageHandlerBase controller, String eventName, PageId pageForward, String tableId, String colid, String paramId,
      Map<String, String> args)
  {
    m_controller = controller;
    m_eventName = eventName;
    m_pageForward = pageForward; // this can be null
    m_tableId = tableId;
    m_args = args;
    m_colId = colid;
    m_paramId = paramId;
  }

  protected SwbPageHandlerBase getController()
  {
    return m_controller;
  }

  /**
   * The view is looked up on the controller for each request rather than being stored.
   */
  protected ISwbPageView getView(PageInfo pageInfo)
  {
    return m_controller.getView(pageInfo);
  }

  /**
   * @see oracle.sysman.eml.swb.console.ICommand#match(java.lang.String, java.lang.String, oracle.sysman.emSDK.svlt.PageInfo)
   */
  public boolean match(String path, String event, PageInfo pageInfo)
  {
    return m_eventName.equals(event);
  }

  /**
   * @see oracle.sysman.eml.swb.console.ICommand#execute(oracle.sysman.emSDK.svlt.PageInfo)
   */
  public PageForward execute(PageInfo pageInfo) throws DiagException
  {
    // All selection logic, including a null page id, is left to the controller.
    return m_controller.handleSelected(pageInfo, m_tableId, m_pageForward, m_colId, m_paramId, m_args);
  }

}
