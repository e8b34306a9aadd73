/*
 * Backs an advanced search page where the user builds a list of field/value filters against either
 * problems or incidents, picks a time range and pages through the results. The constructor
 * registers three tables. The filter table reads the outer m_filters list directly. The problem
 * and incident tables read result lists from the AdvSearchModel held in m_modelBean.
 * setFilterValues and removeFilter both address filters by list position, so the row order
 * FilterTable.getData renders must match m_filters. prepareDataForRendering puts localized
 * warnings, the still-unused filter fields and a date tip on the request before handing over to
 * the base class.
 */
package oracle.sysman.eml.swb.console.swbhome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbTableViewBase;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.IncidentsTable;
import oracle.sysman.eml.swb.console.common.ProblemsTable;
import oracle.sysman.eml.swb.console.common.Schedule;
import oracle.sysman.eml.swb.framework.util.DateUtil;

public class AdvSearchView extends SwbTableViewBase
{
  private static Logger s_logger = Logger.getLogger(AdvSearchView.class);

  /**
   * Request attribute names under which prepareDataForRendering stores the localized selection
   * warnings for the page to show.
   */
  private  static final String  PROBLEM_MULTISEL_WARNING     = "problemMultiSelWarning";
  private  static final String  PROBLEM_NOSEL_WARNING        = "problemNoSelWarning";
  private  static final String  INCIDENT_NOSEL_WARNING       = "incidentNoSelWarning";

  private static final String   VIEW_BEAN =                   "advSrchView";
  private static final String   FILTERTBL_ID =                "filterTbl";
  public static final String    PROBLEMTABLE_ID =             "problemTbl";
  private static final String   FIELDS_KEY =                  "fields";
  public static final String    SEARCH_PROBLEM =              "problem";
  public static final String    SEARCH_INCIDENT =             "incident";
  private static final String   SEARCH_TARGET_PARAM =         "searchTarget";
  private static final String   PARGE_SIZE_PARAM =            "pageSize";
  private static final String   FILTER_VALUE_KEY =            "value";
  /**
   * URL parameter that carries the list index of the filter to remove; FilterTable.getData writes
   * it into each row's remove link.
   */
  public static final String   FILTER_REMOVE_KEY =            "rowId";
  private static final String   LASTHUNIT_KEY =               "hours";
  private static final String   LASTDUNIT_KEY =               "days";
  private static final String   COL_FIELD =                   "field";
  private static final String   COL_VALUE =                   "Value";
  private static final String   COL_REMOVE =                  "Remove";
  /**
   * Passed as the argument of the "DATE_INPUT_TIP" message; the formatted text is stored on the
   * request under DATE_EXAMPLE_KEY.
   */
  private static final String   DATE_EXAMPLE =                "12-27-2002";
  private static final String   DATE_EXAMPLE_KEY =            "DateExampleKey";
  
  /**
   * Set by callers through setHasCommand, cleared by reset, and exposed to the page as
   * getHasResult.
   */
  private boolean               m_hasCommand;
  /**
   * Holds SEARCH_PROBLEM or SEARCH_INCIDENT; addFilter and getFilterFields treat any value other
   * than SEARCH_PROBLEM as an incident search.
   */
  private String                m_searchTarget;
  private int                   m_pageSize;
  private Schedule              m_scheduleBean ;
  /**
   * Together with m_lastUnit, set only by setTimeRange; m_lastUnit starts null, so setTimeRange
   * must run before getTimeRange.
   */
  private int                   m_lastVal;
  private String                m_lastUnit;
  /**
   * Ordered filter list; a filter's index here is its row id in the filter table and in remove
   * URLs.
   */
  private List<Filter>          m_filters;

  // field ids and display names of the filterable fields, index-aligned
  private static final String[] m_problemFIDs = {"problem_key", "service_request", "bug_number"};
  private static final String[] m_problemFields = {"problem_key", "sr#", "bug#"};
  /**
   * The incident ids and display names are identical, so addFilter maps each incident name to
   * itself.
   */
  private static final String[] m_incidentFIDs = {"incident_id", "error_facility", "error_number", "error_arg1",
    "error_arg2", "error_arg3", "error_arg4", "error_arg5", "error_arg6", "error_arg7", "error_arg8",
    "signaling_component", "signaling_subcomponent", "suspect_component", "suspect_subcomponent", "ecid"};
  private static final String[] m_incidentFields = {"incident_id", "error_facility", "error_number", "error_arg1",
    "error_arg2", "error_arg3", "error_arg4", "error_arg5", "error_arg6", "error_arg7", "error_arg8",
    "signaling_component", "signaling_subcomponent", "suspect_component", "suspect_subcomponent", "ecid"};

