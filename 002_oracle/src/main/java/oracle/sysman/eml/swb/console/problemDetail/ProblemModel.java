/*
 * Model for the problem detail pages that holds one problem, its incidents and its activity log.
 * fetchData loads the problem named by the ID parameter, unless the event is refreshResolveLink.
 * For the table "incidentTbl" it gets the incidents through a driver query; for any other table it
 * takes them from the problem itself. In both cases it clears the cached activity log. sort relies
 * on the query's order for queried incidents and sorts the activity log in memory. getProblemId,
 * getActivityLog and addComment read the problem directly, so they need a successful fetchData
 * first.
 */
package oracle.sysman.eml.swb.console.problemDetail;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagActivityLogEntry;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.IDiagPredicate;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.InvalidValueException;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTablePageModel;
import oracle.sysman.eml.swb.console.SwbModelBase;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.IncidentsTable;
import oracle.sysman.eml.swb.objmanager.ProblemHandler;

/**
 * Model class to hold problem info 
 */

public class ProblemModel extends SwbModelBase
      implements ISwbTablePageModel
{
   /** logger */
   @SuppressWarnings({"unused"})
   private static Logger s_logger = Logger.getLogger(ProblemModel.class);

   /** query parameter holding the problem key */
   public static String PKEY_PARAM =  "pkey";

   // the problem we're editing details for
   private IDiagProblem      m_problem;

   private boolean           m_hasProblemsPK;
   private List<IDiagProblem> m_problemsPK;
   private List<IDiagProblem> m_problemsTime;
   @SuppressWarnings( { "unused" })
   private List<IDiagProblem> m_problemsECID;

   @SuppressWarnings( { "unused" })
   private int m_corrTimeRange;
   @SuppressWarnings( { "unused" })
   private Date m_corrBaseTime;
   @SuppressWarnings( { "unused" })
   private String m_corrECID;

   // cached data
   private List<IDiagActivityLogEntry>    m_activityLog;

   /**
    * In the non-query branch of fetchData the two lists are filled in the same order; in the query
    * branch a fresh ID list is passed to the incident query.
    */
   private List<IDiagIncident> m_incidents;
   private List<Long> m_incidentIds;
   
   /*
    * @see oracle.sysman.eml.swb.console.SwbModelBase#clear(oracle.sysman.emSDK.svlt.PageInfo)
    */
   @Override
   public void clear(PageInfo pageInfo)
         throws DiagException
   {
      // Only the problem reference is reset here; the incident lists and activity log stay as they
      // are until the next fetchData replaces them.
      m_problem = null;

      super.clear(pageInfo);
   }

   public static String getPKey(PageInfo pageInfo)
   {
      Map params = pageInfo.getQueryParams();
      // Yields null when the request has no pkey parameter.
      return (String) params.get(PKEY_PARAM);
   }

   /*
    * @see oracle.sysman.eml.swb.console.ISwbTablePageModel#fetchData(oracle.sysman.emSDK.svlt.PageInfo, oracle.sysman.eml.swb.console.SwbTableBean, java.lang.Object)
    */
   @Override
   public boolean fetchData(PageInfo pageInfo, SwbTableBean table, Object viewData)
         throws DiagException
   {
      // The event refreshResolveLink skips the whole reload and keeps the problem and incidents
      // already held; an event value that is not a String is ignored.
      boolean isRefreshResolveLink = false;
      Map queryParams = pageInfo.getQueryParams();
      if (queryParams != null)
      {
         Object eventobj = queryParams.get("event");
         if (eventobj instanceof String)
         {
            String event = (String) eventobj;
            if ("refreshResolveLink".equals(event))
               isRefreshResolveLink = true;
         }
      }

      if (!isRefreshResolveLink)
      {
         long problemId = SwbUrlFactory.getIDParam(pageInfo);
         // An unknown ID gives a null problem, which is turned into an InvalidValueException that
         // carries a localized message, the code EM-03955 and the ID.
         m_problem = new ProblemHandler(pageInfo).getProblem(problemId);

         if (m_problem == null)
         {
            String errorMessage = SwbUtil.getRscString(pageInfo,
                  "ERRMSG_I_UNKNOWN_PROBLEMID");
            throw new InvalidValueException(errorMessage,
                  "EM-03955", problemId);
         }

         // if table is incidentTbl, go and get the list of incidents.
         if (table.getID().equals("incidentTbl"))
         {
            IDiagDriver driver = new DriverFactory().getDriver(pageInfo);

            int blocksize = table.getBlockSize();
            String sortKey = table.getCurrentSortKey();
            boolean ascSort = table.getCurrentAscSort();

            IDiagPredicate predicate = driver.getPredicate();

            // The query is limited to incidents of this problem's ID.
            predicate.set("problem_id",
                  0,
                  problemId);

            int dataDumped = ((IncidentsTable) table).getDumpState();
            // A dump state of 1 adds a flood_controlled term with value 1, a state of 2 adds one
            // with value 0, and any other state adds no term.
            if (dataDumped == 1)
            {
               predicate.and("flood_controlled", 1, 1);
            }
            else if (dataDumped == 2)
            {
               predicate.and("flood_controlled", 0, 1);
            }

            m_incidentIds = new ArrayList<Long>();
            // The query receives the table's sort key, sort direction and block size, so the
            // database does the sorting.
            m_incidents = driver.getIncidentManager().queryIncidents(
                  predicate, sortKey, ascSort, blocksize, m_incidentIds);
         }
         else
         {
            // For example, incidents with IDs 5 and 7 give the ID list [5, 7], in the same order
            // as the problem returns them.
            m_incidents = m_problem.getIncidents();
            m_incidentIds = new ArrayList<Long>(m_incidents.size());
            for (IDiagIncident incident : m_incidents)
            {
               m_incidentIds.add(Long.valueOf(incident.getIncidentId()));
            }
         }

         // invalidate the cached activity log
         m_activityLog = null;
      }

      // Always true; a failed lookup ends with the exception above instead of false.
      return true;
   }

   /*
    * @see oracle.sysman.eml.swb.console.ISwbTablePageModel#sort(oracle.sysman.emSDK.svlt.PageInfo, oracle.sysman.eml.swb.console.SwbTableBean)
    */
   @Override
   public boolean sort(PageInfo pageInfo, SwbTableBean table)
         throws DiagException
   {
      // A non-empty incident table is already in query order; an empty one falls through to the
      // final branch, which also just returns true.
      if (table.getID().equals("incidentTbl")
            && m_incidents != null && m_incidents.size() > 0)
      {
         // incidents are already sorted by the query in fetchData()
         return true;
      }
      else if (table.getID().equals("actLogTbl"))
      {
         // sort the activity log in memory
         IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
         // getActivityLog loads the log if needed, and the list is sorted in place in the cached
         // copy that later reads return.
         driver.sortActivityLog(getActivityLog(), table.getCurrentSortKey(),
               table.getCurrentAscSort());
         return true;
      }
      else
         return true;
   }

   public IDiagProblem getProblem()
   {
      return m_problem;
   }

   public long getProblemId() 
   {
      // Requires a loaded problem; after clear or before fetchData m_problem is null.
      return m_problem.getProblemId();
   }

   public List<IDiagIncident> getIncidents() throws DiagException
   {
      return m_incidents;
   }

   public List<Long> getIncidentIds() throws DiagException
   {
      return m_incidentIds;
   }

   public List<IDiagActivityLogEntry> getActivityLog() throws DiagException
   {
      // Loaded on first use; fetchData sets the cache to null, so the next call reads the log of
      // the newly loaded problem.
      if (m_activityLog == null)
         m_activityLog = m_problem.getActivityLog();
      return m_activityLog;
   }

   public int getNoIncidents() throws DiagException
   {
      // Counts the IDs rather than the incidents and gives 0 before any fetch.
      return (m_incidentIds == null) ? 0 : m_incidentIds.size();
   }
   
   public void addComment(String comment) throws DiagException
   {
      m_problem.addComment(comment);
   }
}
