/*
 * Wraps a paged table data source for a servlet page and applies request parameters to it:
 * selection marks, the first visible row or show-all mode, and sort order. The constructor reads
 * the context, request, query parameters and properties from the PageInfo. The data source is
 * supplied later through setTable, and most methods dereference it, so setTable must be called
 * before handling requests or reading rows. In multiple-selection mode the marks are stored as
 * Booleans in one column of the table itself, while single-selection mode keeps only an absolute
 * row index.
 */
package oracle.sysman.core.connector.ui;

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

public class TableBean {

    public static final String DEFAULT_TABLE_NAME = "defaultTable";
    public static final String DEFAULT_SELECTED = "selected";
    public static final int DEFAULT_BLOCK_SIZE = 25;
    public static final int SMALL_TABLE_BLOCK_SIZE = 10;

    /**
     * m_selectionMode picks the handleSelection branch and decides whether handleGoto calls it
     * first.
     */
    public static final int NO_SELECTION_HANDLING = 0;
    public static final int SINGLE_SELECTION_HANDLING = 1;
    public static final int MULTIPLE_SELECTION_HANDLING = 2;

    protected PageInfo m_pageInfo = null;
    protected ServletContext m_context = null;
    protected HttpServletRequest m_request = null;
    protected Map m_queryParams = null;
    protected Map m_properties = null;
    protected Map m_map = null;
    protected String m_contextPath = null;
    protected String m_consoleServletPath = null;
    protected ResourceBundle m_bundle = null;
    protected String m_pageName = "";
    protected String m_pageType = "";
    protected int m_selectionMode = 0;
    /**
     * An absolute row index, with -1 meaning no row is selected.
     */
    protected int m_selectedIndex = -1;
    protected int m_defaultSelectedIndex = -1;
    /**
     * These are set only by handleSort: -1 means no sort column, and true means ascending.
     */
    protected int m_sortColumn = -1;
    protected boolean m_sortState = true;
    protected TableUIDataSourceImpl m_table = null;
    protected String m_tableName = DEFAULT_TABLE_NAME;
    protected String m_selected = DEFAULT_SELECTED;
    protected int m_blockSize = DEFAULT_BLOCK_SIZE;
    protected Vector m_headerLabels;
    protected int[] m_columnTypes;
    /**
     * The table column that holds each row's Boolean selection mark, column 0 by default.
     */
    protected int m_markSelectionColumn = 0;
    /**
     * While this is null, the select-all tip is neither shown nor formatted.
     */
    protected String m_selectAllTableTip = null;


    protected static final Category m_log =
            Category.getInstance(TableBean.class);

    public TableBean(PageInfo pageInfo,
                     int selectionMode) {


        m_pageInfo = pageInfo;
        m_context = pageInfo.getServletContext();
        m_request = pageInfo.getServletRequest();
        m_queryParams = pageInfo.getQueryParams();
        m_properties = pageInfo.getProperties();
        m_map = ContextUtil.getContext(m_properties);
        // A trailing slash is appended so relative paths can be joined straight on.
        m_contextPath = EMServletUtil.getContextPath(m_context) + "/";
        m_consoleServletPath =
                EMServletUtil.getConsoleServletPath(m_context) + "/";

        m_pageName = pageInfo.getFileName();
        m_pageType = pageInfo.getType();

        m_selectionMode = selectionMode;
        m_table = null;
    }

    public void setTable(TableUIDataSourceImpl table) {
        m_table = table;
    }

    public void setTableName(String name) {
        m_tableName = name;
    }

    public void setBlockSize(int size) {
        m_blockSize = size;
    }

    public void setMarkSelectionColumn(int index) {
        m_markSelectionColumn = index;
    }

    protected int getMarkSelectionColumn() {
        return m_markSelectionColumn;
    }

    public int getBlockSize() {
        return m_blockSize;
    }

    /**
     * handleSelection adds page-relative offsets from the request to this zero-based index to get
     * absolute rows.
     */
    public int getValue() {
        // return the index of the first visible row
        return m_table.getIndexOfFirstVisibleRow();
    }

    public int getMinValue() {
        return 1;
    }

    public int getMaxValue() {
        // return the total number of rows
        return m_table.getRowCount();
    }

    public TableUIDataSource getTableData() {
        return m_table;
    }

    public Vector getHeaderLabels() {
        return m_headerLabels;
    }

    public int[] getColumnTypes() {
        return m_columnTypes;
    }

    public String getTableName() {
        return m_tableName;
    }

    public String getSelected() {
        return m_selected;
    }

