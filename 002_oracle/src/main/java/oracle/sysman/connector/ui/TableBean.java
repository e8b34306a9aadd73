package oracle.sysman.connector.ui;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.data.TableUIDataSource;
import oracle.sysman.emSDK.data.TableUIDataSourceImpl;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.Category;

/**
 * Class that defines the backing bean for Tables.
 *
 */
public class TableBean {

  // public constants
  public static final String    DEFAULT_TABLE_NAME = "defaultTable";
  public static final String    DEFAULT_SELECTED   = "selected";
  public static final int       DEFAULT_BLOCK_SIZE = 25;
  public static final int       SMALL_TABLE_BLOCK_SIZE = 10;
  public static final int       NO_SELECTION_HANDLING = 0;
  public static final int       SINGLE_SELECTION_HANDLING = 1;
  public static final int       MULTIPLE_SELECTION_HANDLING = 2;

  // protected members
  protected PageInfo                m_pageInfo = null;
  protected ServletContext          m_context = null;
  protected HttpServletRequest      m_request = null;
  protected Map                     m_queryParams = null;
  protected Map                     m_properties = null;
  protected Map                     m_map = null;
  protected String                  m_contextPath = null;
  protected String                  m_consoleServletPath = null;
  protected ResourceBundle          m_bundle = null;
  protected String                  m_pageName = "";
  protected String                  m_pageType = "";
  protected int                     m_selectionMode = NO_SELECTION_HANDLING;
  /**
   * -1 means no row selected; otherwise an absolute row index in the data source.
   */
  protected int                     m_selectedIndex = -1;
  protected int                     m_defaultSelectedIndex = -1;
  /**
   * -1 means the table is not sorted by any column.
   */
  protected int                     m_sortColumn = -1;
  protected boolean                 m_sortState = true;
  protected TableUIDataSourceImpl   m_table = null;
  protected String                  m_tableName = DEFAULT_TABLE_NAME;
  protected String                  m_selected = DEFAULT_SELECTED;
  protected int                     m_blockSize = DEFAULT_BLOCK_SIZE;
  protected Vector                  m_headerLabels;
  protected int []                  m_columnTypes;
  /**
   * Column of the data source holding the Boolean selection mark for each row; 0 unless set.
   */
  protected int                     m_markSelectionColumn = 0;
  protected String                  m_selectAllTableTip = null;
  protected static final Category m_log = Category.getInstance(TableBean.class);

  /**
   * Class constructor.
   * @param       pageInfo    EM page information object
   * @param       selectionMode    no, single or multiple selection handling
   * @see         oracle.sysman.emSDK.svlt.PageInfo
   */
   public TableBean(PageInfo pageInfo, int selectionMode) {
    // pageInfo must be non-null; the table stays null until setTable is called, and the methods
    // that use it fail before then.
    m_pageInfo = pageInfo;
    m_context = pageInfo.getServletContext();
    m_request = pageInfo.getServletRequest();
    m_queryParams = pageInfo.getQueryParams();
    m_properties = pageInfo.getProperties();
    m_map = ContextUtil.getContext(m_properties);

    // The trailing "/" lets page paths be appended straight onto these prefixes.
    m_contextPath = EMServletUtil.getContextPath(m_context) + "/";
    m_consoleServletPath = EMServletUtil.getConsoleServletPath(m_context) + "/";

    m_pageName = pageInfo.getFileName();
    m_pageType = pageInfo.getType();
    m_selectionMode = selectionMode;
    m_table = null;
  }

  /**
   * Sets the underlying TableUIDataSourceImpl object.
   * @param       table   TableUIDataSourceImpl object
   */
  public void setTable(TableUIDataSourceImpl table) {
    m_table = table;
  }

  /**
   * Sets the table name (identifier).
   * @param       tableName   table name
   */
  public void setTableName(String tableName) {
    m_tableName = tableName;
  }

  /**
   * Sets the size (rows per page) of the block in the table.
   * @param       blockSize   table block size
   */
  public void setBlockSize(int blockSize) {
    m_blockSize = blockSize;
  }

  /**
   * Sets the column # where selection marks column is located.
   * @param       markSelectionColumn   if non-zero, selection marks column
   */
  public void setMarkSelectionColumn(int markSelectionColumn) {
    m_markSelectionColumn = markSelectionColumn;
  }

