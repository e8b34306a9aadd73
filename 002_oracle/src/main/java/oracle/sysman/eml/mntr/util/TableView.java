package oracle.sysman.eml.mntr.util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;

/**
 * The state of one table of a page kept between requests: its rows (a GenDataObjectList shown a
 * block at a time), column formats, sort column and direction, selection mode and whether its
 * rows must be read again. The table's events come as request parameters: "goto" with "value",
 * the first row shown (counted from 1); "sort" with "value", the column (its index, name or
 * label) and "state", its sort state as shown (a column shown ascending sorts descending); the
 * selected rows as "NAME:selected", indexes in the block shown.
 */
public class TableView
{
  private final String m_name;
  private GenDataObjectList m_tableData;
  private DataObjectList m_columnFormats;
  private int m_selectionMode;
  private int m_sortColumn = -1;
  private boolean m_ascending = true;
  private boolean m_regenerateData;

  public TableView(String name)
  {
    m_name = name;
  }

  public void setTableData(GenDataObjectList tableData) { m_tableData = tableData; }
  public GenDataObjectList getTableData() { return m_tableData; }
  public void setTableColumnFormats(DataObjectList formats) { m_columnFormats = formats; }
  public DataObjectList getTableColumnFormats() { return m_columnFormats; }
  /** 1 one row, 2 several rows may be selected. */
  public void setSelectionMode(int selectionMode) { m_selectionMode = selectionMode; }
  public void setSortColumn(int column) { m_sortColumn = column; }
  public void setSortState(boolean ascending) { m_ascending = ascending; }
  public boolean getSortState() { return m_ascending; }
  public void setRegenerateData(boolean regenerate) { m_regenerateData = regenerate; }
  public boolean getRegenerateData() { return m_regenerateData; }

  /** The column headers of the rows' column info, the sorted one with its state. */
  public GenDataObjectList getTableColumnHeaders()
  {
    return m_tableData.getColumnData();
  }

  public int getBlockSize() { return m_tableData.getBlockSize(); }
  public int getMinValue() { return m_tableData.getMin(); }
  /** The number of rows. */
  public int getMaxValue() { return m_tableData.getMax(); }
  /** The offset of the first row shown. */
  public int getTableValue() { return m_tableData.getStart(); }

  /** Sorts the rows by the view's column and direction. */
  public void sort()
  {
    if (m_tableData != null && m_sortColumn >= 0)
      m_tableData.sort(m_sortColumn, m_ascending);
  }

  /** Keeps the selections of the block shown, then shows the block that starts at "value". */
  public void handleGoto(HttpServletRequest request, boolean regenerate)
  {
    handleSelection(request);
    String value = request.getParameter("value");
    if (value != null)
      m_tableData.setStart(Integer.parseInt(value.trim()) - 1);
    m_regenerateData = regenerate;
  }

  public void handleSort(HttpServletRequest request)
  {
    handleSort(request, false);
  }

  /** Sorts by the clicked column, the other way from the state it shows, from the first row. */
  public void handleSort(HttpServletRequest request, boolean regenerate)
  {
    handleSelection(request);
    int column = getColumnIndex(request.getParameter("value"));
    if (column >= 0)
    {
      m_sortColumn = column;
      m_ascending = !"ascending".equals(request.getParameter("state"));
      sort();
      m_tableData.setStart(0);
    }
    m_regenerateData = regenerate;
  }

  private int getColumnIndex(String value)
  {
    ColumnInfo[] columns = m_tableData.getColumnInfo();
    if (value == null || columns == null)
      return -1;
    for (int i = 0; i < columns.length; i++)
      if (value.equals(columns[i].getColumnName()) || value.equals(columns[i].label))
        return i;
    try
    {
      int index = Integer.parseInt(value.trim());
      return index < columns.length ? index : -1;
    }
    catch (NumberFormatException e)
    {
      return -1;
    }
  }

  /** Marks the rows of the block shown as selected ("selected" TRUE) as the page sent them. */
  public void handleSelection(HttpServletRequest request)
  {
    if (m_selectionMode == 0 || m_tableData == null)
      return;
    Set chosen = new HashSet();
    String[] values = request.getParameterValues(m_name + ":selected");
    for (int i = 0; values != null && i < values.length; i++)
      chosen.add(Integer.valueOf(values[i].trim()));
    int start = m_tableData.getShowAll() ? 0 : m_tableData.getStart();
    int length = m_tableData.getLength();
    for (int i = 0; i < length; i++)
    {
      DictionaryData row = (DictionaryData) m_tableData.getActualItem(start + i);
      row.put("selected", Boolean.valueOf(chosen.contains(Integer.valueOf(i))));
    }
  }

  /** The "key" values of the selected rows, in the rows' order. */
  public ArrayList getSelections(String key)
  {
    ArrayList selections = new ArrayList();
    for (int i = 0; m_tableData != null && i < m_tableData.getMax(); i++)
    {
      DataObject row = m_tableData.getActualItem(i);
      if (Boolean.TRUE.equals(row.selectValue(null, "selected")))
        selections.add(row.selectValue(null, key));
    }
    return selections;
  }
}