    public void handleSelection(HttpServletRequest request) {
        // read the selection

        if (m_selectionMode == MULTIPLE_SELECTION_HANDLING) {
            String sourceName = getTableName();
            int firstVisible = getValue();

            // look for SelectMode
            String selectMode =
                request.getParameter(sourceName + ":selectMode");

            int selectColumn = getMarkSelectionColumn();

            // Select-all or none runs before the per-row marks. The current page's checkboxes then
            // overwrite their rows: with "all", length 3 and only ":selected:1" present, every row
            // becomes true and then rows firstVisible and firstVisible+2 become false.
            if (selectMode != null) {
                m_table.getRowCount();

                if (selectMode.equals("all"))
                    selectAll();
                else if (selectMode.equals("none"))
                    deselectAll();
            }

            // look for list of selection indices
            String lengthParam =
                request.getParameter(sourceName + ":length");
            // The length is clamped to the rows left: with 30 rows, firstVisible 25 and length 25,
            // only 5 rows are updated. An unparsable length, a negative one or an out-of-range
            // first row updates nothing.
            if (lengthParam != null) {
                int length;
                try {
                    length = Integer.parseInt(lengthParam);
                } catch (NumberFormatException nfe) {
                    length = 0;
                }
                int rowCount = m_table.getRowCount();
                if (firstVisible < 0 || firstVisible > rowCount) {
                    length = 0;
                } else if (length > rowCount - firstVisible) {
                    length = rowCount - firstVisible;
                }

                String selPrefix = sourceName + ":selected:";
                for (int i = 0; i < length; i++) {
                    // A missing parameter means the box was unchecked, so every row in the range
                    // is written either way.
                    if (request.getParameter(selPrefix + i) != null) {
                        m_table.setDataAt(firstVisible + i, selectColumn,
                                          Boolean.TRUE);
                    } else {
                        m_table.setDataAt(firstVisible + i, selectColumn,
                                          Boolean.FALSE);
                    }
                }
            }
        } else if (m_selectionMode == SINGLE_SELECTION_HANDLING) {
            // get the number of the selected row
            // this is now a number between 0 and max row per page - 1
            int firstVisible = getValue();
            String sourceName = getTableName();
            String selectedParam =
                request.getParameter(sourceName + ":selected");
            // For example, firstVisible 25 and ":selected" "3" give row 28. A non-numeric value
            // throws NumberFormatException out of this method.
            if (selectedParam == null) {
                m_selectedIndex = -1;
            } else {
                // calculate the exact row number
                m_selectedIndex =
                        firstVisible + Integer.parseInt(selectedParam);
            }
        }
    }

    /**
     * Selection is read before the page moves, so the marks apply to the page being left.
     */
    public void handleGoto(HttpServletRequest request) {
        // handle selection if necessary
        if (m_selectionMode != NO_SELECTION_HANDLING)
            handleSelection(request);

        String value = request.getParameter("value");

        // "all" shows every row from row 0. A number is one-based, so "26" makes row 25 the first
        // visible row. A missing or empty value returns to the first page without show-all.
        if (value != null && !value.equals("")) {
            if (value.equals("all")) {
                m_table.setIndexOfFirstVisibleRow(0);
                m_table.setShowAll("yes");
            } else {
                m_table.setIndexOfFirstVisibleRow(Integer.parseInt(value) -
                        1);
                m_table.setShowAll("no");
            }
        } else {
            m_table.setIndexOfFirstVisibleRow(0);
            m_table.setShowAll("no");
        }

        // Moving between pages replaces any single selection with the default index.
        if (m_selectionMode == SINGLE_SELECTION_HANDLING) {
            m_selectedIndex = m_defaultSelectedIndex;
        }
    }

    public int getSelectedIndex() {
        return m_selectedIndex;
    }


    /**
     * deselectAll and selectAll mark every row of the table, not just the visible page.
     */
    public void deselectAll() {
        int selectedColumn = getMarkSelectionColumn();
        int rowCount = m_table.getRowCount();

        for (int i = 0; i < rowCount; i++) {
            m_table.setDataAt(i, selectedColumn, Boolean.FALSE);
        }
    }

    public void selectAll() {
        int selectedColumn = getMarkSelectionColumn();
        int rowCount = m_table.getRowCount();

        for (int i = 0; i < rowCount; i++) {
            m_table.setDataAt(i, selectedColumn, Boolean.TRUE);
        }
    }

    /**
     * Returns one map per row on the current page, each holding that row's mark under the
     * getSelected() key. With 30 rows, first visible row 25 and block size 25, rows 25 to 29 are
     * returned. In show-all mode every row is returned.
     */
    public ArrayList getSelection() {
        int startAt = m_table.getIndexOfFirstVisibleRow();
        int len = 0;
        int rowCount = m_table.getRowCount();
        int selectedColumn = getMarkSelectionColumn();
        int i = 0;
        int blockSize = getBlockSize();

        if (m_table.getShowAll().equals("yes")) {
            startAt = 0;
            len = rowCount;
        } else {
            // Note: Assuming the first row visible on current page
            // will always start with multiple of block size.
            if ((rowCount - startAt) > blockSize)
                len = blockSize;
            else
                len = rowCount - startAt;
        }

        // get the selection from the current page here.

        ArrayList selection = new ArrayList();

        for (i = startAt; i < (startAt + len); i++) {
            HashMap hm = new HashMap();

            hm.put(getSelected(), m_table.getDataAt(i, selectedColumn));
            selection.add(hm);
        }

        return selection;
    }

    /**
     * The tip appears only when tip text is set and the rows do not fit in one block.
     */
    public String getShowTableTip() {
        if (m_selectAllTableTip != null &&
            m_table.getRowCount() > m_blockSize) {
            return "yes";
        } else
            return "no";
    }

    public String getTableTip() {
        if (m_selectAllTableTip != null &&
            m_table.getRowCount() > m_blockSize) {
            // The row count is passed as the first format argument of the tip text.
            return MessageFormat.format(m_selectAllTableTip,
                                        new Integer(m_table.getRowCount()));
        } else
            return "";
    }

    /**
     * "value" names the column index and "state" its current state, which is inverted: "ascending"
     * sorts descending, and any other state sorts ascending. A missing or non-numeric column
     * clears the remembered sort without sorting the table.
     */
    public void handleSort(HttpServletRequest request) {
        String sortColumn = request.getParameter("value");
        String sortState = request.getParameter("state");
        int index = -1;
        try {
            index = Integer.parseInt(sortColumn);
        } catch (NumberFormatException nfe) {
            index = -1;
        }

        boolean ascending = true;
        // the sort state is opposite to the incoming one
        if ("ascending".equals(sortState)) {
            ascending = false;
        } else if ("descending".equals(sortState)) {
            ascending = true;
        }

        if (index >= 0) {
            m_sortColumn = index;
            m_sortState = ascending;
            m_table.sort(index, ascending);
        } else {
            m_sortColumn = -1;
            m_sortState = true;
        }
    }
}
