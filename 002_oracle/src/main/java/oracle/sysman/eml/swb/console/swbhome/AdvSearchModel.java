/*
 * Runs the advanced search across all member targets of the page's target topology. fetchData
 * creates one SearchResultFetcher per target and runs them through MTWorker; each one queries its
 * own driver and appends to the shared problem or incident list. Each fetcher builds its predicate
 * from the view's date range, its filter rows and the dump state of incidentTbl. sort reorders the
 * merged lists under the same locks the fetchers use, and the getters expose them for the tables.
 */
package oracle.sysman.eml.swb.console.swbhome;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.IDiagPredicate;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTablePageModel;
import oracle.sysman.eml.swb.console.SwbModelBase;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.common.IncidentsTable;
import oracle.sysman.eml.swb.console.common.MTWorker;
import oracle.sysman.eml.swb.console.common.Schedule;
import oracle.sysman.eml.swb.console.common.TargetTopologyHelper;
import oracle.sysman.eml.swb.framework.util.DateUtil;
import oracle.sysman.eml.swb.objmanager.IncidentSorter;
import oracle.sysman.eml.swb.objmanager.ProblemSorter;

/**
 *
 * Model for Advanced Search page
 * <p>
 */
public class AdvSearchModel extends SwbModelBase implements ISwbTablePageModel
{
  /**
   * Logger.
   */
  private static Logger s_logger = Logger.getLogger(AdvSearchModel.class);

  /**
   * Work manager to fetch data
   */
  private MTWorker m_workerManager = new MTWorker();

  /**
   * List of problems fetched each time
   */
  private List<IDiagProblem> m_problems;
  
  /**
   * list of incidents fetched each time
   */
  private List<IDiagIncident> m_incidents;

  /**
   * Fetches search results from all member targets when a search was requested.
   */
  public boolean fetchData(PageInfo pageInfo, SwbTableBean tbl, Object viewData)
      throws DiagException
  {
    AdvSearchView view = (AdvSearchView) viewData;
    
    if (view == null)
    {
      // No view means no search state to act on.
      return false;
    }
    
    if (view.getHasCommand()==false)
    {
      // Without a pending search the lists from the previous search are kept and nothing is
      // queried.
      return false;
    }
    
    // Fresh lists replace the previous results. They are created before any worker starts, so
    // every fetcher locks and fills the same instances.
    m_problems = new ArrayList<IDiagProblem>();
    m_incidents = new ArrayList<IDiagIncident>();
    List<Runnable> workList = new ArrayList<Runnable>();
    // Fetchers are built on the calling thread. A DiagException from a constructor leaves
    // fetchData before the flag is cleared.
    List<Target> targets = new TargetTopologyHelper(pageInfo).getMemberTargets();
    for (Target target : targets)
    {
      workList.add(new SearchResultFetcher(pageInfo, target.getTargetType(), target.getTargetName(), view));
    }
    // Cleared before the work runs, so later requests show these results without querying again
    // until another search sets the flag.
    view.setHasCommand(false);
    return m_workerManager.runWorks(pageInfo, null, workList);
  }

  /**
   * {@inheritDoc}
   * The sort method used to do table sort.
   */
  public boolean sort(PageInfo pageInfo, SwbTableBean table) throws DiagException
  {
    String sortKey = table.getCurrentSortKey();
    boolean ascSort = table.getCurrentAscSort();
    
    // Only problemTbl and incidentTbl are sorted; any other id returns true without any change.
    if (table.getID().equals("problemTbl"))
    {
      if (m_problems != null)
      {
        synchronized (m_problems)
        {
          ProblemSorter.sort(m_problems, sortKey, ascSort);
        }
      }
    }
    else if (table.getID().equals("incidentTbl"))
    {
      if (m_incidents != null)
      {
        synchronized (m_incidents)
        {
          IncidentSorter.sort(m_incidents, sortKey, ascSort);
        }
      }
    }
    return true;
  }

  /**
   * An inner class to fetch requested data for the page
   * <p>
   */
  private class SearchResultFetcher implements Runnable
  {
    /**
     * Captured from the thread that builds the fetcher, so the worker thread can run the query in
     * the same security context.
     */
    private EMSecurityContext m_securityContext;
    private IDiagDriver m_driver;
    private AdvSearchView m_view;
    
    public SearchResultFetcher(PageInfo pageInfo, String targetType, String targetName, AdvSearchView view) throws DiagException
    {
      m_securityContext = EMSecurityContext.getSecurityContext();
      
      m_driver = new DriverFactory().getDriver(pageInfo, targetType, targetName);
      
      m_view = view;
    }

    public void run()
    {
      try
      {
        EMSecurityContext.setSecurityContext(m_securityContext);
        fetch();
      }
      catch (DiagException de)
      {
        // A DiagException is logged and swallowed, so one failing target does not discard what
        // other targets add. A RuntimeException is logged and rethrown.
        de.log();
      }
      catch (RuntimeException re)
      {
        s_logger.severe(re.getMessage(), re);
        throw re;
      }
      finally
      {
        // Clears the context in every case, so it is not left set on the worker thread.
        EMSecurityContext.clearSecurityContext();
      }
    }
    
