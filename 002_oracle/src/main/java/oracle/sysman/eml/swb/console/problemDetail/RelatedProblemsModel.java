package oracle.sysman.eml.swb.console.problemDetail;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.Target;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTablePageModel;
import oracle.sysman.eml.swb.console.SwbModelBase;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.common.MTWorker;
import oracle.sysman.eml.swb.console.common.TargetTopologyHelper;
import oracle.sysman.eml.swb.objmanager.ProblemSorter;

/**
 * The model for the RelatedProblems view.
 * The related problems are separated into 3 categories.
 * Category 1:  Related problems that have the same problem key.
 *              No event occurrance time is used in searching for these problems.
 *
 * Category 2:  Related problems that have been created within a time range around the selected incident.
 *              The time range is selectable by users from the UI.
 *
 * Category 3:  Related problems that have the same ECID as the selected incident.
 */
public class RelatedProblemsModel extends SwbModelBase implements ISwbTablePageModel
{

  /** The problem that we are looking for the related problems. */
  private IDiagProblem m_problem = null;

  /** Whether the search for problems with the same problem key was done over several related targets.
   * Set by fetchSameKey. */
  private boolean m_hasProblemsPK;

  /** The list of problems in the 1st category -- having the same problem key. */
  private List<IDiagProblem> m_problemsPK;

  /** The list of problems in the 2nd category -- happening before/after the current problem [and relevant incident of current problem.] */
  private List<IDiagProblem> m_problemsTime;

  /** The list of problems in the 3rd category -- having the same ecid. */
  private List<IDiagProblem> m_problemsECID;

  /** The list of all the incidents on the current problem. This list can be long. Try not to re-create it unless necessary. */
  private List<IDiagIncident> 		m_incidents;

  /** The last time range that we used to find time correlated problems.
   * 1 means within ONE minute before/after the current incident of the current problem.
   * 5 means within FIVE minutes before/after the current incident ...
   * ETC */
   private int m_corrTimeRange;

  /** The last timestamp base used for finding time proximity problems. */
  private Date m_corrBaseTime;

   /** The last ECID that we used to find problems with the same ecid. */
  private String m_corrECID ;

  /** The worker manager that runs the fetchers for the related problems. */
  private MTWorker m_workerManager = new MTWorker();

  /** The logger used in this hierarchy of classes. */
  private static Logger s_logger = Logger.getLogger ( RelatedProblemsModel.class );

   /**
    * Clears the model.
    */
   @Override
   public void clear (PageInfo pageInfo) throws DiagException
   {
       m_problem = null;
       super.clear (pageInfo);
   }

  /**
   * Fetches the data for the model.
   */
  @Override
  public boolean fetchData (PageInfo pageInfo, SwbTableBean table, Object viewData) throws DiagException
  {
    // The problem id comes from the request URL; the incident used as the time and ECID base comes
    // from the view's selection.
    long problemId = SwbUrlFactory.getIDParam(pageInfo);
    IDiagDriver driver = new DriverFactory().getDriver(pageInfo);

    m_problem = driver.getProblemManager().getProblem(problemId);
    if (m_problem == null)
      return false;

    RelatedProblemsView.ViewInfo viewInfo = (RelatedProblemsView.ViewInfo) viewData;
    long incidentId = viewInfo.getIncidentSel();
    // A negative id means no incident was chosen yet, so the problem's last incident is used.
    IDiagIncident incident = (incidentId < 0) ? m_problem.getLastIncident():
                                                driver.getIncidentManager().getIncident(incidentId);

    String tableId = table.getID();

    if (tableId.equals(RelatedProblemsView.SAMEKEY_TBL))
      {
      // Problems with the same key
      return fetchSameKey(pageInfo, table);
      }
    else if (tableId.equals(RelatedProblemsView.TIMEPROXIMITY_TBL))
      {
      // Problems within the selected time range around the selected incident.
      Date basetime = incident.getCreationTime();
      int timeInMin = viewInfo.getProximityMinutes();
      return fetchProximity (pageInfo, table, basetime, timeInMin);
      }
    else if (tableId.equals(RelatedProblemsView.SAMEECID_TBL))
      {
      // Problems happened with the same ecid as the selected incident.
      String ecid = incident.getECID();
      return fetchECID (pageInfo, table, ecid);
      }
    else
      return false;
  }

