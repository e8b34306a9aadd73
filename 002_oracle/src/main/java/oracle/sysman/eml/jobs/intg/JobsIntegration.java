/*
 * Registers the jobs feature with the console at init time. In enterprise or embedded DB console
 * mode it adds a link factory and page handlers for the job pages. It also wires page segments
 * into the job creation, multi-task and corrective-action flows. It registers URL generators under
 * named keys and a corrective-action template export-import class. Global links and the job subtab
 * flag are added only in enterprise mode. In any other mode init registers nothing, and destroy
 * does nothing.
 */
package oracle.sysman.eml.jobs.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.template.TemplateComponentExportImportManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.intg.ExportImportTemplateCAImpl;
import oracle.sysman.eml.jobs.ConfirmJobController;
import oracle.sysman.eml.jobs.ExecutionReportController;
import oracle.sysman.eml.jobs.JobActivitySegmentHandler;
import oracle.sysman.eml.jobs.JobLinkFactory;
import oracle.sysman.eml.jobs.JobsController;
import oracle.sysman.eml.jobs.LargeParamController;
import oracle.sysman.eml.jobs.ca.AddCAController;
import oracle.sysman.eml.jobs.ca.CACreateController;
import oracle.sysman.eml.jobs.ca.CATaskController;
import oracle.sysman.eml.jobs.ca.FixCAController;
import oracle.sysman.eml.jobs.ca.ListCAController;
import oracle.sysman.eml.jobs.ca.MultiTaskCAController;
import oracle.sysman.eml.jobs.ca.ResponseActionController;
import oracle.sysman.eml.jobs.create.AccessPageController;
import oracle.sysman.eml.jobs.create.AddAccessController;
import oracle.sysman.eml.jobs.create.CredentialsController;
import oracle.sysman.eml.jobs.create.GeneralController;
import oracle.sysman.eml.jobs.create.JobCreateNotifSegmentHandler;
import oracle.sysman.eml.jobs.create.MainController;
import oracle.sysman.eml.jobs.create.MultiTaskController;
import oracle.sysman.eml.jobs.create.SelectTaskTypeController;
import oracle.sysman.eml.jobs.create.TaskController;
import oracle.sysman.eml.jobs.create.TasksController;
import oracle.sysman.eml.jobs.results.ExecutionDetailsController;
import oracle.sysman.eml.jobs.results.JobNotifController;
import oracle.sysman.eml.jobs.results.RunController;
import oracle.sysman.eml.jobs.results.TaskDetailsController;
import oracle.sysman.eml.sch.ScheduleSegmentHandler;

public class JobsIntegration extends Integration
{
    private static final Logger m_log = Logger.getLogger(JobsIntegration.class);
    
    /**
     * Returns the database's current time zone region plus every distinct zone name from
     * v$timezone_names; UNION also drops duplicates between the two.
     */
    private static final String m_timezoneAllRegionsSQL = "SELECT TO_CHAR(SYSTIMESTAMP,'TZR') FROM DUAL "+
		"UNION SELECT DISTINCT tzname FROM v$timezone_names";
    
