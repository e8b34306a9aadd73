package oracle.sysman.eml.target.grps.adm;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.action.ClientAction;

/**
 * Client Action that submits the manage chart form when the table view's
 * presence on the page does not match the requested state.
 */
public class GroupManageChartTableAction extends ClientAction 
{

  private boolean m_showTable;
  private String m_tableID;
  private String m_eventName;

  public GroupManageChartTableAction( boolean showTable, String tableID, String eventName)
  {
    m_showTable = showTable;
    m_tableID = tableID;
    m_eventName = eventName;
  }

  /**
   * With showTable true, the script submits when the table element is absent. With false, it
   * submits when the element is present. The script always returns true.
   */
  public String getScript(RenderingContext context, UINode node, Boolean returnVal)
  {
    String script =
        ("var table = document.getElementById('" + m_tableID +
         "');if (table " + (m_showTable?"==":"!=") + 
         "null) { submitForm('manageChartForm',1,{event:'" + m_eventName + 
         "',source:'chartChoice'}); }return true;");
    return script;
  }
}
