package oracle.sysman.core.pagemodel.logmgmt.msgs;

import java.util.ArrayList;

import oracle.sysman.core.model.logmgmt.msgs.TargetLogMessage;
import oracle.sysman.emSDK.model.EMObject;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * Page model of the log messages page: the table of the messages found and the rows the user
 * selected in it (row keys are indexes into the table's list).
 */
public class LogMessagesPageModel extends EMObject
{
  private SortableModel m_messagesResultSortableModel = new SortableModel(new ArrayList<TargetLogMessage>());
  private RowKeySet m_selectedRowKeys = new RowKeySetImpl();

  public SortableModel getMessagesResultSortableModel()
  {
    return m_messagesResultSortableModel;
  }

  public RowKeySet getSelectedRowKeys()
  {
    return m_selectedRowKeys;
  }
}
