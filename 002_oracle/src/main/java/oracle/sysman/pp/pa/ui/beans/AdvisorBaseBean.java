package oracle.sysman.pp.pa.ui.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg;

/**
 * Base for paged, sortable table beans that hold their rows in a GenDataObjectList and track row
 * selection through the IS_SELECTED key on each row.
 */
public abstract class AdvisorBaseBean {

	protected ResourceBundle m_paRB;

	protected GenDataObjectList m_table;

	//hold the ID that is needed to attach the toolbar to Table.
	private String m_tableID;

	//hold the name of Table.
	private String m_tableName;

	/**
	 * Each row is a DictionaryData, and this key holds its Boolean selection flag. A row that has
	 * never been set reads as null and is treated as unselected.
	 */
	protected static final String IS_SELECTED = "rowSelected"; 

	/**
	 * Creates a AdvisorBaseBean object with block size of 25
	 * 
	 * @param pageInfo
	 */
	protected AdvisorBaseBean (PageInfo pageInfo) {
		m_table  = new GenDataObjectList(true, 25);
		m_paRB = NLSUtil.getBundle (PatchAdvisorMsg.class.getName(), pageInfo.getServletRequest());
	}

	/**
	 * Creates the AdvisorBaseBean object
	 * 
	 * @param pageInfo
	 * @param blockSize
	 */
	protected AdvisorBaseBean (PageInfo pageInfo, int blockSize) {
		m_table  = new GenDataObjectList(true, blockSize);
		m_paRB = NLSUtil.getBundle (PatchAdvisorMsg.class.getName(), pageInfo.getServletRequest());

	}
	
	/**
	 * Creates the AdvisorBaseBean object
	 * 
	 * @param servletreq
	 */
	protected AdvisorBaseBean(HttpServletRequest servletreq){
		m_table = new GenDataObjectList(true, 25);
		m_paRB = NLSUtil.getBundle (PatchAdvisorMsg.class.getName(), servletreq);
	}
	
	/**
	 * Creates the AdvisorBaseBean object
	 * @param servletReq
	 * @param blocksize
	 */
	protected AdvisorBaseBean(HttpServletRequest servletReq, int blocksize){
		m_table = new GenDataObjectList(true, blocksize);
		m_paRB = NLSUtil.getBundle (PatchAdvisorMsg.class.getName(), servletReq);
	}

	/**
	 * Takes a 1-based position and stores it 0-based, so 1 becomes 0. Zero or a negative value is
	 * ignored, which leaves the start and piecemeal mode unchanged.
	 */
	public void setStart(int start)
	{
		if (start > 0) {
			m_table.setStart(start-1);
			m_table.setPieceMeal(true);
		}
	}

	public void setPieceMeal (boolean pieceMeal){
		m_table.setPieceMeal( pieceMeal );
	}


	abstract void setColHeaders();

	public DataObjectList getColumnHeaders()
	{
		return m_table.getColumnData();
	}

	public DataObjectList getRows() {
		return m_table;
	}

	/**
	 * Converts the 0-based start back to 1-based for the page, so start 24 shows as 25.
	 */
	public int getCurrentValue() {
		return m_table.getStart()+1;
	}

	public int getMinValue() {
		return m_table.getMin()+1;
	}

	public int getBlockSize() {
		return m_table.getBlockSize();
	}

	public int getMaxValue() {
		return m_table.getMax();
	}

	/**
	 * A page value that is not a number becomes 0, which setStart ignores, so the table stays
	 * where it was.
	 */
	public void handleTableGoto( PageInfo pageInfo, String newPage) {
		int startIndex = 0;
		try {
			startIndex = Integer.parseInt(newPage);
		} catch ( NumberFormatException ex) {
			startIndex = 0;
		}

		setStart( startIndex );
	}

	/**
	 * Nothing happens when col is null. A column that is not a number sorts on column 0.
	 */
	public void handleTableSort( PageInfo pageInfo, String col, String dir) {
		int columnIndex = 0;

		if ( col != null ) {
			try {
				columnIndex = Integer.parseInt(col);
			} catch ( NumberFormatException e) {
				columnIndex = 0;
			}

			if (dir != null && !dir.trim().equals("")) {
				boolean ascending = true;
				// The value "ascending" passes false and any other nonblank value passes true.
				// Keep this mapping matched to what GenDataObjectList.sort expects.
				if ( dir.equals("ascending")) {
					ascending = false;
				}
				m_table.sort( columnIndex, ascending );
			}
			else {
				m_table.sort( columnIndex );
			}
		}
	}

	/**
	 * This method shows whether all rows in a table need to be shown or not
	 * 
	 * @param showAll
	 */
	public void setShowAll( boolean showAll )
	{
		m_table.setShowAll( showAll );
	}


	/** This method empties the table and moves the start index to the beginning.
	 * 
	 * 
	 */
	public void clearRowsData() {
		// The start is reset through setStart(1), which stores 0 and also turns piecemeal mode on.
		m_table.clear();
		setStart( 1 );
	}

	/** This method sets the selected index which is exposed as a property
	 * to the JSP
	 * 
	 *
	 */
	public void setSingleSelectedIndex( String indx ) {
		int idx = 0;
		try {
			idx = Integer.parseInt( indx );
		} catch (Exception e) {
			idx = 0;
		}

		if (m_table.getMax() > idx) {
			DictionaryData data = (DictionaryData) m_table.getActualItem( idx );
			// Clearing first leaves exactly one row flagged. The target row is fetched before the
			// clear, but it is flagged after it.
			clearPriorSelection();
			data.put( IS_SELECTED, new Boolean( true ) );
		}	
	}

