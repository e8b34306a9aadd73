/*
 * Builds, for a job execution id, a breadcrumb trail of Instances, Procedure Status and Step
 * Details links for the job results page, returned as a list under "BREADCRUMB_ARRAY_KEY". It
 * borrows a repository connection from ConnectionService, sets it on the PAFDepot singleton, then
 * uses PAFDataSource to map the job execution to a procedure execution GUID and a step GUID. The
 * three links are added only after the execution, its procedure and the step are all found; if a
 * lookup finds nothing or throws SQLException, the list stays empty. The connection is returned
 * and the depot's PAF context cleared in a finally block.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.intg;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.job.ui.JobResultsIntegration;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle;
import oracle.sysman.emdrep.jobs.procedure.ui.util.PAUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.servlet.ServletUtil;

public class PAFJobsResultsIntegration implements JobResultsIntegration
{

   /** The logger */
   static private final Logger s_log = Logger.getLogger(PAFJobsResultsIntegration.class);

   /** Execution GUID */
   public static final String EXECUTION_GUID = "execution_guid";
                                            
   /** Step GUID */
   public static final String STEP_GUID = "step_guid";

   /**
    * @see JobResultsIntegration
    * @param request
    * @param executionID 
    * @return Map holding the breadcrumb links
    */
   @Override
   public Map getIntegrationData(HttpServletRequest request,
      String executionID)
   {
      // The list is put in the map before any lookup, so the caller always gets the key, even when
      // every later step fails.
      Map tableData = new HashMap();
      ArrayList breadcrumbData = new ArrayList();
      tableData.put("BREADCRUMB_ARRAY_KEY", breadcrumbData);

      // Both services are looked up from the servlet context reached through the session;
      // request.getSession() creates a session if the request has none.
      ServletContext ctx = request.getSession().getServletContext();
      ConnectionService connService = (ConnectionService)
                                          ServiceUtil.getService(
                                              ctx,
                                              ConnectionService.class.getName());
      // This outer catch handles a SQLException from obtaining the connection; it is logged at
      // severe and the empty breadcrumb list is still returned.
      try
      {
         Connection connection = connService.getConnection(request);
         // Once a connection is held, this try/finally makes sure it is returned and the PAF
         // context reset, even if a lookup or link build throws.
         try
         {
         CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(ctx,
                                   CacheManager.class.getName());
      
         // Set the PAF connection
         PAFDepot.instance().setConnection(connection);
         try 
         {
            // The returned map is read with the EXECUTION_GUID and STEP_GUID keys to find the
            // procedure execution and step behind this job execution.
            Map instanceDetailsMap = PAFDataSource.instance().getInstanceDetailsFromExecutionID(
                                                                executionID);
      
            String execution_guid = (String)instanceDetailsMap.get(EXECUTION_GUID);
            String step_guid = (String)instanceDetailsMap.get(STEP_GUID);
      
            // Without an execution GUID no links are added; the case is only logged at finest.
            if(execution_guid != null)
            {
               ProcedureExecutionImpl pInst = PAFDataSource.instance().getInstanceByExec(execution_guid);
      
               if(pInst != null)
               {
                  ProcedureImpl proc = pInst.getProcedure();
                  Step step = proc.getStep(step_guid);
      
                  if (step != null)
                  {
                     // build breadcrumb list
                     // Instances -> Procedure Status -> Step Details
      
                     String pafBundleClassName = PAResourceBundle.class.getName();
                     
                     Link pafInstancesLink = new Link();
     
                     // The first crumb uses text from PAResourceBundle and a destination for
                     // "paf/instances" with no event parameters.
                     String instancesText = PAUtil.getResourceString(request, pafBundleClassName,"PA_INSTANCES_LINK", true);
     
                     pafInstancesLink.setName("paf/instances");
                     pafInstancesLink.setText(instancesText);
                     pafInstancesLink.setDestination(
                           PageUtil.getDestination(ServletUtil.getServletContextPath(request, "paf/instances"), null, null));
     
                     breadcrumbData.add(pafInstancesLink);
    
                     Link pafInstanceDetailsLink = new Link();
     
                     // Need procedure translated resource here.
                     String procedureName = PAUtil.getResourceString(request, proc.getProcedureType().getResourceBundleClass(),pInst.getName(), true);
                     // The procedure name is first translated through the procedure type's own
                     // bundle and then placed into the PA_STATUS_HDR message.
                     String instanceDetailsText = PAUtil.getResourceString(request, pafBundleClassName,"PA_STATUS_HDR", true, procedureName);
     
                     // The executionGUID parameter makes the status link open this particular
                     // procedure execution.
                     Hashtable events = new Hashtable();
                     events.put("executionGUID", execution_guid);
                     pafInstanceDetailsLink.setName("paf/procedureStatus");
                     pafInstanceDetailsLink.setText(instanceDetailsText);
                     pafInstanceDetailsLink.setDestination(
                           PageUtil.getDestination(ServletUtil.getServletContextPath(request, "paf/procedureStatus"), 
                                                   null, 
                                                   events));

                     breadcrumbData.add(pafInstanceDetailsLink);
     
    
                     Link pafInstanceStepDetailsLink = new Link();
     
                     //Translate step name for pre translated resource bundles.
                     String transaltedStepName = PAUtil.getResourceString(request, proc.getProcedureType().getResourceBundleClass(),step.getName(), true);
                     String instanceStepDetailsText = PAUtil.getResourceString(request, pafBundleClassName,"PA_STATUS_STEP_DETAIL_HDR", true, transaltedStepName);
     
                     // The step-detail destination carries both the execution GUID and the step
                     // GUID, the latter under the name "guid".
                     events = new Hashtable();
                     events.put("executionGUID", execution_guid);
                     events.put("guid", step_guid);
                     pafInstanceStepDetailsLink.setName("paf/procedureStatusDetail");
                     pafInstanceStepDetailsLink.setText(instanceStepDetailsText);
                     pafInstanceStepDetailsLink.setDestination(
                           PageUtil.getDestination(ServletUtil.getServletContextPath(request, "paf/procedureStatusDetail"), 
                                                   null, 
                                                   events));
     
                     breadcrumbData.add(pafInstanceStepDetailsLink);
                  }
                  else
                  {
                     // Guarding on isFinestEnabled skips building the message string when finest
                     // logging is off.
                     if( s_log.isFinestEnabled() )
                     {
                        s_log.finest("No Step found for job_execution_id: "+executionID+" proc_execution_guid: "+execution_guid+" step_guid: "+step_guid);
                     }
                  }
               }
               else
               {
                  if( s_log.isFinestEnabled() )
                  {
                     s_log.finest("No Instance found for job_execution_id: "+executionID+" proc_execution_guid: "+execution_guid);
                  }
               }
            }
            else
            {
               if( s_log.isFinestEnabled() )
               {
                  s_log.finest("No Instance found for job_execution_id: "+executionID);
               }
            }
         }
         catch(SQLException sqe)
         {
            // Lookup failures are logged only at finest, so with default logging the page just
            // shows no breadcrumbs.
            if( s_log.isFinestEnabled() )
            {
               s_log.finest("Error getting job information for execution id: "+executionID,sqe);
            }
         }
         }
         finally
         {
            // The connection is given back through the static ConnectionService call, and the
            // depot's PAF context is cleared so later users of the singleton do not see this
            // request's context.
            ConnectionService.returnConnection(request);
            PAFDepot.instance().setPAFContext(null);
         }
      }
      catch(SQLException sqe)
      {
         s_log.severe("Error setting paf context",sqe);
      }

      // Holds either the three breadcrumb links in navigation order or an empty list.
      return tableData;
   }
}
