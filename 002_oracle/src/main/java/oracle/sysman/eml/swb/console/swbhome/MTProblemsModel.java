/*
 * Problem table model that switches between the single-target path of its superclass and a
 * parallel multi-target path. fetchData looks up the member targets. With at most one, it
 * delegates to the superclass. With more, it builds one ProblemsFetcher per target and hands them
 * to MTWorker. Each finished fetcher comes back through workCompleted, which merges its summary
 * into an AggregateSummary and its problem ids into MTProblems. getProblems, getNoProblems and
 * sort read the m_multiTarget flag left by the last fetchData, so fetchData must run before them.
 */
package oracle.sysman.eml.swb.console.swbhome;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPredicate;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.IDiagSummary;
import oracle.sysman.emSDK.swb.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.common.MTProblems;
import oracle.sysman.eml.swb.console.common.MTWorker;
import oracle.sysman.eml.swb.console.common.TargetTopologyHelper;
import oracle.sysman.eml.swb.objmanager.AggregateSummary;
import oracle.sysman.util.threadPoolManager.Worker;

public class MTProblemsModel extends ProblemsModel implements MTWorker.IMTWorkNotifiable
{
  /**
   * True only when the last fetchData found more than one member target; it decides which store
   * the later calls read from.
   */
  private boolean       m_multiTarget;
  /**
   * Paging and sort state: fetchData resets it to defaults, a sort request on the table overrides
   * it, and it is copied into each fetcher and passed to MTProblems when paging.
   */
  private int           m_blockSize;
  private String        m_sortKey;
  private boolean       m_ascSort;
  private MTProblems    m_prbOrganizer = new MTProblems();
  private MTWorker      m_workerManager = new MTWorker();
  
  private static Logger s_logger = Logger.getLogger(MTProblemsModel.class);

  public MTProblemsModel()
  {
    super();
    // Registers this model with MTWorker as the receiver of workCompleted and workerDied.
    m_workerManager.setNotifier(this);
  }


  public void clear(final  PageInfo pageInfo) throws DiagException
  {
    super.clear(pageInfo);
  }

  
  public boolean fetchData(final PageInfo pageInfo, 
                           final SwbTableBean tbl, 
                           final Object      viewData) throws DiagException
  {
    // The cast makes this call resolve to the ProblemsView overload below instead of this method;
    // a view of another type throws ClassCastException.
    ProblemsView view = (ProblemsView)viewData;
    return this.fetchData(pageInfo, tbl, view);
  }


  public boolean sort(final PageInfo pageInfo, final SwbTableBean tbl)
  {
    // In multi-target mode, only the new sort attributes are recorded; they reach MTProblems on
    // the next getProblems call.
    if (m_multiTarget)
    {
      _setSortAttributes(tbl);
      return true;              
    }
    else
    {
      return super.sort(pageInfo, tbl);
    }
  }


  //
  // IMTWorkNotifiable
  // 
  public void workCompleted(final Worker worker)
  {
    try
    {
      // Every work item queued by fetchData is a ProblemsFetcher, which is what this cast relies
      // on.
      ProblemsFetcher problemsFetcher = (ProblemsFetcher)worker.getWork();
      Throwable       exception = problemsFetcher.getException();
      // A fetch that recorded an exception contributes only that exception; any summary or ids it
      // gathered before failing are not merged.
      if (exception != null)
      {
        m_workerManager.addException(exception);
      }
      else
      {
        IDiagSummary summary = problemsFetcher.getSummary();
        // fetchData replaced m_summary with an AggregateSummary before starting the work, which
        // the cast below relies on. A null summary means the driver's summary call failed.
        if (summary != null)
        {
          ((AggregateSummary)m_summary).add(summary);
        }
        // Ids are grouped under their target name and type; a null list means the fetcher failed
        // before the query step.
        List<Long>  problemIds = problemsFetcher.getProblemIds();
        if (problemIds != null)
        {
          String  targetName = problemsFetcher.getTargetName();
          String  targetType = problemsFetcher.getTargetType();
          m_prbOrganizer.addResult(targetName, targetType, problemIds);
        }
      }
    }
    catch (InterruptedException interruptedEx)
    {
      // Interrupted; ignored.
    }
    catch (Exception ex)
    {
      // Other failures are logged and not rethrown, so one bad result does not propagate out of
      // this notification.
      s_logger.severe(ex.getMessage(), ex);
    }
  }


  /**
   * The exception passed on is the one the fetcher recorded itself, not the Throwable given to
   * this method.
   */
  public void workerDied(Worker w, Runnable work, Throwable t)
  {
    ProblemsFetcher problemsFetcher = (ProblemsFetcher)work;
    m_workerManager.addException(problemsFetcher.getException());
  }


  // Method to fetch data
  public boolean fetchData(final PageInfo pageInfo, 
                           final SwbTableBean table, 
                           final ProblemsView view) throws DiagException
  {
    // The table bean maintains sort information *only* upon sort
    // request - default to original values for 1st call.
    m_blockSize = 30;
    m_sortKey = "firstinc_time";
    m_ascSort = false;
    // The table's values replace the defaults only when the table is currently requesting a sort.
    _setSortAttributes(table);

    m_multiTarget = false;
    List<Target> targets = new TargetTopologyHelper(pageInfo).getMemberTargets();
    // With zero or one member target, the superclass path is used and m_multiTarget stays false,
    // so later calls delegate as well.
    if (targets.size() <= 1)
    {
      return super.fetchData(pageInfo, table, view);
    }
    
    m_multiTarget = true;

    // Fetch data for each target.
    m_summary = new AggregateSummary();
    // A new aggregate summary and a cleared organizer make each fetch start from nothing; without
    // the clear, ids from the previous fetch would be mixed in.
    m_prbOrganizer.clear();
    // The view's filters are read once and copied into every fetcher, so all targets are queried
    // with the same criteria.
    String        searchtext = view.getSearchText();
    int           timeRange = view.getTimeRange();
    boolean       activeOnly = view.isActiveOnly();
    List<Runnable>   workList = new ArrayList<Runnable>(targets.size());
    for (Target target : targets)
    {
      // Each constructor resolves its driver on the request thread. A DiagException from one
      // target's driver aborts the whole fetch before any work is handed to MTWorker.
      ProblemsFetcher problemsFetcher = new ProblemsFetcher(pageInfo,
                                                             target.getTargetName(),
                                                             target.getTargetType(),
                                                             searchtext,
                                                             timeRange,
                                                             activeOnly,
                                                             m_blockSize,
                                                             m_sortKey,
                                                             m_ascSort);
      workList.add(problemsFetcher);
    }
    
    // Process the problems fetches in parallel
    return m_workerManager.runWorks(pageInfo, view, workList);
  }


