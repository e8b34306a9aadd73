package oracle.sysman.eml.gensvc.view.data.ui;

import java.util.Comparator;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.eml.chronos.data.TableDescriptor;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * Lays a TableDescriptor's rows out as a table: each row a DataObject whose columns are named by
 * their position ("0", "1", ...), sorted at first by the descriptor's column and order, then moved
 * and sorted by the table's goto and sort events (GenSvcUtil.handleTableEvent). A column sorts by
 * its cells' values (a DictionaryData cell by its "DATA"), values that cannot be compared as they
 * are by their text.
 */
public class TableUtils
{
  private TableDescriptor m_descriptor;
  private GenDataObjectList m_rows;
  private TableBean m_tableBean;

  public TableUtils()
  {
  }

  /** Takes the descriptor's rows afresh. */
  public void prepTableData(TableDescriptor descriptor)
  {
    m_descriptor = descriptor;
    m_rows = new GenDataObjectList();
    Object[][] data = descriptor.getData();
    int columns = data != null && data.length > 0 ? data[0].length
                  : descriptor.getColTypes() == null ? 0 : descriptor.getColTypes().length;
    ColumnInfo[] info = new ColumnInfo[columns];
    String[] labels = descriptor.getColLabels();
    for (int i = 0; i < columns; i++)
      info[i] = new ColumnInfo(String.valueOf(i), labels != null && i < labels.length ? labels[i] : null,
                               new CellComparator(String.valueOf(i)), true);
    m_rows.setColumnInfo(info);
    for (int r = 0; data != null && r < data.length; r++)
    {
      DictionaryData row = new DictionaryData();
      for (int c = 0; c < data[r].length; c++)
        row.put(String.valueOf(c), data[r][c]);
      m_rows.addItem(row);
    }
    if (descriptor.getDefaultSortingIdx() >= 0)
      m_rows.sort(descriptor.getDefaultSortingIdx(), descriptor.isAscendSort());
    m_tableBean = new TableBean(descriptor.getTableID(), m_rows);
  }

  /** The table of the rows; null before prepTableData. */
  public UINode getTableBean()
  {
    return m_tableBean;
  }

  /** The table's goto and sort events (those whose source is the table's id). */
  public void handleEvent(HttpServletRequest request)
  {
    if (m_rows != null)
      GenSvcUtil.handleTableEvent(request, m_descriptor.getTableID(), m_rows);
  }

  private static class CellComparator implements Comparator
  {
    private final String m_column;

    CellComparator(String column)
    {
      m_column = column;
    }

    public int compare(Object a, Object b)
    {
      Object x = value(((DataObject) a).selectValue(null, m_column));
      Object y = value(((DataObject) b).selectValue(null, m_column));
      if (x == null || y == null)
        return x == null ? (y == null ? 0 : -1) : 1;
      if (x instanceof Comparable && x.getClass().isInstance(y))
        return ((Comparable) x).compareTo(y);
      return x.toString().compareTo(y.toString());
    }

    private static Object value(Object cell)
    {
      return cell instanceof DictionaryData ? ((DictionaryData) cell).selectValue(null, "DATA") : cell;
    }
  }
}
