package oracle.sysman.eml.resync.ui;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emdrep.resync.rsc.ResyncMsg;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

/**
 ** Model/Accessor class for the multi-row segment display on the
 ** state resync history page. Holds the page data and handles
 ** sorting and pagination.
 **/
 
 public class StateResyncHistSegmentBean {
 	
	private static final Category m_log = Category.getInstance(StateResyncHistSegmentBean.class);
	private ResourceBundle m_resyncBundle  	= null;
	private GenDataObjectList m_pageData 	= null;
	private StateResyncHistSegmentBean m_segmentBean;
	
	/**
	 * Constructor for the Multi-row Segment Bean
	 *
	 * @param request - <code>HttpServletRequest</code> used to obtain the resource bundle.
	 */
	public StateResyncHistSegmentBean(HttpServletRequest request) {
		m_resyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(),request);
	}
	
	/**
	 * Set the data in the bean after retrieving it from the repository.
	 *
	 * @param pageData - bean object containing the data used to display on the page.
	 */
	public void setPageData(GenDataObjectList pageData) {
		m_pageData = pageData;
	}
	
	/**
	 * Returns the PageData for the state resync history page.
	 *
	 * @return GenDataObjectList - contains the list of entries formatted for the page.
	 */
	public GenDataObjectList getPageData() {
		return m_pageData;
	}
	
	/**
	 * Perform sorting based on the current state.
	 *
	 * @param request - <code>HttpServletRequest</code>
	 *
	 */
	public void doSort(HttpServletRequest request){
		String sortValue = request.getParameter("value");
		String sortState = request.getParameter("state");
		if (sortValue != null) {
			int columnIndex = 0;
			try {
				columnIndex = Integer.parseInt(sortValue);
			}catch (NumberFormatException nfe) {
				// Sort column was not an integer, so fall back to the first column.
			}
			// An empty state means this is the first sort, which uses the list's default
			// direction. Otherwise the direction is flipped: "ascending" sorts descending, and any
			// other value sorts ascending.
			if (sortState == null || sortState.trim().length() == 0) {
				// first time sorting on this column, should sort the list ascending
				m_pageData.sort(columnIndex);
			} else {
				boolean ascending = false;
				if (sortState.equals("ascending")) {
					ascending = true;
				}
				m_pageData.sort(columnIndex, !ascending);
			}
			// The start is reset only when the list spans more than one block. A single-block list
			// already starts at row 0.
			if (m_pageData.getMax() > m_pageData.getBlockSize()) {
				// current start value probably no longer represents the same row in a sorted list
				// as it did before the sort. reset start to 0.
				m_pageData.setStart(0);
			}
			// The start location is the displayed page number, so after sorting it goes back to
			// page 1.
			this.setStartLocation(new Integer(1));
		}

	}
	
	/**
	 * Perform pagination based on the goto value.
	 *
	 * @param request - <code>HttpServletRequest</code>
	 *
	 */
	public void doGoto(HttpServletRequest request) {
		String gotoVal = request.getParameter("value");
		// A blank or missing value goes to page 1.
		if (gotoVal == null || "".equals(gotoVal.trim())) {
			// default to putting them on first page
			gotoVal = "1";
		}
		Integer gotoPage;
		try {
			gotoPage = new Integer(gotoVal);
		} catch (NumberFormatException nfe) {
			// Goto value was not an integer, such as "all", so the start location is the first page.
			gotoPage = new Integer(1);
		}
		ResyncUIUtil.paginateListData(m_pageData, gotoVal);
		// The start location is set from the page number parsed before pagination.
		this.setStartLocation(gotoPage);
	}
	
	private Integer m_startLocation;
	public Integer getStartLocation() {
		System.out.println("SEGMENT BEAN GteStart"+m_startLocation);
		return m_startLocation;
	}
	public void setStartLocation(Integer val) {
		System.out.println("SEGMENT BEAN SETStart"+val);
		m_startLocation = val;
	}
}