   /**
    * Sorts the given table data in case of frontend sort.
    */
   @Override
   public boolean sort (PageInfo pageInfo, SwbTableBean table) throws DiagException
   {

     // The lists are shared with the fetcher threads, so sort them under their lock.
     if (table.getID().equals(RelatedProblemsView.SAMEKEY_TBL) && m_problemsPK != null)
       {
       // Sorts in place under the same lock the fetchers use, so a sort never overlaps a worker
       // appending to the list.
       synchronized (m_problemsPK)
         {
         ProblemSorter.sort(m_problemsPK, table.getCurrentSortKey(), table.getCurrentAscSort());
         }
       }
     if (table.getID().equals(RelatedProblemsView.TIMEPROXIMITY_TBL) && m_problemsTime != null)
       {
       synchronized (m_problemsTime)
         {
         ProblemSorter.sort(m_problemsTime, table.getCurrentSortKey(), table.getCurrentAscSort());
         }
       }
     if (table.getID().equals(RelatedProblemsView.SAMEECID_TBL) && m_problemsECID != null)
       {
       synchronized (m_problemsECID)
         {
         ProblemSorter.sort(m_problemsECID, table.getCurrentSortKey(), table.getCurrentAscSort());
         }
       }
     return true;
}
   /**
    * Returns the problem.
    */
   public IDiagProblem getProblem()
   {
       return m_problem;
   }

  /**
    * Returns the list of all the incidents of current problem.
    */
  public List<IDiagIncident> getIncidents(PageInfo pageInfo) throws DiagException
  {
    // The incident list can be long, so it is loaded once per model and reused; a reset builds a
    // new model, which clears it.
    if (m_incidents == null)
    {
      // Returns null without caching when no problem is loaded, so a later call can still load the
      // incidents.
      if (m_problem == null)
        return null;

      IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
      m_incidents = driver.getIncidentManager().getIncidents(m_problem.getProblemId());
    }
    return m_incidents;
  }

  /**
    * Fetches problems with same problem key.
    */
   public boolean fetchSameKey (PageInfo pageInfo, SwbTableBean table) throws DiagException
   {
     List<Target> targets = new TargetTopologyHelper(pageInfo).getRelatedTargets();
      // No need to create worker threads to do the job if there is no target list or only one target.
      if (targets == null || targets.size() == 1)
       {
        m_hasProblemsPK = false;
        return true;
      }

     // A new list is built on every call, so there is no cache for this category; fetchers add to
     // it only after it exists.
     m_problemsPK = new LinkedList<IDiagProblem>();
     // Look up the problem with the same key on each related target in a worker thread.
     String problemKey = m_problem.getProblemKey();
     List<Runnable> workList = new ArrayList<Runnable>(targets.size());
     for (Target target : targets)
       {
       if (target != null)
         {
         PKFetcher problemsFetcher = new PKFetcher(pageInfo, target, problemKey);
         workList.add(problemsFetcher);
         }
       }
     // Blocks until every fetcher has run; only then is the shared list complete and safe to sort
     // without racing a worker.
     boolean success = m_workerManager.runWorks(pageInfo, null, workList);
     // Sort the problem list once for all.  The sorted list is
     // ready to be used when we quickly switch back and forth the tabs.
     if (success)
      {
      // Sorted once, with the table's current key, so switching tabs later shows ordered rows
      // without another fetch.
      ProblemSorter.sort(m_problemsPK, table.getCurrentSortKey(), table.getCurrentAscSort());
      // Set only when every worker succeeds, so a failed run is reported as not searched.
      m_hasProblemsPK = true;
      }
     return success;
   }