  /**
   * Returns the column # where selection marks column is located.
   * @return      if non-zero, selection marks column
   */
  protected int getMarkSelectionColumn() {
    return m_markSelectionColumn;
  }

  /**
   * Returns the size of the block in the table.
   * @return      table block size
   */
  public int getBlockSize() {
    return m_blockSize;
  }

  /**
   * Returns the value of the first row of table block to show.
   * @return      first row of table block
   */
  public int getValue() {
    // Zero-based, as handleGoto stores the one-based "value" parameter minus 1.
    return m_table.getIndexOfFirstVisibleRow();
  }

  /**
   * Returns the minimum value of the first row of table block to show.
   * @return      minimum value of first row block
   */
  public int getMinValue() {
    return 1;
  }

  /**
   * Returns the maximum value of the first row of table block to show.
   * @return      maximum value of first row block
   */
  public int getMaxValue() {
    return m_table.getRowCount();
  }

  /**
   * Returns the underlying TableUIDataSource object.
   * @return    TableUIDataSource object
   */
  public TableUIDataSource getTableData() {
    return m_table;
  }

  /**
   * Returns the table header as a Vector.
   * @return      table header as a Vector
   */
  public Vector getHeaderLabels() {
    return m_headerLabels;
  }

  /**
   * Returns the column types.
   * @return      column types
   */
  public int[] getColumnTypes() {
    return m_columnTypes;
  }

  /**
   * Returns the table name.
   * @return      table name
   */
  public String getTableName() {
    return m_tableName;
  }

  /**
   * Returns the name of the 'selected' parameter.
   * @return      selected parameter name
   */
  public String getSelected() {
    return m_selected;
  }

  /**
   * Handle the selection.
   * The selection information is obtained from the request parameters.
   * @param       request   Http request
   */
  public void handleSelection(HttpServletRequest request) {
    if (m_selectionMode == MULTIPLE_SELECTION_HANDLING) {
      // get tableName
      String tableName = getTableName();
      // Checkbox indexes posted by the page are relative to this first visible row.
      int value = getValue();

      // get selectMode and set flags
      String selectMode = request.getParameter(tableName + ":selectMode");
      int selectIndex = getMarkSelectionColumn();
      if (selectMode != null) {
          m_table.getRowCount();
          // "all" or "none" marks every row, not just the visible block; the per-row checkboxes
          // below then overwrite the visible ones.
          if (selectMode.equals("all")) {
            selectAll();
          }
          else if (selectMode.equals("none")) {
            deselectAll();
          }
      }

      // for each row in the block, get status of the checkbox
      String nPar = request.getParameter(tableName + ":length");
      if (nPar != null) {
        int n;
        try {
          // A missing or non-numeric length counts as zero rows, so no visible marks change.
          n = Integer.parseInt(nPar);
        }
        catch (NumberFormatException ne) {
          n = 0;
        }
        int remaining = m_table.getRowCount() - value;
        // Caps the loop at the rows that exist, e.g. 30 rows with the block starting at 25 allows
        // at most 5 even if 25 are posted.
        if (n > remaining)
          n = remaining;
        String name = tableName + ":selected:";
        for (int i=0; i<n; i++) {
          // An unchecked checkbox is not posted at all, so absence means false.
          if (request.getParameter(name + i) != null)
            m_table.setDataAt(value+i, selectIndex, Boolean.TRUE );
          else
            m_table.setDataAt(value+i, selectIndex, Boolean.FALSE );
        }
      }
    }
    else if (m_selectionMode == SINGLE_SELECTION_HANDLING) {
      // get first visible row, tableName and 'selected selectionIndex'
      int value = getValue();
      String tableName = getTableName();
      String selected = request.getParameter(tableName + ":selected");
      if (selected == null)
        m_selectedIndex = -1;
      else {
        // Converts the block-relative radio index to an absolute row, e.g. first row 25 plus
        // posted 3 gives 28. A non-numeric value throws NumberFormatException.
        m_selectedIndex = value + Integer.parseInt(selected);
      }
    }
  }