  /**
   * constructor
   */
  public AdvSearchView()
  {
    super( PageId.ADV_SEARCH, VIEW_BEAN, "ADVSEARCH_TITLE" );
    // The filter table has no separate provider; its getDataSize and getData read m_filters.
    addTable( new FilterTable(FILTERTBL_ID, s_columnDescTbl) );
    addTable( new ProblemsTable(PROBLEMTABLE_ID, new ProblemsProvider()));
    addTable( new IncidentsTable(new IncidentsProvider(), false));
    // The default page size of 25 is repeated in reset, so both must change together.
    m_pageSize=25;
    m_scheduleBean = new Schedule();
    // "all" matches neither "last" nor "interval", so isTimeRange and isInterval both start false.
    m_scheduleBean.setScheduleTypeStr("all");
    setModelBean( new AdvSearchModel() );
    // Also creates m_filters, so it must run before any filter method is called.
    setSearchTarget(SEARCH_PROBLEM);
  }

  /**
   * Restores the constructor's state: page size, a fresh "all" schedule, cleared command flag, a
   * new empty model and an empty problem filter list. m_lastVal and m_lastUnit keep their values.
   */
  public void reset( PageInfo pageInfo )throws DiagException {
    m_pageSize=25;
    m_scheduleBean = new Schedule();
    m_scheduleBean.setScheduleTypeStr("all");
    m_hasCommand=false;
    setModelBean( new AdvSearchModel() );
    setSearchTarget(SEARCH_PROBLEM);
    super.reset( pageInfo );    
  }

  public boolean getHasCommand()
  {
    return m_hasCommand;
  }

  public void setHasCommand(boolean b)
  {
    m_hasCommand=b;
  }
 
  public boolean isProblemSearch()
  {
    return m_searchTarget.equals(SEARCH_PROBLEM);
  }


  public void setSearchTarget(String tgt)
  {
    // A new list is made even when the target is unchanged, so any call drops every filter built
    // so far.
    m_filters = new ArrayList<>();
    m_searchTarget=tgt;
  }

  /**
   * "last" is the schedule type for a relative range expressed through m_lastVal and m_lastUnit.
   */
  public boolean isTimeRange()
  {
    String rangeType = m_scheduleBean.getScheduleTypeStr();
    return rangeType.equals("last");
  }
  
  public boolean isInterval()
  {
    String rangeType = m_scheduleBean.getScheduleTypeStr();
    return rangeType.equals("interval");
  }

  /**
   * Converts the range to hours before calling DateUtil. For example, 3 with "days" gives 3*24 =
   * 72. Any unit other than "days" is taken as hours, so 3 "hours" gives 3.
   */
  public String getTimeRange()
  {
    int unit=1;
    if (m_lastUnit.equals(LASTDUNIT_KEY))
      unit = 24;
    return DateUtil.getADRTimeRange(m_lastVal*unit);
  }

  public void setTimeRange( int lastVal, String lastUnit)
  {
    m_lastVal = lastVal;
    m_lastUnit = lastUnit;
  }

  /**
   * add a new filter to the table
   */
  public void addFilter(String field)
  {
    String fid = "";
    String[] fields;
    String []fids;
    if (isProblemSearch())
    {
      fields =m_problemFields;
      fids =m_problemFIDs;
    }
    else
    {
      fields =m_incidentFields;
      fids=m_incidentFIDs;
    }
    int pos=0;
    for (String f:fields)
    {
      if (f.equals(field)) {
	fid=fids[pos];
	break;
      }
      pos++;
    }

    // Only "error_number" and "incident_id" are flagged numeric, and neither is a problem field,
    // so problem filters are never numeric.
    m_filters.add(new Filter(field, fid, "", "error_number".equals((field))||"incident_id".equals(field)));
  }

  /**
   * remove an existing filter from the table
   */
  public void removeFilter(int rowId)
  {
    // Removes by index, so every later filter shifts down one place. Links rendered before the
    // removal point at new positions until getData rebuilds them. An index outside the list throws
    // IndexOutOfBoundsException.
    m_filters.remove(rowId);
  }