  /**
    * Fetches problems in the same time proximity.
    */
  public boolean fetchProximity (PageInfo pageInfo, SwbTableBean table, Date basetime, int timeInMin) throws DiagException
  {
     // No need to look up again, if we did exactly this lookup before.
     if (m_problemsTime != null &&
         m_corrTimeRange == timeInMin &&
         (m_corrBaseTime == null || m_corrBaseTime.equals(basetime)))
       return m_problemsTime != null;

     // Replaced before the fetchers are built, because each ProximityFetcher appends to whatever
     // list this field holds when it runs.
     m_problemsTime = new LinkedList<IDiagProblem>();
     List<Target> targets = new TargetTopologyHelper(pageInfo).getRelatedTargets();
     // As in fetchSameKey, no worker is needed when there is no target list.
     if (targets == null)
       return true;
     List<Runnable> workList = new ArrayList<Runnable>(targets.size());
     for (Target target : targets)
       {
        ProximityFetcher problemsFetcher = new ProximityFetcher(pageInfo, target, basetime, timeInMin);
        workList.add(problemsFetcher);
       }
     boolean success = m_workerManager.runWorks(pageInfo, null, workList);

     // Sort the problem list once for all.  The sorted list is
     // ready to be used when we quickly switch back and forth the tabs.
     if (success)
      {
      ProblemSorter.sort(m_problemsTime, table.getCurrentSortKey(), table.getCurrentAscSort());
      // The range and base time are remembered only on success, so a failed fetch is retried next
      // time and not served from the cache.
      m_corrBaseTime = basetime;
      m_corrTimeRange = timeInMin;
      }
     return success;
  }

  /**
    * Fetches the problems with the same ecid.
    */
  public boolean fetchECID (PageInfo pageInfo, SwbTableBean table, String ecid) throws DiagException
  {
     // Cached results are reused only if a successful fetch recorded the same non-null ECID.
     if (m_problemsECID != null && (m_corrECID != null && m_corrECID.equals(ecid)))
       return m_problemsECID != null;

     m_problemsECID = new LinkedList<IDiagProblem>();
     m_corrECID = null;
      List<Target> targets = new TargetTopologyHelper(pageInfo).getRelatedTargets();
     if (targets == null)
       return true;
     List<Runnable> workList = new ArrayList<Runnable>(targets.size());
     for(Target target : targets)
       {
       ECIDFetcher problemsFetcher = new ECIDFetcher(pageInfo, target, ecid);
       workList.add(problemsFetcher);
       }
     boolean success = m_workerManager.runWorks(pageInfo, null, workList);

      // Sort the problem list once for all.  The sorted list is
      // ready to be used when we quickly switch back and forth the tabs.
      if (success)
        {
        ProblemSorter.sort(m_problemsECID, table.getCurrentSortKey(), table.getCurrentAscSort());
        // Recorded only on success, which keeps a partial list from being mistaken for a complete
        // cached one.
        m_corrECID = ecid;
        }
      return success;
  }

   /**
    * Returns if the same problem key was searched over several related targets.
    */
  public boolean hasProblemsPK() { return m_hasProblemsPK; }

  /**
    * Returns problems with the key of current problem.
    */
  public List<IDiagProblem> getProblemsPK() { return m_problemsPK; }

  /**
    * Returns problems with happening around the current incident of the current problem. (Within 5 minutes, etc.)
    */
  public List<IDiagProblem> getProblemsTime() { return m_problemsTime; }

  /**
    * Returns problems with the ECID of current problem.
    */
  public List<IDiagProblem> getProblemsECID() { return m_problemsECID; }

  ///////////////////////////////////////////////////////////
  // M E M B E R     C L A S S E S
  ///////////////////////////////////////////////////////////

