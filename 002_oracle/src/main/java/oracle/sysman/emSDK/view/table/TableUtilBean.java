package oracle.sysman.emSDK.view.table;

import java.util.ArrayList;
import java.util.List;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Helpers of the console's tables.
 */
public class TableUtilBean
{
  /** The row data of the rows selected in the table the selection event came from. */
  public static List getSelectedRowData(SelectionEvent event)
  {
    return getSelectedRowData((UIXTable) event.getComponent());
  }

  /**
   * The row data of the table's selected rows, in the selection's order (empty when none is
   * selected); the table's current row is left as it was.
   */
  public static List getSelectedRowData(UIXTable table)
  {
    List<Object> rows = new ArrayList<Object>();
    Object current = table.getRowKey();
    try
    {
      for (Object key : table.getSelectedRowKeys())
      {
        table.setRowKey(key);
        if (table.isRowAvailable())
          rows.add(table.getRowData());
      }
    }
    finally
    {
      table.setRowKey(current);
    }
    return rows;
  }
}