  public List<IDiagProblem> getProblems(final PageInfo pageInfo, final int startIdx, final int rows)
    throws DiagException
  {
    if (!m_multiTarget)
    {
      return super.getProblems(pageInfo, startIdx, rows);
    }
    
    return m_prbOrganizer.getProblems(pageInfo, startIdx, rows, m_blockSize, m_sortKey, m_ascSort);
  }


  public int getNoProblems()
  {
    if (!m_multiTarget)
    {
      return super.getNoProblems();
    }
    return m_prbOrganizer.getNoProblems();
  }


  /**
   * A null table, or one not requesting a sort, leaves the current values. A block size of 1 or
   * less, or a null or empty key, is ignored; for example, a block size of 0 keeps 30. The sort
   * direction is always copied from a table requesting a sort.
   */
  private void _setSortAttributes(final SwbTableBean table)
  {
    if ((table != null) && table.needSort())
    {
      int     blockSize = table.getBlockSize();
      String  sortKey = table.getCurrentSortKey();
      if (blockSize > 1)
      {
        m_blockSize = blockSize;
      }
      if ((sortKey != null) && (sortKey.length() > 0))
      {
        m_sortKey = sortKey;
      }      
      m_ascSort = table.getCurrentAscSort();
    }    
  }
 

  /**
   * One target's problem query, run as a Runnable by MTWorker. It keeps its results and its first
   * exception in fields, which workCompleted reads back through the getters.
   */
  private class ProblemsFetcher implements Runnable
  {
    private EMSecurityContext   m_securityContext;
    private IDiagDriver         m_driver;
    private String              m_targetType;
    private String              m_targetName;
    private String              m_searchText;
    private int                 m_timeRange;
    private boolean             m_activeOnly;
    private int                 m_blockSize;
    private String              m_sortKey;
    private boolean             m_ascSort;
    private Throwable           m_exception;
    private List<Long>          m_problemIds;
    private List<IDiagProblem>  m_problems;
    private IDiagSummary        m_summary;

    public ProblemsFetcher(final PageInfo pageInfo,
                           final String   targetName,
                           final String   targetType,
                           final String   searchText,
                           final int      timeRange,
                           final boolean  activeOnly,
                           final int      blockSize,
                           final String   sortKey,
                           final boolean  ascSort) throws DiagException
    {
      // The caller's security context is captured here so that run can install it on whatever
      // thread executes the query.
      m_securityContext = EMSecurityContext.getSecurityContext();
      m_driver = new DriverFactory().getDriver(pageInfo, targetType, targetName);
      m_targetType = targetType;
      m_targetName = targetName;
      m_searchText = searchText;
      m_timeRange = timeRange;
      m_activeOnly = activeOnly;
      m_blockSize = blockSize;
      m_sortKey = sortKey;
      m_ascSort = ascSort;
    }


    public String getTargetName()
    {
      return m_targetName;
    }


    public String getTargetType()
    {
      return m_targetType;
    }


    public Throwable getException()
    {
      return m_exception;
    }


    public IDiagSummary getSummary()
    {
      return m_summary;
    }


    public List<Long> getProblemIds()
    {
      return m_problemIds;
    }


    public List<IDiagProblem> getProblems()
    {
      return m_problems;
    }
    

    public void run()
    {
      try
      {
        // The captured context is installed for the driver calls, and the finally block clears it
        // so the executing thread does not keep it afterwards.
        EMSecurityContext.setSecurityContext(m_securityContext);
        try
        {
          // A failed summary is ignored so the problem query still runs; m_summary then stays null
          // and is skipped when merging.
          m_summary = m_driver.getSummary();
        }
        catch (DiagException ignored) {}

        // The predicate is built by the outer model from this target's driver and the shared
        // filter values.
        IDiagPredicate predicate = MTProblemsModel.this.buildPredicate(m_driver, 
                                                                        m_timeRange, 
                                                                        m_activeOnly, 
                                                                        m_searchText);
        // The id list is created before the query and handed to queryProblems; workCompleted
        // merges this list, not the returned problems.
        m_problemIds = new ArrayList<Long>();
        m_problems = m_driver.getProblemManager().queryProblems(predicate, 
                                                                m_sortKey, 
                                                                m_ascSort, 
                                                                m_blockSize, 
                                                                m_problemIds);
      }
      catch (RuntimeException ex)
      {
        s_logger.severe(ex.getMessage(), ex);
        // Only the first exception is kept, and later failures are only logged.
        if (m_exception == null)
        {
          m_exception = ex;
        }
      }
      catch (DiagException ex)
      {
        ex.log();
        if (m_exception == null)
        {
          m_exception = ex;
        }
      }
      finally
      {
        EMSecurityContext.clearSecurityContext();
      }
    }
  }
}
