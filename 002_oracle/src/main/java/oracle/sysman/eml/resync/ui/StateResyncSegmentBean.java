/*
 * Holds the paging and sorting state for one list of resync rows and applies request parameters to
 * it. setPageData must come before doSort or doGoto, because both work on that list. doSort
 * reorders the list by the column index in the "value" parameter and records the next sort state.
 * doGoto moves to the location in "value", and both update the start location that
 * getStartLocation reports.
 */
package oracle.sysman.eml.resync.ui;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emdrep.resync.rsc.ResyncMsg;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

public class StateResyncSegmentBean {
  private static final Category m_log =
    Category.getInstance(StateResyncSegmentBean.class);

  private ResourceBundle m_resyncBundle = null;
  private GenDataObjectList m_pageData = null;
  /**
   * One-based start location; doSort puts it back to 1 after every sort.
   */
  private Integer m_startLocation = new Integer(1);
  private String m_refreshTime;
  private String m_sortValue = "0";
  /**
   * Direction offered for the next sort; when no state is sent, doSort stores the opposite of the
   * direction the list ended up in.
   */
  private String m_sortState = "descending";

  /** Creates a new instance of StateResyncSegmentBean */
  public StateResyncSegmentBean(HttpServletRequest request) {
    m_resyncBundle =
        NLSUtil.getBundle(ResyncMsg.class.getName(), request);
  }

  public void setPageData(GenDataObjectList pageData) {
      m_pageData = pageData;
  }

  public void setRefreshTime(String time) {
    m_refreshTime = time;
  }

  public GenDataObjectList getPageData() {
    return m_pageData;
  }

  public String getRefreshTime() {
      return m_refreshTime;
  }

  public void doSort(HttpServletRequest request) {
    String sortValue = request.getParameter("value");
    String sortState = request.getParameter("state");

    if (sortValue != null) {
      int columnIndex = 0;
      try {
        columnIndex = Integer.parseInt(sortValue);
      }
      catch (NumberFormatException e) {
        // do nothing; index = 0;
      }

      // Keeps the raw parameter even when parsing failed, so "x" is stored as the sort value while
      // the list is sorted by column 0.
      setSortValue(sortValue);
      // If the current state is empty, sort the column by its default order
      // and store the inverted state for the next time sorting is done on the page.
      if (sortState != null && sortState.trim().length() > 0)
      {
        boolean ascending = false;

        // Only the exact text "ascending" sets the flag: state "ascending" gives sort(col, false),
        // and any other text, such as "descending", gives sort(col, true).
        if(sortState.equals("ascending"))
        {
          ascending = true;
        }
        m_pageData.sort(columnIndex, !ascending);
        setSortState(sortState);
      }
      else
      {
        m_pageData.sort(columnIndex);
        if(m_pageData.isSortedColumnAscending())
        {
          setSortState("descending");
        }
        else
        {
          setSortState("ascending");
        }
      }

      // The list start returns to 0 only when getMax() is above getBlockSize(); the start location
      // below is reset to 1 in either case.
      if(m_pageData.getMax() > m_pageData.getBlockSize())
      {
        m_pageData.setStart(0);
      }
      
      setStartLocation(new Integer(1));
    }
  }

  // paginates the list data and sets the start location
  public void doGoto(HttpServletRequest request) {
    String gotoVal = request.getParameter("value");

    // A missing or blank "value" goes to location 1, and so does a non-numeric value such as
    // "all".
    if (gotoVal == null || "".equals(gotoVal.trim())) {
      gotoVal = "" + 1;
    }
    // The raw string, such as "all", reaches paginateListData before the numeric fallback below.
    ResyncUIUtil.paginateListData(m_pageData, gotoVal);
    try {
      setStartLocation(new Integer(gotoVal));
    } catch (NumberFormatException nfe) {
      setStartLocation(new Integer(1));
    }
  }

  public Integer getStartLocation() {
    m_log.debug("SEGMENT BEAN GetStart " + m_startLocation);
    return m_startLocation;
  }

  public void setStartLocation(Integer val) {
    m_log.debug("SEGMENT BEAN SetStart " + val);
    m_startLocation = val;
  }

  public String getSortValue() {
    return m_sortValue;
  }

  public void setSortValue(String sortValue) {
    m_sortValue = sortValue;
  }

  public String getSortState() {
    return m_sortState;
  }

  public void setSortState(String sortState) {
    m_sortState = sortState;
  }
}
