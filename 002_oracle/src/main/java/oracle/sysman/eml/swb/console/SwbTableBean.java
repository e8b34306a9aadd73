/*
 * Holds the state behind one paged, sortable table: its column descriptors, the current sort
 * column and direction, the block of rows on show, and which rows have their details open. Events
 * reach onGoto and onSort first, and prepareTable runs afterwards. prepareTable asks the subclass
 * for the total count through getDataSize, places the block from the stored goto value, reapplies
 * the stored sort through onSort, and fetches only that block through getData. The renderer then
 * reads everything through selectValue by the string keys, while the selection helpers match the
 * posted request against the fetched block.
 */
package oracle.sysman.eml.swb.console;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class SwbTableBean implements DataObject {

	private static Logger s_logger = Logger.getLogger(SwbTableBean.class);
	/**
	 * Default number of rows per block, applied by the constructor through setBlockSize.
	 */
	public static final int BLOCK_SIZE = 25;

	/**
	 * Keys the renderer passes to selectValue; "value" means a column's id when a ColumnDesc is
	 * asked and the table's one-based first row when the table is asked.
	 */
	public static final String COL_HEADER_TEXT = "text";
	public static final String COL_HEADER_VALUE = "value";
	public static final String COL_HEADER_SORTABLE = "sortable";
	public static final String COL_HEADER_RENDERED = "rendered";
	public static final String NAME_KEY = "name";
	public static final String ID_KEY = "id";
	public static final String COL_HEADER_FORMAT = "columnDataFormat";
	public static final String COLUMN_HEADER_KEY = "columnHeaderData";
	public static final String COLUMN_FORMAT_KEY = "columnFormatsData";
	public static final String NAV_VALUE_KEY = "value";
	public static final String NAV_MAXVALUE_KEY = "maxValue";
	public static final String NAV_BLOCKSIZE_KEY = "blockSize";
	public static final String TABLE_DATA_KEY = "tableData";
	public static final String DESTINATION_KEY = "destination";
	public static final String DETAIL_DISCLOSURE_LIST_KEY = "details";
	public static boolean USE_BACKEND_SORT = true;
	public static boolean USE_FRONTEND_SORT = false;
	public static boolean ASCENDING = true;
	public static boolean DESCENDING = false;

	private String m_id;
	private String m_defaultSort;
	/**
	 * Used only when onSort has neither a state from the request nor a stored one.
	 */
	private String m_defaultSortState		= "descending";
	private boolean m_backendSort			= USE_BACKEND_SORT;

	/**
	 * Last sort state and column id given to onSort; a later call that passes them empty reuses
	 * them, so the sort outlives paging.
	 */
	private String m_sortState;
	private String m_sortValue;

	private List<ColumnDesc> m_columnHeaders;

	/**
	 * Row-map key of the sorted column and its direction, worked out in onSort and read by
	 * subclasses through the getters.
	 */
	private String m_currentSortKey;
	private boolean m_currentAscSort;

	/**
	 * Holds the current block only: index 0 is the row at m_currentStartIdx, so selection indices
	 * from the request index straight into it.
	 */
	protected Map<String, Object>[] m_rowData;
	private int m_blockSize;
	private int m_currentStartIdx;
	private int m_currentMaxSize;
	private int m_numRows;

	/**
	 * Holds absolute row numbers (block start plus row in block) whose details are open, so a row
	 * keeps its disclosure when the user pages.
	 */
	private Set<Integer> m_showDetailSet;

	private boolean m_needSort;
	/**
	 * One-based number of the first row to show, or -1 to show every row; set by onGoto and
	 * clamped by prepareTable.
	 */
	private int m_currentGotoValue;

	protected String m_destination;

	public SwbTableBean(String id, ColumnDesc[] columnDescTbl, String defaultSortKey) {
		m_id = id;
		m_defaultSort		= defaultSortKey;

		m_currentSortKey	= "";
		m_currentAscSort	= false;

		if(null != columnDescTbl) {
			List<ColumnDesc> colHeaders = new ArrayList<ColumnDesc>(columnDescTbl.length);
			for(int i=0; i < columnDescTbl.length; i++) {
				colHeaders.add((ColumnDesc)(columnDescTbl[i].clone()));
			}
			// Runs after m_defaultSort is assigned, because setColumnDescs compares each column id
			// with it to pick the starting sort key; descriptors are cloned here and again there,
			// so later sorting or translation never changes the caller's array.
			setColumnDescs(colHeaders);
		}

		m_sortState = null;
		m_sortValue = null;
		m_needSort = true;
		m_currentGotoValue = 1;

		setBlockSize(BLOCK_SIZE);

		m_showDetailSet = new HashSet<Integer>();
	}
	public void reset() {
		m_needSort = true;
	}

	public void useFrontendSort() {
		m_backendSort = USE_FRONTEND_SORT;
	}

	public boolean isUseFrontendSort() {
		return m_backendSort == USE_FRONTEND_SORT;
	}

	/**
	 * Keeps a clone of each descriptor; a column whose id equals the default sort id supplies the
	 * starting sort key, e.g. default "name" and a column with key "NAME_COL", id "name" give
	 * m_currentSortKey "NAME_COL".
	 */
	public void setColumnDescs(List<ColumnDesc> columnHeaders) {
		m_columnHeaders = new ArrayList<ColumnDesc>(columnHeaders.size());
		for(ColumnDesc colDesc : columnHeaders) {
			if(null != m_defaultSort && m_defaultSort.equals(colDesc.m_id)) {
				m_currentSortKey = colDesc.m_key;
			}
			m_columnHeaders.add((ColumnDesc)colDesc.clone());
		}
	}

	/**
	 * The direction set here is what getCurrentAscSort reports until onSort finds a column
	 * matching the sort value.
	 */
	public void setDefaultSortState(boolean asc) {
		m_defaultSortState = asc ? "ascending" : "descending";
		m_currentAscSort	= asc;
	}

	public String getID() {
		return m_id;
	}

	public int getBlockSize() {
		return m_blockSize;
	}

	public void setBlockSize(int blockSize) {
		m_blockSize = blockSize;
	}

	public void setNeedSort(boolean b) {
		m_needSort = b;
	}

	public boolean needSort() {
		return m_needSort;
	}

	public void setDestination(String d) {
		m_destination = d;
	}

	public int getStartIndex() {
		return m_currentStartIdx;
	}

	public static ColumnDesc TextColumn(String key, String id, String text) {
		return new ColumnDesc(key, id, text, "textFormat");
	}

	public static ColumnDesc NumberColumn(String key, String id, String text) {
		return new ColumnDesc(key, id, text, "numberFormat");
	}

	public static ColumnDesc IconButtonColumn(String key, String id, String text) {
		return new ColumnDesc(key, id, text, "iconButtonFormat");
	}

	/**
	 * Renderer view of one row's disclosure flag, answered under the key "disclosed".
	 */
	private class DisclosedItem implements DataObject {
		private boolean m_state;

		public DisclosedItem(boolean state) {
			m_state = state;
		}

		@Override
		public Object selectValue(RenderingContext context, Object select) {
			if(select.equals("disclosed")) {
				return new Boolean(m_state);
			}
			return null;
		}

		public void setState(boolean state) {
			m_state = state;
		}

		public boolean getState() {
			return m_state;
		}
	}

	public String getCurrentSortKey() {
		return m_currentSortKey;
	}

	public boolean getCurrentAscSort() {
		return m_currentAscSort;
	}

	/**
	 * Only records the one-based start row, or -1 for all rows; prepareTable applies it later.
	 */
	public PageForward onGoto(PageInfo pageInfo, int gotoVal)
		throws DiagException {

		m_currentGotoValue = gotoVal;
		return null;
	}

	/**
	 * Called for a sort event and also, with null arguments, from prepareTable to reapply the
	 * stored sort.
	 */
	public PageForward onSort(PageInfo pageInfo, String sortValue, String sortState)
		throws DiagException {

		// reset table start index
		if(null != sortValue && sortValue.length() > 0) {
			m_currentStartIdx = 0;

			// A new sort returns to the first block unless every row is shown (-1).
			if(m_currentGotoValue != -1) {
				m_currentGotoValue = 1;
			}
		}

		// restore sort data from last time if not provided
		if(null == sortValue || sortValue.length() == 0) {
			if(null != m_sortValue) {
				sortValue = m_sortValue;
			} else {
				sortValue = m_defaultSort;
			}
		}

		if(null == sortState || sortState.length() == 0) {
			if(null != m_sortState) {
				sortState = m_sortState;
			} else {
				// The default is flipped here because ColumnDesc.setState flips it back: default
				// "ascending" passes "descending", the matched column's m_sortable becomes
				// "ascending", and m_currentAscSort ends true.
				sortState = m_defaultSortState.equals("ascending") ? "descending" : "ascending";
			}
		}

		HttpServletRequest request = pageInfo.getServletRequest();
		for(Iterator i = m_columnHeaders.iterator(); i.hasNext();) {
			ColumnDesc col = (ColumnDesc)i.next();
			// Each sortable column resets its header state; only the column whose id equals
			// sortValue returns its non-empty key, which becomes the current sort key.
			String k = col.setState(request, sortValue, sortState);
			if(k.length() > 0) {
				String sortable = (String)col.selectValue(null, COL_HEADER_SORTABLE);
				if("yes".equals(sortable)) {
					m_currentSortKey = "";
					m_currentAscSort = false;
				} else {
					m_currentSortKey = k;
					m_currentAscSort = "ascending".equals(sortable);
				}
			}
		}

		// Stored so that prepareTable's later call with null arguments reapplies this same sort.
		m_sortValue = sortValue;
		m_sortState = sortState;
		m_needSort = true;

		return null;
	}

	public void sort(PageInfo pageInfo, String sortValue, String sortState) {
	}

	public void prepareTable(PageInfo pageInfo)
		throws DiagException {

		HttpServletRequest request = pageInfo.getServletRequest();

		int maxsize = getDataSize(pageInfo, this);
		// Past the end, the goto value moves to the first row of the last block: maxsize 60 and
		// block 25 give ceil(2.4) = 3, so (3 - 1) * 25 + 1 = 51; an empty table gives 1.
		if(m_currentGotoValue > maxsize) {
			m_currentGotoValue = (maxsize > 0) ?
				(((int)Math.ceil((double)maxsize / (double)m_blockSize) - 1) * m_blockSize)
					+ 1 :
				1;
		}

		// translate column header texts using bundle
		ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
		// Done on every call, so headers follow the locale of the current request.
		for(ColumnDesc col : m_columnHeaders) {
			col.translateText(rsc);
		}

		// Called without a sort value, so the stored sort is reapplied and the goto position kept.
		onSort(pageInfo, null, null);

		boolean showAll = (m_currentGotoValue == -1);
		int startIdx = showAll ? 0 : m_currentGotoValue - 1;
		// A full block when it fits, otherwise what remains: start 50, block 25, maxsize 60 gives
		// 10 rows; show-all starts at 0 and takes every row.
		int numRows = (!showAll && (startIdx + m_blockSize <= maxsize)) ?
			m_blockSize : (maxsize - startIdx);

		// paste in data
		if(maxsize <= 0) {
			// Forces no rows whenever the count is zero or negative.
			numRows = 0;
		}

		m_currentStartIdx = startIdx;
		m_currentMaxSize  = maxsize;
		m_numRows		= numRows;

		// The subclass gets the absolute start row and the block length; the returned array is
		// then indexed from zero.
		m_rowData = getData(pageInfo, this, startIdx, numRows);

		// Published as "<id>_details" so the page can bind the disclosure flags of this block.
		request.setAttribute(m_id + "_" + DETAIL_DISCLOSURE_LIST_KEY,
			getDetailDisclosureList());
	}

	/**
	 * Expected to return the rows of the block starting at absolute row startIndex; getValue and
	 * the selection helpers index the result from zero.
	 */
	public abstract Map[] getData(PageInfo pageInfo, SwbTableBean table, int startIndex, int numRows)
		throws DiagException;

	public abstract int getDataSize(PageInfo pageInfo, SwbTableBean table)
		throws DiagException;

	/**
	 * index counts from the start of the current block, not from the first row of the table.
	 */
	public Object getValue(int index, Object key) {
		Map<String, Object> data = m_rowData[index];
		if(null == data) {
			return null;
		}
		return data.get(key);
	}

	public Object getSelectedVal(PageInfo pageInfo, Object key) {
		if(null == m_rowData) {
			return null;
		}

		ServletRequestDataSet dataSet =
			new ServletRequestDataSet(pageInfo.getServletRequest(), m_id);
		// A negative index means nothing is selected, which gives null.
		int sel = SelectionUtils.getSelectedIndex(dataSet);
		if(sel < 0) {
			return null;
		}

		Map<String, Object> m = m_rowData[sel];
		if(null == m) {
			return null;
		} else {
			return m.get(key);
		}
	}

	public List getSelectedVals(PageInfo pageInfo, Object key) {
		if(null == m_rowData) {
			return null;
		}

		ServletRequestDataSet dataSet =
			new ServletRequestDataSet(pageInfo.getServletRequest(), m_id);
		int[] selIndices = SelectionUtils.getSelectedIndices(dataSet);
		if(null == selIndices || selIndices.length == 0) {
			return null;
		}

		List<Object> selvals = new ArrayList<Object>();
		Map<String, Object> m;
		for(int i=0; i < selIndices.length; i++) {
			// Indices beyond the fetched block are skipped, so the list can be shorter than the
			// selection.
			if(selIndices[i] < m_rowData.length) {
				m = m_rowData[selIndices[i]];
				Object v = m.get(key);
				selvals.add(v);
			}
		}

		return selvals;
	}

	public List<Map> getSelectedRows(PageInfo pageInfo) {
		if(null == m_rowData) {
			return null;
		}

		ServletRequestDataSet dataSet =
			new ServletRequestDataSet(pageInfo.getServletRequest(), m_id);
		int[] selectedIndices = SelectionUtils.getSelectedIndices(dataSet);
		if(null == selectedIndices || selectedIndices.length == 0) {
			return null;
		}

		List<Map> selectedRows = new ArrayList<Map>();
		for(int index : selectedIndices) {
			selectedRows.add(m_rowData[index]);
		}

		return selectedRows;
	}

	/**
	 * Reads values posted back under the table id from the request, not from m_rowData, one per
	 * posted row in order.
	 */
	public List getTableItems(PageInfo pageInfo, Object key) {

		ServletRequestDataSet dataSet =
			new ServletRequestDataSet(pageInfo.getServletRequest(), m_id);

		int dataSet_max = dataSet.getLength();

		List<Object> vals = new ArrayList<Object>(dataSet_max);

		for(int i=0; i < dataSet_max; i++) {
			DataObject row = dataSet.getItem(i);
			Object v = row.selectValue(null, key);
			vals.add(v);
		}

		return vals;
	}

	/**
	 * Like getTableItems, but casts each posted value to String.
	 */
	public List getTextInputs(PageInfo pageInfo, Object key) {
		ServletRequestDataSet dataSet =
			new ServletRequestDataSet(pageInfo.getServletRequest(), m_id);

		int sz = dataSet.getLength();
		List<String> output = new ArrayList<String>(sz);

		for(int i=0; i < sz; i++) {
			DataObject row = dataSet.getItem(i);
			Object value = row.selectValue(null, key);
			output.add((String)value);
		}

		return output;
	}

	/**
	 * Adds absolute rows 0 to m_currentMaxSize - 1, so details open across every block, not only
	 * the one shown.
	 */
	public void hideShowAll(boolean showAllDetails) {
		m_showDetailSet.clear();
		if(showAllDetails) {
			for (int i=0; i < m_currentMaxSize; i++) {
				m_showDetailSet.add(i);
			}
		}
	}

	/**
	 * row is relative to the block; adding m_currentStartIdx makes it absolute, e.g. row 3 in the
	 * block starting at 25 is stored as 28.
	 */
	public void hideShow(int row, boolean showDetails) {
		if(showDetails) {
			m_showDetailSet.add(m_currentStartIdx + row);
		} else {
			m_showDetailSet.remove(m_currentStartIdx + row);
		}
	}

	public boolean isItemShown(int row) {
		return m_showDetailSet.contains(m_currentStartIdx + row);
	}

	/**
	 * Header and format keys both give the column list, "value" gives the one-based first row
	 * shown, and a key such as "cpuRendered" gives the rendered flag of the column with id "cpu"
	 * as "true" or "false".
	 */
	public Object selectValue(RenderingContext context, Object select) {
		if(select.equals(COLUMN_HEADER_KEY) || select.equals(COLUMN_FORMAT_KEY)) {
			return m_columnHeaders;
		} else if(select.equals(NAV_VALUE_KEY)) {
			return m_currentStartIdx + 1;
		} else if(select.equals(NAV_MAXVALUE_KEY)) {
			return m_currentMaxSize;
		} else if(select.equals(NAV_BLOCKSIZE_KEY)) {
			return m_blockSize;
		} else if(select.equals(TABLE_DATA_KEY)) {
			return m_rowData;
		} else if(select.equals(DESTINATION_KEY)) {
			return m_destination;
		} else if(select.equals(SwbTableBean.DETAIL_DISCLOSURE_LIST_KEY)) {
			return getDetailDisclosureList();
		} else if (select.equals(NAME_KEY)) {
			return m_id;
		} else if(select.equals(ID_KEY)) {
			return m_id;
		} else {
			String key = select.toString();
			// The text before the first "Rendered" is taken as a column id; no matching column
			// gives null.
			int colEnd = key.indexOf("Rendered");

			if(colEnd != -1) {
				String colID = key.substring(0, colEnd);
				for(ColumnDesc colDesc : m_columnHeaders) {
					if(colDesc.m_id.equals(colID)) {
						return (colDesc.m_rendered).toString();
					}
				}
			}
		}
		return null;
	}

	/**
	 * m_sortable starts "no" for an empty key and "yes" otherwise; setState later makes it
	 * "ascending" or "descending" on the sorted column.
	 */
	public static class ColumnDesc implements DataObject {
		public String m_key;
		public String m_id;
		public String m_text;
		public String m_format;
		public String m_sortable;
		public Boolean m_wrap;
		public Boolean m_rendered;
		public String m_translatedText;

		public ColumnDesc(String key, String id, String text, String format) {
			m_key = key;
			m_id = id;
			m_text = text;
			m_format = format;
			m_sortable = SwbUtil.isEmpty(m_key) ? "no" : "yes";
			m_wrap = new Boolean(false);
			m_rendered = Boolean.TRUE;
		}

		/**
		 * Copies the rendered and wrap flags; sort state and translated text start fresh from the
		 * constructor.
		 */
		public Object clone() {
			ColumnDesc col = new ColumnDesc(m_key, m_id, m_text, m_format);
			col.m_rendered = m_rendered;
			col.m_wrap = m_wrap;
			return col;
		}

		public void setWrap(boolean b) {
			m_wrap = new Boolean(b);
		}

		public void setRendered(boolean b) {
			m_rendered = new Boolean(b);
		}

		public void translateText(ResourceBundle rsc) {
			if(m_text.startsWith("@")) {
				m_translatedText = m_text.substring(1);
			} else {
				m_translatedText = rsc.getString(m_text);
			}
		}

		public Object selectValue(RenderingContext context, Object select) {
			if(select.equals(COL_HEADER_TEXT)) {
				return m_translatedText;
			} else if(select.equals(COL_HEADER_VALUE)) {
				return m_id;
			} else if(select.equals(COL_HEADER_SORTABLE)) {
				return m_sortable;
			} else if(select.equals(COL_HEADER_FORMAT)) {
				return m_format;
			} else if("rendered".equals(select)) {
				return m_rendered;
			} else if(select.equals("cellNoWrapFormat")) {
				return m_wrap;
			}
			return null;
		}

		/**
		 * Returns the key only for the column matched by sortValue, storing the opposite of
		 * sortState as its header state; other sortable columns go back to "yes" and return empty.
		 */
		public String setState(HttpServletRequest request, String sortValue, String sortState) {
			// if this item is not sortable
			if(m_key.length() == 0) {
				return "";
			}

			if(m_id.equals(sortValue)) {
				m_sortable = "ascending".equals(sortState) ? "descending" : "ascending";
				return m_key;
			} else {
				m_sortable = "yes";
				return "";
			}
		}
	}

	/**
	 * True when nothing has been fetched, the block is empty, or its first slot is null.
	 */
	public boolean isTableEmpty() {
		return m_rowData != null ? (m_rowData.length <= 0 || m_rowData[0] == null) : true;
	}

	/**
	 * Builds one item per row of the current block, in row order, each flagged by its absolute row
	 * number.
	 */
	private ListDataObjectList getDetailDisclosureList() {
		ListDataObjectList detailDisclosureList = new ListDataObjectList();
		for(int row = m_currentStartIdx; row < m_currentStartIdx + m_numRows; row++) {
			DisclosedItem item = new DisclosedItem(m_showDetailSet.contains(row));
			detailDisclosureList.addItem(item);
		}
		return detailDisclosureList;
	}
}
