/*
 * Queries problems for the single target named by the page properties "type" and "target". The
 * filter is built from the ProblemsView's time range, active-only flag and search text. It keeps
 * the ids of all matches, the first block of problems and the driver summary. getProblems serves
 * the cached block or re-reads a slice of ids. sort does nothing, so row order comes only from the
 * query's sort key.
 */
package oracle.sysman.eml.swb.console.swbhome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPredicate;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.IDiagSummary;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTablePageModel;
import oracle.sysman.eml.swb.console.SwbModelBase;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
 * This is the model bean for the problems tab in the SWB home page
 */
public class ProblemsModel extends SwbModelBase implements ISwbTablePageModel {
  private static Logger s_logger = Logger.getLogger(ProblemsModel.class);

  /**
   * All matched problem ids, filled as the output list of queryProblems; its size is the table's
   * total row count.
   */
  protected List<Long> m_problemIds;
  /**
   * First block of problems from the query; set to null by clear, after which every page is
   * fetched by id.
   */
  protected List<IDiagProblem> m_problems;
  protected IDiagSummary m_summary;

  /**
   * Default constructor
   */
  public ProblemsModel()
  {
  }

  @Override
public void clear(PageInfo info)  throws DiagException{
    m_problems = null;
    super.clear(info);
  }


  @Override
public boolean fetchData(PageInfo info, SwbTableBean tbl, Object viewObject)
    throws DiagException
  {
    ProblemsView pview = (ProblemsView)viewObject;
    // The static type ProblemsView selects the three-argument overload below, so this is a
    // delegation rather than recursion.
    return fetchData(info, tbl, pview);
  }

  @Override
public boolean sort(PageInfo info, SwbTableBean tbl)
  {
    // Nothing is reordered here; a different order takes a new fetch with the new sort key.
    return(true);
  }


  public boolean fetchData(PageInfo info,
                              SwbTableBean tbl, 
                              ProblemsView pageView)
  throws DiagException
  {
    // Without a table, the defaults are 30 rows with the earliest incident time descending; with a
    // table, an empty sort key falls back to the last incident time instead.
    int blockSize = 30;
    String sortKey = "firstinc_time";
    boolean ascSort = false;


    if (tbl != null)
    {
      blockSize = tbl.getBlockSize();
      sortKey = SwbUtil.isEmpty(tbl.getCurrentSortKey()) ? "lastinc_time" : tbl.getCurrentSortKey();
      ascSort = tbl.getCurrentAscSort();
    }

    /**
     * Get the problems
     */
    Map<String, String> tgtProps = info.getProperties();
    String tgtProperty = tgtProps.get("target");
    String tgtType = tgtProps.get("type");
    IDiagDriver swbDriver = (new DriverFactory()).getDriver(info, tgtType, tgtProperty);

    // Unlike PackagesModel, a summary failure propagates as DiagException and no problems are
    // queried.
    m_summary = swbDriver.getSummary();

    IDiagPredicate problemPredicate = buildPredicate(swbDriver,
                                                     pageView.getTimeRange(),
                                                     pageView.isActiveOnly(),
                                                     pageView.getSearchText());
    m_problemIds = new ArrayList<Long>();

    m_problems = swbDriver.getProblemManager().queryProblems(problemPredicate,
                                                             sortKey,
                                                             ascSort,
                                                             blockSize,
                                                             m_problemIds);

    // Returns true even when nothing matched.
    return(true);
  }

  /**
   * Get the rows starting with offset startIdx and ending with (startIdx + rows - 1)
   * @param info PageInfo
   * @param startIdx int
   * @param rows int
   * @return As list of problem objects
   */
  public List<IDiagProblem> getProblems(PageInfo info, int startIdx, int rows) throws DiagException
  {
    // Requesting exactly the cached block avoids a driver call.
    if (m_problems != null && startIdx == 0 && rows == m_problems.size())
      return(m_problems);
    
    /**
     * We can return only a subset of the problems in m_problems, so we need to query for them
     */
    List<Long> newIds = m_problemIds.subList(startIdx, startIdx + rows);

    IDiagDriver swbDriver =(new DriverFactory()).getDriver(info);
    return(swbDriver.getProblemManager().getProblems(newIds));
  }

  /**
   * Get the number of problems available
   * @return int Number of problem objects
   */
  public int getNoProblems()
  {
    return(m_problemIds == null ? 0 : m_problemIds.size());
  }

  /**
   * Get the resulting problem summary
   * @return IDiagSummary summary information
   */
  public IDiagSummary getSummary()
  {
    return(m_summary);
  }

  protected IDiagPredicate buildPredicate(IDiagDriver swbDriver, 
                                          int timeRange,
                                          boolean activeOnly,
                                          String searchText)
  throws DiagException {
    IDiagPredicate p = swbDriver.getPredicate();

    // A positive day count filters on the last incident time with operator 4. The active flag is
    // consulted only otherwise, so -1 with activeOnly gives an active_status filter, and -1
    // without it, as for "all", gives no time or status filter.
    if (timeRange > 0) {
      String val = p.getTimeRangeInDays(timeRange);
      p.set("lastinc_time", 4, val);
    } else if (activeOnly) {
      p.set("active_status", 0, 1);
    }
    
    // Search is ANDed on problem_key as a substring, so "ora" becomes "%ora%".
    if (searchText != null && searchText.length() > 0)
    {
      searchText = "%" + searchText + "%";
      p.and("problem_key", 6, searchText);
    }
    
    return p;
  }



}