  /**
   * Handle this page navigation.
   * @param       request   Http request
   */
  public void handleGoto(HttpServletRequest request) {
    // handle the selection, then get value (first row to show)
    if (m_selectionMode != NO_SELECTION_HANDLING)
      handleSelection(request);
    // Navigation parameter: empty means the first block, "all" shows every row, anything else is a
    // one-based first row number.
    String value = request.getParameter("value");

    if ((value == null) || (value.equals(""))) {
      m_table.setIndexOfFirstVisibleRow(0);
      m_table.setShowAll("no");
    }
    else if (value.equals("all")) {
      m_table.setIndexOfFirstVisibleRow(0);
      m_table.setShowAll("yes");
    }
    else {
      // Converts one-based to zero-based; a non-numeric value throws NumberFormatException.
      m_table.setIndexOfFirstVisibleRow(Integer.parseInt(value)-1);
      m_table.setShowAll("no");
    }

    // if single selection, selected index is reset to the default
    if (m_selectionMode == SINGLE_SELECTION_HANDLING)
      m_selectedIndex = m_defaultSelectedIndex;
  }

  /**
   * Returns the selected index.
   * @return      the selected index
   */
  public int getSelectedIndex() {
    return m_selectedIndex;
  }

  /**
   * Deselect all.
   */
  public void deselectAll() {
    int index = getMarkSelectionColumn();
    int len = m_table.getRowCount();
    for (int i=0; i<len; i++)
      m_table.setDataAt(i, index, Boolean.FALSE);
  }

  /**
   * Select all.
   */
  public void selectAll() {
    int index = getMarkSelectionColumn();
    int len = m_table.getRowCount();
    for (int i=0; i<len; i++)
      m_table.setDataAt(i, index, Boolean.TRUE );
  }

  /**
   * Returns list of maps of the form "selected": value of the selection column
   * for the visible rows. The order in the list is the order of the rows
   */
  public ArrayList getSelection() {
    // Visible rows are either all rows in show-all mode or at most one block from the first
    // visible row; e.g. 30 rows from offset 25 with block 25 gives 5.
    int offset = m_table.getIndexOfFirstVisibleRow();
    int len = 0;
    int max = m_table.getRowCount();
    int index = getMarkSelectionColumn();
    int block = getBlockSize();
    if (m_table.getShowAll().equals("yes")) {
      offset = 0;
      len = max;
    }
    else if ((max-offset) > block)
      len = block;
    else
      len = max-offset;

    ArrayList selection = new ArrayList();
    for (int i=offset; i < (offset+len); i++) {
      Map hm = new HashMap();
      // One map per visible row, keyed by the "selected" parameter name, carrying that row's mark
      // column value.
      hm.put(getSelected(), m_table.getDataAt(i, index));
      selection.add(hm);
    }

    return selection;
  }

  /**
   * If the contents of the table to show should be truncated.
   * @return "yes", or "no"
   */
  public String getShowTableTip() {
    // The tip is shown only when a tip text is set and the rows exceed one block.
    if ((m_selectAllTableTip == null) || (m_table.getRowCount() <= m_blockSize))
      return "no";
    return "yes";
  }

  /**
   * Returns the information on how many rows are shown for the html tag title="...".
   * @return the select-all table tip formatted with the row count, or "" if there is no tip or the row count does not exceed the block size
   */
  public String getTableTip() {
    if ((m_selectAllTableTip == null) || (m_table.getRowCount() <= m_blockSize))
      return "";
    // The tip text is a MessageFormat pattern whose argument {0} is the total row count.
    return MessageFormat.format(m_selectAllTableTip, new Integer(m_table.getRowCount()));
  }

  /**
   * Handle this page sort.
   * @param       request   Http request
   */
  public void handleSort(HttpServletRequest request) {

    // get sort column and previous sort state
    String column = request.getParameter("value");
    // "state" is the direction currently shown, so each click flips it; a missing or unknown state
    // sorts ascending.
    String state = request.getParameter("state");
    int columnIndex = -1;

    // Convert to column index
    try
    {
      columnIndex = Integer.parseInt(column);
    }
    catch(NumberFormatException ne)
    {
      columnIndex = -1;
    }

    // Decide if we are sorting to ascending or descending
    boolean ascending = true;
    if("ascending".equals(state))
    {
      // Previous state was ascending so we sort to descending
      ascending = false;
    }
    else if ("descending".equals(state))
    {
      // Previous state was descending so we sort to ascending
      ascending = true;
    }
    // A missing or non-numeric column clears the saved sort instead of sorting.
    if(columnIndex >= 0)  // Sanity check
    {
      // Save state
      m_sortColumn = columnIndex;
      m_sortState = ascending;

      // Do the sort
      m_table.sort(columnIndex, ascending);
    }
    else
    {
      m_sortColumn = -1;
      m_sortState = true;
    }
  }

}