	/** This method is used to clear the prior selection
	 * 
	 *
	 */
	public void clearPriorSelection() {
		if ( m_table != null ) {
			int length = m_table.getMax();
			DictionaryData data = null;
			for (int i = 0; i < length; i++) {
				data = (DictionaryData) m_table.getActualItem( i );
				data.put( IS_SELECTED, new Boolean( false ) );
			}
		}
	}

	/** This method returns the index of the selected row
	 * 
	 * @return
	 */
	public Integer getIndex() {
		return getSingleSelectedIndex();
	}

	/**
	 * Returns the first flagged row in actual-item order, offset by start minus min. When no row
	 * is flagged it returns start minus min, which cannot be told apart from row 0 being selected.
	 * This dereferences m_table even when the null guard skipped the loop.
	 */
	private Integer getSingleSelectedIndex() {
		int selIndx = 0;
		if (m_table != null ) {
			int length =  m_table.getMax();
			for (int i = 0; i< length; i++) {
				DictionaryData data = ( DictionaryData ) m_table.getActualItem( i );
				Boolean isSel = ( Boolean ) data.selectValue( null, IS_SELECTED );
				if (isSel != null ) {
					boolean b = isSel.booleanValue();
					if ( b ) {
						selIndx = i;
						break;
					}
				}
			}
		}

		int startIndx = m_table.getStart();
		int minIndx = m_table.getMin();
		return new Integer( startIndx - minIndx + selIndx );
	}

	/**
	 * Adds to the current selection without clearing other rows.
	 */
	public void setSelection(int indx) {
		if ( (m_table != null) && (indx < m_table.getMax()) )  {
			DictionaryData data = (DictionaryData) m_table.getActualItem( indx );
			data.put( IS_SELECTED, new Boolean( true ) );
		}

	}

	public void selectAll() {
		if ( m_table != null ) {
			int length = m_table.getMax();
			DictionaryData data = null;
			for (int i = 0; i < length; i++) {
				data = (DictionaryData) m_table.getActualItem( i );
				data.put( IS_SELECTED, new Boolean( true) );
			}
		}
	}


	/** This method returns an arrayList
	 * with map objects such that each row information
	 * contains another map whose key is "selected"
	 * and whose value is a boolean
	 * @return
	 */
	public ArrayList getSelectList() {
		ArrayList selectList = new ArrayList(); 

		if ( m_table != null ) {
			int size =  m_table.getMax();
			HashMap selMap = new HashMap();
			DictionaryData data = null;
			for ( int i=0 ; i< size; i++) {
				selMap = new HashMap();
				data = (DictionaryData) m_table.getActualItem( i );
				Boolean sel =  (Boolean) data.selectValue( null, IS_SELECTED );
				if (sel != null) {
					selMap.put("selected",sel);
				} else {
					selMap.put("selected",new Boolean(false));
				}
				selectList.add(selMap);
			}
		}
		return selectList;
	}

	/** This method returns a boolean value
	 * indicating if any of the rows are selected
	 * @return
	 */
	public boolean anyItemSelected() {
		boolean somethingSelected = false;

		if ( m_table != null ) {
			int size =  m_table.getMax();
			HashMap selMap = new HashMap();
			DictionaryData data = null;
			for ( int i=0 ; i< size; i++) {
				selMap = new HashMap();
				data = (DictionaryData) m_table.getActualItem( i );
				Boolean sel =  (Boolean) data.selectValue( null, IS_SELECTED );
				if (sel != null) {
					if ( sel.booleanValue() == true ) {
						somethingSelected = true;
						break;
					}
				}
			}
		}
		return somethingSelected;
	}

	/**
	 * Reads the "<table>:length" parameter and the "<table>:selected:<i>" parameters posted by the
	 * page. It only sets flags and never clears them. A length that is not a number throws
	 * NumberFormatException.
	 */
	public void updateSelStatus(HttpServletRequest request, String tableName) {
		String lengthParam = tableName+":length";
		String lengthStr = request.getParameter(lengthParam);
		int length = 0;
		if (lengthStr != null)
			length = Integer.parseInt(lengthStr);

		for (int i=0; i<length; i++) {
			String selParam = tableName+ ":selected"+":"+i;
			String sel = request.getParameter(selParam);
			if (sel != null) {
				DictionaryData aRow = (DictionaryData) m_table.getItem(i);
				aRow.put(IS_SELECTED,Boolean.TRUE);
				m_table.setItem(aRow,i);
			}
		}
	}

	public void removeItem(int i){
		m_table.removeItem(i);

		// When the start falls at or beyond the new max, it moves back one block. For example,
		// with max 50, block 25 and start 50, the new start is 25. The result can be negative when
		// max is less than the block size.
		m_table.setStart(((m_table.getStart() != 0)&&(m_table.getStart() >= m_table.getMax()))? 
				m_table.getMax() - m_table.getBlockSize():m_table.getStart());

	}
	
	/**
	 * Rebuilds the column headers of the table.
	 * @param pageInfo
	 */
	public void resetColHeaders(PageInfo pageInfo) {
		setColHeaders();
	}
}