    /**
     * @see oracle.sysman.emSDK.intg.Integration#init(javax.servlet.ServletContext)
     */
    public void init(ServletContext sc)
    {
        if(m_log.isFinestEnabled())
        {
            m_log.finest("JobsIntegration.init()");
        }
        
        // The outer test admits both modes; the inner test keeps the global links and subtab
        // attribute to enterprise mode.
        if(EMServletUtil.isEnterpriseMode(sc) || EMServletUtil.isEmbeddedDBConsoleMode(sc))
        {
        	if(EMServletUtil.isEnterpriseMode(sc)) {
	            if(m_log.isFinestEnabled())
	            {
	                m_log.finest("JobsIntegration.addGlobalLink()");
	            }
	
	        	//Jobs Link 
	            LinkUtil.addGlobalLink(sc, "all", SDKUIMsg.class.getName(), "ALL_JOBS", "jobs/jobsTable", "/jobs/jobsTable", 1);

	            // Points at the same jobsTable page as the "all" link, with a ctxType=ctxLibrary
	            // suffix on the entity name.
	            LinkUtil.addGlobalLink(sc, "library", SDKUIMsg.class.getName(), "LIBRARY_JOBS", "jobs/jobsTable$ctxType=ctxLibrary", "/jobs/jobsTable", 2);

	            // Application-wide attribute; in DB console mode it is never set here.
	            sc.setAttribute("em.jobs.ui.showJobSubtab",Boolean.TRUE);
    		}
        	
        	//Job link created on the fly
            LinkFactoryManager lfm = LinkFactoryManager.getInstance(sc);
            // Builds job links on demand rather than registering them ahead of time.
            lfm.addLinkFactory(new JobLinkFactory());
            
            if(m_log.isFinestEnabled())
            {
                m_log.finest("JobsIntegration.setPageHandler()");
            }
            
            // Handlers are keyed by entity name; each jobsTable context variant gets its own
            // JobsController instance.
            PageHandlerManager phm = PageHandlerManager.getInstance(sc);
            phm.setPageHandler("jobs/jobsTable",new JobsController());
            phm.setPageHandler("jobs/jobsTable$ctxType=ctxActive",new JobsController());
            phm.setPageHandler("jobs/jobsTable$ctxType=ctxHistory",new JobsController());
            phm.setPageHandler("jobs/largeParam",new LargeParamController());
            phm.setPageHandler("jobs/results",new ExecutionDetailsController());
            phm.setPageHandler("jobs/runDetails",new RunController());
            phm.setPageHandler("jobs/task",new TaskDetailsController());
            phm.setPageHandler("jobs/jobNotif", new JobNotifController());
            phm.setPageHandler("jobs/confirmationPage",new ConfirmJobController());
            phm.setPageHandler("jobs/executionReport",new ExecutionReportController());
            phm.setPageHandler("jobs/ca/agentSideResponseAction",new ResponseActionController());
            phm.setPageHandler("jobs/fixCA",new FixCAController());
            phm.setPageHandler("jobs/ca/addCA",new AddCAController());
            phm.setPageHandler("jobs/ca/caList",new ListCAController());
            phm.setPageHandler("jobs/addAccess",new AddAccessController());
            // The same controller class serves two entity paths, each with a separate instance.
            phm.setPageHandler("jobs/ca/addAccess",new AddAccessController());
	
			// Create new job flow
            phm.setPageHandler("jobs/main", new MainController());
            // setPageSegmentHandler binds a segment id to its handler; addPageSegment attaches a
            // segment id to a page path. The schedule segment uses the id "SCHEDULE_SEGMENT"
            // rather than a path.
            phm.setPageSegmentHandler("jobs/main/general", new GeneralController());
            phm.setPageSegmentHandler("jobs/main/parameters", new ParametersController());
            phm.setPageSegmentHandler("jobs/main/credentials", new CredentialsController());
            phm.setPageSegmentHandler("SCHEDULE_SEGMENT", new ScheduleSegmentHandler());
            phm.setPageSegmentHandler("jobs/main/access", new AccessPageController());
            phm.addPageSegment("jobs/main/general","jobs/main/general");
            phm.addPageSegment("jobs/main/credentials","jobs/main/credentials");
            phm.addPageSegment("jobs/main/schedule","SCHEDULE_SEGMENT");
            phm.addPageSegment("jobs/main/access","jobs/main/access");
            // A second segment on the same page, so the access step carries both access and
            // notification segments; the notification handler is registered further down in this
            // method.
            phm.addPageSegment("jobs/main/access", "jobs/main/jobCreateNotif");            

            // Create new multi-task (MT) job flow		
            phm.setPageHandler("jobs/mt", new MultiTaskController());
            // The tasks segment handler is registered under a jobs/main path and reused by the mt
            // and mtca flows.
            phm.setPageSegmentHandler("jobs/main/tasks", new TasksController());
            phm.addPageSegment("jobs/mt/general","jobs/main/general");
            phm.addPageSegment("jobs/mt/tasks","jobs/main/tasks");
            phm.addPageSegment("jobs/mt/schedule","SCHEDULE_SEGMENT");
            phm.addPageSegment("jobs/mt/access","jobs/main/access");
            phm.addPageSegment("jobs/mt/access", "jobs/main/jobCreateNotif");
           
            phm.setPageSegmentHandler("JOB_ACTIVITY_SEGMENT", new JobActivitySegmentHandler());
            // Puts the job activity segment on the jobs table page itself.
            phm.addPageSegment("jobs/jobsTable", "JOB_ACTIVITY_SEGMENT");
			
			// CA create job flow
			phm.setPageHandler("jobs/ca", new CACreateController());
            phm.setPageSegmentHandler("jobs/main/jobCreateNotif", new JobCreateNotifSegmentHandler());
			// The corrective-action flow uses general, parameters, credentials and access
			// segments, with no schedule segment.
			phm.addPageSegment("jobs/ca/general","jobs/main/general");
			phm.addPageSegment("jobs/ca/parameters","jobs/main/parameters");
			phm.addPageSegment("jobs/ca/credentials","jobs/main/credentials");
			phm.addPageSegment("jobs/ca/access","jobs/main/access");

			// multi task based corrective actions
			phm.setPageHandler("jobs/mtca", new MultiTaskCAController());
			// The multi-task corrective-action flow has only general, tasks and access segments.
			phm.addPageSegment("jobs/mtca/general","jobs/main/general");
			phm.addPageSegment("jobs/mtca/tasks","jobs/main/tasks");
			phm.addPageSegment("jobs/mtca/access","jobs/main/access");
			
			// CA task in multi task based CA flow
			phm.setPageHandler("jobs/mtca/task", new CATaskController());
			// A corrective-action task page inside the mtca flow has only general and credentials
			// segments.
			phm.addPageSegment("jobs/mtca/task/general","jobs/main/general");
			phm.addPageSegment("jobs/mtca/task/credentials","jobs/main/credentials");
			
            // A single task page inside the multi-task flow, with the same two segments.
            phm.setPageHandler("jobs/mt/task", new TaskController());
            phm.addPageSegment("jobs/mt/task/general","jobs/main/general");
            phm.addPageSegment("jobs/mt/task/credentials","jobs/main/credentials");
                        
            phm.setPageHandler("jobs/main/selectTaskType", new SelectTaskTypeController());
            // Both task-type selection pages get separate SelectTaskTypeController instances.
            phm.setPageHandler("jobs/mtca/selectTaskType", new SelectTaskTypeController());			
            
            IntegrationManager im = IntegrationManager.getInstance(sc);
            String [] propNames;
            // Names of the properties given to URLGenerator.create for the jobs/results page.
            propNames = new String [2];
            propNames[0] = "execId";
            propNames[1] = "ctxType";
            im.setPageURLGenerator("JOB_EXECUTION", URLGenerator.create("jobs/results", propNames));
            im.setPageURLGenerator("JOBS_PAGE", new JobURLGenerator());
			// Two instances of one generator class, told apart by the flag: true builds the run
			// page URL, false the execution results URL.
			im.setPageURLGenerator("JOB_RESULTS_RUN", new JobResultsURLGenerator(true));
			im.setPageURLGenerator("JOB_RESULTS_EXECUTION", new JobResultsURLGenerator(false));
			// Consumers of the jobs feature look up these generators by key, so renaming a key
			// breaks their links.
			im.setPageURLGenerator("JOB_ACTIVITY", new JobActivityURLGenerator());

			//Register corrective action component for template export-import
			TemplateComponentExportImportManager.registerComponentTypeExportImportClass(
				TemplateComponentExportImportManager.ComponentType.CORRECTIVEACTION,
					new ExportImportTemplateCAImpl());
        }
    }

    /**
     * @see oracle.sysman.emSDK.intg.Integration#destroy(javax.servlet.ServletContext)
     */
    public void destroy(ServletContext sc)
    {

    }
}
