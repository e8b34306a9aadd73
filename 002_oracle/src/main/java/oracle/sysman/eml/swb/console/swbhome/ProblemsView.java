/*
 * View bean for the problems tab. It holds the filter state the model reads (time-range days,
 * active-only flag and search text) and the chart bean the controller hands over. MTProblemsModel
 * serves as its ProblemsModel, and a ProblemsTable reads counts and rows from it through an inner
 * provider. Before rendering, it places localized warnings and the current time-range code in the
 * request, and records the advanced-search URL, the URP-disabled flag and the chart segment name.
 * hideShow intercepts the chart segment's toggle.
 */
package oracle.sysman.eml.swb.console.swbhome;

import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BaseUiProvider;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagSummary;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.ISwbProblemChart;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.common.ProblemsTable;
import oracle.sysman.eml.swb.framework.util.DateUtil;

/**
 * This is the view bean for the problems tab in the SWB home page
 */
public class ProblemsView extends HomeTabViewBase {
  private static Logger s_logger = Logger.getLogger(ProblemsView.class);

  private static final String PROBLEMTABLE_ID = "problemTbl";
  private static final String CHART_ID = "PvsCEChart";
  private static final String CURRENT_TIMERANGE = "currentTimeRange";

  /**
   * One day, the same as DAY_RANGES at VIEW_24HOUR.
   */
  protected static final int DEFAULT_TIME_RANGE = 1;
  
  private ProblemsModel m_modelBean;
  private String m_advSearch;
  /**
   * Index into ProblemsController.VIEW_VALUES; 0 is echoed to the page as "24h".
   */
  private int m_currentTimeRange;
  private ISwbProblemChart m_chartView;
  private boolean m_showChart;
  /**
   * Day count from the last setTimeInterval, -1 for active or all; it starts at 0 so the
   * constructor's first call is not skipped.
   */
  private int m_timeRange;
  private Date m_timeRangeBegin;
  private Date m_timeRangeEnd;
  private boolean m_activeOnly;
  private boolean m_isUrpDisabled;
  private String m_chartSegName;

  /**
   * Default constructor
   */
  public ProblemsView()
  {
    super(PageId.HOME_TAB_PROBLEMS, "SUPPORTWORKBENCH", 0);
    m_currentTimeRange = 0;
    m_modelBean = new MTProblemsModel();
    setModelBean(m_modelBean);
    m_chartView = null;
    m_showChart = false;
    m_timeRange = 0;
    m_timeRangeBegin = null;
    m_timeRangeEnd = null;
    m_activeOnly = false;
    m_chartSegName = null;

    // Runs after m_timeRange is 0, so it sets a 24-hour window; the chart is still null here, so
    // only the dates are set.
    setTimeInterval(DEFAULT_TIME_RANGE);
    addTable(new ProblemsTable(PROBLEMTABLE_ID, new ProblemsDataProvider()));
  }

  private class ProblemsDataProvider implements ISwbTableDataProvider
  {
    public int getNoTotalRows(PageInfo info, SwbTableBean tbl) throws DiagException
    {
      return(m_modelBean.getNoProblems());
    }

    public List getRows(PageInfo info, SwbTableBean tbl, int startIdx, int rows) throws DiagException
    {
      return(m_modelBean.getProblems(info, startIdx, rows));
    }
  }

  public IDiagSummary getSummary()
  {
    return(m_modelBean.getSummary());
  }
  
  public void setChartSegName(String segName)
  {
    m_chartSegName = segName;
  }
  
  public void setCurrentTimeRange(int t)
  {
    m_currentTimeRange = t;
  }
  
  public int getTimeRange()
  {
    return m_timeRange;
  }
  
  
  public boolean isActiveOnly() {
    return m_activeOnly;
  }
  
  public void setActiveOnly(boolean st)
  {
    m_activeOnly = st;
  }

  public void setTimeInterval(int days)
  {
    // Repeating the same day count returns early, leaving the window dates as they were.
    if (m_timeRange == days)
      return;

    m_timeRange = days;

    // -1 is charted as 30 days, while m_timeRange keeps -1 so the model applies no time filter; 7
    // days gives a begin 168 hours before now.
    if (days == -1)
        days = 30;
    
    m_timeRangeEnd = new Date();
    m_timeRangeBegin = DateUtil.getTimeRangeInHours(m_timeRangeEnd, days * 24);
    // The chart only receives changes made after the controller has set it.
    if (m_chartView != null)
    {
      m_chartView.setTimeInterval(days);
      m_chartView.setTimeInterval(m_timeRangeBegin, m_timeRangeEnd);
    }
  }


  public void prepareDataForRendering(PageInfo info) throws DiagException
  {
    HttpServletRequest request = info.getServletRequest();

    ResourceBundle rb = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
    String multiSelWarning = rb.getString("PTBL_SIGNLE_VIEW_WARNING");
    String noSelWarning = rb.getString("PTBL_NO_SELECTION_WARNING");
    request.setAttribute("multiSelWarning", multiSelWarning);
    request.setAttribute("noSelWarning", noSelWarning);

    m_advSearch = SwbUrlFactory.getUrl(info.getServletRequest(), PageId.ADV_SEARCH, null);

    BaseUiProvider uiProvider = (BaseUiProvider)UiProviderFactory.getInstance().getUiProvider(info);
    m_isUrpDisabled = uiProvider.isUrpDisabled(request);

    m_chartSegName = uiProvider.getHomeChartSeg(request);
    
    // Without a chart bean, the show flag is reset to false.
    if (m_chartView != null)
      m_chartView.setShowChart(m_showChart);
    else
      m_showChart = false;

          
    // Turns the stored index into its code, for example 1 into "2d".
    request.setAttribute(CURRENT_TIMERANGE, ProblemsController.getTimeRangeValue(m_currentTimeRange));
    super.prepareDataForRendering(info);
  }

  public void hideShow(String segID, int tableRowId, boolean isShow)
  {
    // The chart toggle is only stored here and reaches the chart at the next
    // prepareDataForRendering; any other segment goes to the base class.
    if (segID.equals(CHART_ID))
    {
      m_showChart = isShow;
      return;
    }
    super.hideShow(segID, tableRowId, isShow);
  }


  public String getAdvSearchurl()
  {
    return(m_advSearch);
  }

  public DataObjectList getPkgLinks()
  {
    ListDataObjectList pkgs = new ListDataObjectList();
    DictionaryData cell = new DictionaryData();
    cell.put("text", "Text1");
    cell.put("destination", "link1");
    pkgs.addItem(cell);

    cell = new DictionaryData();
    cell.put("text", "Text2");
    cell.put("destination", "link2");
    pkgs.addItem(cell);

    return(pkgs);
  }

  public boolean isUrpDisabled()
  {
    return(m_isUrpDisabled);
  }


  public void setSwbChartView(ISwbProblemChart cview)
  {
    m_chartView = cview;
  }
  
  public String getChartSegName()
  {
    return m_chartSegName;
  }
}