  /** Base class of all the ProblemsFetchers. */
  private abstract class ProblemsFetcher implements Runnable
  {
   /**
    * Captured in the constructor, which runs on the request thread, so the worker thread can act
    * under the requesting user's security context.
    */
   private EMSecurityContext m_securityContext = EMSecurityContext.getSecurityContext();
   private IDiagDriver m_driver;
   private DiagException m_exception;
   public ProblemsFetcher(PageInfo pageInfo, Target target) throws DiagException
   {
    // Create the driver in the request thread.
    m_driver = new DriverFactory().getDriver(pageInfo, target);
   }
  public DiagException getException()
  {
    return m_exception;
  }

  /** To be implementated by sub class. */
  public abstract void fetch() throws DiagException;

  /** A utility method to get the driver to use. */
  protected IDiagDriver getDriver()
  {
    return this.m_driver;
  }
   @Override
   public void run()
  {
    try
    {
    // Installs the captured context on this worker thread before any driver call, since the
    // context is per thread and the worker starts without it.
    EMSecurityContext.setSecurityContext (m_securityContext);

    fetch();
   }
    catch (RuntimeException re)
    {
    // Log the stack trace before swallowing it.
    s_logger.severe(re.getMessage(), re);
   }
   // DiagException thrown from above fetch is kept for the caller.
    catch (DiagException ex)
    {
    ex.log();
    m_exception = ex;
   }
   finally
   {
    // Always remember to clear up the security context at the end.
    EMSecurityContext.clearSecurityContext();
   }
   }
   }
  /** The ProblemsFetcher implementation for getting the problem with a specified problem key on a target. */
  private class PKFetcher extends ProblemsFetcher
   {
   private String m_problemKey;

    public PKFetcher (PageInfo pageInfo, Target target, String problemKey) throws DiagException
    {
    super(pageInfo, target);
    m_problemKey = problemKey;
   }
    @Override
    public void fetch() throws DiagException
   {

    IDiagProblem problem = getDriver().getProblemManager().getProblem(m_problemKey);

     if (problem != null)
       {
       // Several fetchers append to this list at once, so every add holds its lock; the model's
       // sort uses the same lock.
       synchronized (m_problemsPK) {
         m_problemsPK.add (problem);
       }
     }
    }
    }
  /** The ProblemsFetcher implementation for getting the time correlated problems on a target. */
  private class ProximityFetcher extends ProblemsFetcher
   {
   private Date m_timestamp;
   private int m_timeProximityInMins;

    public ProximityFetcher (PageInfo pageInfo, Target target, Date timestamp, int timeProximityInMins) throws DiagException
   {
    super(pageInfo, target);
    m_timestamp = timestamp;
    m_timeProximityInMins =  timeProximityInMins;
   }
    @Override
    public void fetch() throws DiagException
   {
    // Each target returns its problems within the given number of minutes before or after the
    // timestamp, for example 5 gives a ten minute window.
    List<IDiagProblem> problems = getDriver().getProblemManager().getProblems(m_timestamp, m_timeProximityInMins);

     // These are the time correlated problems around the given timestamp on this target.
       synchronized (m_problemsTime)
        {
        m_problemsTime.addAll(problems);
       }
    }
    }
  /** The ProblemsFetcher implementation for getting the problems with a specified ECID on a target. */
  private class ECIDFetcher extends ProblemsFetcher
   {
   private String m_ecid;

    public ECIDFetcher (PageInfo pageInfo, Target target, String ecid) throws DiagException
   {
    super(pageInfo, target);
    m_ecid = ecid;
   }
    @Override
    public void fetch() throws DiagException
   {
    List<IDiagProblem> problems = getDriver().getProblemManager().getProblems(m_ecid);

       synchronized (m_problemsECID)
        {
        m_problemsECID.addAll(problems);
       }
    }
    }

     }