  /**
   * take the values of all filters from the page
   */
  public void  setFilterValues(PageInfo pageInfo)
  {
    // Values are matched to filters by position. Values past the end of m_filters are ignored,
    // filters with no value keep their old one, and a null list changes nothing.
    List<String> filterValues =getTableItems(pageInfo, FILTERTBL_ID, FILTER_VALUE_KEY);
    if (filterValues !=null)
    {
      for (int i=0; i< filterValues.size(); i++)
      {
	String value = filterValues.get(i);
	if (i<m_filters.size())
	{
	  Filter f= m_filters.get(i);
	  f.setValue(value);
	}
      }
    }
  }
  
  public List<Filter> getFilters()
  {
    return m_filters;
  }
  
  public Schedule getSchedule()
  {
    return m_scheduleBean;
  }

  public void setPageSize(int pageSize)
  {
    m_pageSize=pageSize;
    // Only the filter table's block size is updated; m_pageSize is what getPageSize reports to the
    // page.
    SwbTableBean tbl = getTable(FILTERTBL_ID);
    tbl.setBlockSize(pageSize);
  }


  /**
   *  prepare all model beans for rendering
   *
   * @param    pageInfo
   *
   * @exception   DiagException
   */
  public void prepareDataForRendering(PageInfo pageInfo)
    throws DiagException {
    HttpServletRequest request = pageInfo.getServletRequest();

    // messages for problem selection
    ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());

    String problemMultiSelWarning = rsc.getString("PTBL_SIGNLE_VIEW_WARNING");
    request.setAttribute(PROBLEM_MULTISEL_WARNING, problemMultiSelWarning);
      
    String problemNoSelWarning = rsc.getString("PTBL_NO_SELECTION_WARNING");
    request.setAttribute(PROBLEM_NOSEL_WARNING, problemNoSelWarning);

    String incidentNoSelWarning = rsc.getString("PD_INCTBL_NO_SELECTION_WARNING");
    request.setAttribute(INCIDENT_NOSEL_WARNING, incidentNoSelWarning);

    // The choice list for a new filter, with fields that already have a filter removed.
    request.setAttribute(FIELDS_KEY, getFilterFields());
    
    m_scheduleBean.setOptions(pageInfo);

    String dateExample= SwbUtil.getFormattedStr(pageInfo,"DATE_INPUT_TIP",DATE_EXAMPLE);
    request.setAttribute(DATE_EXAMPLE_KEY, dateExample);