    private void fetch() throws DiagException
    {
      IDiagPredicate predicate = m_driver.getPredicate();
      buildPredicate(predicate);
      // The page size limits each target separately, so the merged list can reach page size times
      // target count: 25 with 3 targets gives up to 75 rows.
      int pageSize = m_view.getPageSize();
      // A search fills only one of the two lists; the other stays empty.
      if (m_view.isProblemSearch())
      {
        List<IDiagProblem> problems = m_driver.getProblemManager().queryProblems(predicate,
          "firstinc_time", false, pageSize, null);
        synchronized (m_problems)
        {
          m_problems.addAll(problems);
        }
      }
      else
      { 
        List<IDiagIncident> incidents = m_driver.getIncidentManager().queryIncidents(predicate,
          "create_time", false, pageSize, null);
        synchronized (m_incidents)
        {
          m_incidents.addAll(incidents);
        }
      }
    }
    
    private void buildPredicate(IDiagPredicate predicate) throws DiagException
    {
      // Problems are filtered on their first-incident time and incidents on their creation time.
      String timeField = "firstinc_time";
      if (!m_view.isProblemSearch())
        timeField = "create_time";
      
      // get date range condition
      boolean hasTime = false;
      if (m_view.isTimeRange())
      {
        String timeVal = m_view.getTimeRange();
        predicate.set(timeField, 4, timeVal);
        hasTime = true;
      }
      else if (m_view.isInterval())
      {
        Schedule schedule = m_view.getSchedule();
        try
        {
          Date start = schedule.getStartTime();
          Date end = schedule.getEndTime();
          String startStr = DateUtil.toADRString(start);
          String endStr = DateUtil.toADRString(end);
          // Start and end are set as a single bracketed condition. A ParseException from the date
          // conversion is thrown before the bracket opens.
          predicate.beginCondition();
          predicate.set(timeField, 4, startStr);
          predicate.and(timeField, 5, endStr);
          predicate.endCondition();
          hasTime = true;
        }
        catch (ParseException pe)
        {
          s_logger.severe(pe.getMessage(), pe);
        }
        // hasTime is set only when both dates were converted and the condition was completed.
      }
      
      // process filters
      List filters = m_view.getFilters();
      if (filters != null && filters.size()>0)
      {
        // The first pass counts non-empty values so that an empty condition group is never opened.
        int fcnt = 0;
        for (int i=0; i<filters.size(); i++)
        {
          AdvSearchView.Filter f = (AdvSearchView.Filter) filters.get(i);
          String v = f.getValue();
          if (v != null && v.length()>0)
            fcnt++;
        }
        if (fcnt>0)
        {
          // When a time condition exists, the group is joined to it with beginAndCondition;
          // otherwise it opens the predicate.
          if (hasTime)
            predicate.beginAndCondition();
          else
            predicate.beginCondition();
            
          // i counts conditions already emitted: the first one uses set and later ones use and.
          // For filters with values "", "abc" and numeric "5", the first is skipped, "%abc%" is
          // set and 5 is added with and.
          int i = 0;  
          for (int j=0; j<filters.size(); j++)
          {
            AdvSearchView.Filter f = (AdvSearchView.Filter) filters.get(j);
            String value = f.getValue();
            if (value != null && value.length()>0)
            {
              if (f.isNumeric())
              {
                // A numeric filter whose text does not parse is sent as -1.
                int intValue = -1;
                try
                {
                  intValue = Integer.valueOf(value);
                }
                catch (NumberFormatException nfe)
                {
                }
                
                if (i==0)
                  predicate.set(f.getFieldID(), 0, intValue);
                else
                  predicate.and(f.getFieldID(), 0, intValue);
              }
              else
              {
                // Text values are wrapped in percent signs on both sides.
                value = "%" + value + "%";
                if (i==0)
                  predicate.set(f.getFieldID(), 6, value);
                else
                  predicate.and(f.getFieldID(), 6, value);
              }
              i++;
            }
          }
          predicate.endCondition();
        }
      }
      
      // process data dump filter (flood controlled or not)
      IncidentsTable incidentsTable = (IncidentsTable)m_view.getTable("incidentTbl");
      // Read from incidentTbl for problem searches too: state 1 adds flood_controlled 0, state 2
      // adds flood_controlled 1, and any other state adds nothing.
      int dataDumped = incidentsTable.getDumpState();
      if (dataDumped == 1)
       predicate.and("flood_controlled", 0, 0);
      else if (dataDumped == 2)
       predicate.and("flood_controlled", 0, 1);
 
    }
  }
  
  /**
   * Get problems.
   * @return Problems fetched.
   */
  public List<IDiagProblem> getProblems()
  {
    // Returns the live list that the fetchers fill; it is null until the first search runs.
    return m_problems;
  }
  
  /**
   * Get incidents.
   * @return Incidents fetched.
   */
  public List<IDiagIncident> getIncidents()
  {
    // Also the live list, and also null before the first search.
    return m_incidents;
  }
  

  
}