    super.prepareDataForRendering(pageInfo);
  }

  /**
   * return an array of the filterable fields for the current search
   */
  private String[] getFilterFields()
  {
    // Copies into an ArrayList because the fixed-size list from Arrays.asList throws
    // UnsupportedOperationException on remove. Each filter removes one matching name; for example,
    // a problem search with an "sr#" filter yields {"problem_key", "bug#"}.
    List<String> fields = new ArrayList(Arrays.asList( (getSearchTarget().equals(SEARCH_PROBLEM))?m_problemFields:m_incidentFields));
    // remove already applied filters
    for (Filter filter:m_filters)
    {
      fields.remove(filter.getField());
    }
    return fields.toArray(new String[fields.size()]);
  }

  /**
   * a class that represents a filter in the search
   * contains a field of the search target
   * and a value of the field.
   */
  public class Filter extends HashMap<String, String>
  {
    private static final long serialVersionUID = 7526472295622776147L;
    /**
     * The map entries "field", "Value" and "Remove" mirror m_name, m_value and m_removeURL,
     * because the filter table renders each Filter as its row map. Setters must update both
     * copies.
     */
    private String m_name;
    private String m_fid;
    private String m_value;
    private boolean m_isNumeric;
    private String m_removeURL;

    public Filter( String name, String id, String value, boolean isNumeric)
    {
      m_name = name;
      m_fid=id;
      m_value = value;
      m_isNumeric = isNumeric;
      put("field", m_name);
      put("Value", m_value);
    }

    public String getField()
    {
      return m_name;
    }

    public String getFieldID()
    {
      return m_fid;
    }

    public String getValue()
    {
      return m_value;
    }

    public boolean isNumeric()
    {
      return m_isNumeric;
    }

    public void setValue(String v)
    {
      m_value=v;
      put("Value", m_value);
    }

    public void setRemoveURL(String url)
    {
      m_removeURL=url;
      put("Remove", m_removeURL);
    }
  }

  /**
   * a table of managing filters in the search
   */
  private class FilterTable extends SwbTableBean
  {
    public FilterTable(String id, SwbTableBean.ColumnDesc[] columnDescTbl) {
      super(id, columnDescTbl, "");
    }

    /**
     * Appends straight to the outer m_filters, bypassing the field-id lookup in
     * AdvSearchView.addFilter.
     */
    public void addFilter(Filter f)
    {
      m_filters.add(f);
    }


    public int getDataSize( PageInfo pageInfo, SwbTableBean tbl) throws DiagException {
      // A null list counts as zero rows.
      int size = (m_filters == null) ? 0 : m_filters.size();
      return size;
    }

    /**
     * get filters from the filter list
     */
    public Map[] getData( PageInfo pageInfo, SwbTableBean tbl, int startIdx, int numRows) throws DiagException {
      // Expects startIdx+numRows to be no larger than m_filters.size(), or get throws. Each call
      // rebuilds the remove link from the current index; for example, startIdx 25 and i 0 gives
      // rowId "25". The returned row is the live Filter, not a copy.
      Map[] tblArray = new Map[numRows];
      for ( int i = 0; i < numRows; i++ ) {
        Filter f= m_filters.get(startIdx+i);
        Map args = new HashMap();
        args.put("event", "removeFilter");
        args.put(FILTER_REMOVE_KEY, Long.toString(startIdx+i));
        String url=SwbUrlFactory.getUrl(pageInfo.getServletRequest(), PageId.ADV_SEARCH, args);
        f.setRemoveURL(url);
        tblArray[i] = f;
      }

      return tblArray;
    }
  }

  /**
   * The column keys COL_FIELD, COL_VALUE and COL_REMOVE equal the literal keys Filter puts into
   * its map, which is what ties each column to a Filter entry.
   */
  private static SwbTableBean.ColumnDesc[] s_columnDescTbl =
  {
    SwbTableBean.TextColumn("",   COL_FIELD,      "ADVSRCH_FILTERS_COL_FIELD"),
    SwbTableBean.TextColumn("",   COL_VALUE,      "ADVSRCH_FILTERS_COL_VALUE"),
    SwbTableBean.IconButtonColumn("",   COL_REMOVE,      "ADVSRCH_BTN_REMOVE"),
  };

  /** data provider for incidents table*/
  private class IncidentsProvider implements ISwbTableDataProvider {
    public int getNoTotalRows( PageInfo pageInfo, SwbTableBean tbl) throws DiagException {
      // Reads whichever model m_modelBean holds now; reset swaps in a new empty model, so results
      // from the previous model disappear.
      AdvSearchModel model= (AdvSearchModel)m_modelBean;
      List incidents = model.getIncidents();
      int size = (incidents==null)?0:incidents.size();
      return size;
    }

    public List getRows( PageInfo pageInfo, SwbTableBean tbl, int startIdx, int numRows) throws DiagException {
      AdvSearchModel model= (AdvSearchModel)m_modelBean;
      List incidents = model.getIncidents();
      // Paging is delegated to SwbUtil.getSubObjects using the table's start index and row count.
      return SwbUtil.getSubObjects(pageInfo, incidents, startIdx, numRows);
    }
  }

  /** data provider for problems table*/
  private class ProblemsProvider implements ISwbTableDataProvider {
    public int getNoTotalRows( PageInfo pageInfo, SwbTableBean tbl) throws DiagException {
      // Same pattern as IncidentsProvider, but over the model's problem list; a null list counts
      // as zero rows.
      AdvSearchModel model= (AdvSearchModel)m_modelBean;
      List problems = model.getProblems();
      int size = (problems==null)?0:problems.size();
      return size;
    }

    public List getRows( PageInfo pageInfo, SwbTableBean tbl, int startIdx, int numRows) throws DiagException {
      AdvSearchModel model= (AdvSearchModel)m_modelBean;
      List problems = model.getProblems();
      return SwbUtil.getSubObjects(pageInfo, problems, startIdx, numRows);
    }
  }

  public String getSearchTarget()
  {
    return m_searchTarget;
  }

  public Integer getPageSize()
  {
    return new Integer(m_pageSize);
  }

  public DataObject getScheduleBean()
  {
    return m_scheduleBean;
  }

  public Boolean getHasResult()
  {
    // The page reads the command flag under the name "hasResult".
    return new Boolean(m_hasCommand);
  }
  
  public Integer getScheduleLast()
  {
    return new Integer(m_lastVal);
  }
  
  public String getScheduleLastUnit()
  {
    return m_lastUnit;
  }
  
}
