/*
 * Bridges a diagnostic driver's problems and incidents with an event manager. createManualIncident
 * creates an incident through the driver's incident manager. When the incident manager reports it
 * should be alerted, it also records a user-defined problem with the event manager. getProblem
 * loads a problem, pulls its service request and bug number from the event manager, writes changed
 * values back through the problem manager, and then syncs. Both operations depend on
 * m_driverFactory being set, either by the PageInfo constructor or by setDriverFactory, and SQL
 * and event failures are logged rather than thrown.
 */
package oracle.sysman.eml.swb.objmanager;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.regex.Pattern;

import oracle.sql.NUMBER;
import oracle.sysman.core.app.events.EventADRManager;
import oracle.sysman.core.app.events.EventADRManagerException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BaseDriver;
import oracle.sysman.emSDK.swb.BaseIncidentManager;
import oracle.sysman.emSDK.swb.BaseProblem;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.IDiagProblemManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class ProblemHandler
{
	/**
	 * Used with String.matches, which must cover the whole input: exactly one digit, a hyphen,
	 * then one or more digits, so "3-12345" passes while "12-345" and "3-" fail.
	 */
	private final static String REGEX_NEW_SR_FORMAT = "^(\\d)\\-(\\d)+\\b";
	/**
	 * Accepts only strings made wholly of digits, so "12345" passes while "123a" and an empty
	 * string fail.
	 */
	private final static String REGEX_BUG_FORMAT = "^(\\d)+\\b";
	
	 private static Logger s_logger = Logger.getLogger(ProblemHandler.class);

    private DriverFactory m_driverFactory;
    
    /**  -----------------------------------------------------------------------
     *   -----------------------------     API     ----------------------------
     *   -----------------------------------------------------------------------
     */
    public ProblemHandler()
    {
    }

    public ProblemHandler(PageInfo pageInfo)
        throws DiagException
    {
        m_driverFactory = new DriverFactory(pageInfo);
    }

    /**
     * Needed after the no-argument constructor, which leaves the factory null; both API methods
     * dereference it.
     */
    public void setDriverFactory(DriverFactory driverFactory)
    {
        m_driverFactory = driverFactory;
    }

    /**  
     *   -----------------------------------------------------------------------
     *   -----------------------------     API     ----------------------------
     *   -----------------------------------------------------------------------
     */ 
    public IDiagIncident createManualIncident(String incidentTypeId)
        throws DiagException
    {
        IDiagDriver driver = m_driverFactory.getDriver();
    	// The cast is required because alertIncMgrOnURP is called on BaseIncidentManager; a driver
    	// returning another implementation throws ClassCastException here.
    	BaseIncidentManager incidentManager = (BaseIncidentManager)driver.getIncidentManager();
    	IDiagIncident incident = incidentManager.createManualIncident(incidentTypeId);
        // The problem is looked up before alerting because its key is passed to the event manager.
        IDiagProblem problem = driver.getProblemManager().getProblem(incident.getProblemId());
        boolean incMgrAlerted = incidentManager.alertIncMgrOnURP();
        s_logger.fine("Alert Incident Manager: " + incMgrAlerted);

        // alert EVM
        if (incMgrAlerted)
        {
            try
            {
                Connection connection = EMSecurityContext.getConnection();
            	String targetGuid = ((BaseDriver)driver).getTargetGuid();
                EventADRManager eventManager = EventADRManager.getInstance();
                // The incident id is wrapped in oracle.sql.NUMBER for the event manager call,
                // which runs on the connection taken from the current security context.
                eventManager.createUserDefProblem(targetGuid, problem.getProblemKey(), new NUMBER(incident.getIncidentId()), connection);
            }
            catch (SQLException e)
            {
                // Failures here are only logged; the incident already exists and is returned
                // regardless.
                s_logger.severe(e.getMessage(), e);
            }
            catch (EventADRManagerException e)
            {  
            	s_logger.severe(e.getMessage(), e);
            }
        }
        return incident;
    }
    
    /**  
     *   -----------------------------------------------------------------------
     *   -----------------------------     API     ----------------------------
     *   -----------------------------------------------------------------------
     */ 
    public IDiagProblem getProblem(long problemId) throws DiagException
    {
    	BaseDriver driver = m_driverFactory.getDriver();
    	IDiagProblemManager problemManager = driver.getProblemManager();
    	IDiagProblem problem = problemManager.getProblem(problemId);
    	
		// A missing problem is returned as null with no event sync.
		if(problem != null){			
	    	try
		    {
		        // sync with event
		        Connection connection = EMSecurityContext.getConnection();
		    	String targetGuid = driver.getTargetGuid();
		        EventADRManager eventManager = EventADRManager.getInstance();
		        
		        // update Service Request, if necessary
		        String serviceRequest = eventManager.getSRNumber(targetGuid, problem.getProblemKey(), problemId, connection);
		        // The event manager's value wins when it is present and differs ignoring case, so
		        // "abc" against a local "ABC" causes no update.
		        if(serviceRequest != null && !problem.getServiceRequest().equalsIgnoreCase(serviceRequest))
		        {
		            try
		            {	  
		            	((BaseProblem)problem).setServiceRequest(serviceRequest);
		                // The in-memory object is updated first, so even if persisting fails and
		                // is logged, the later syncProblem call sees the event manager's value.
		                problemManager.setServiceRequest(problemId, serviceRequest);
		            }
		            catch(DiagException e)
		            {
		                s_logger.info(e.getMessage(), new Object[]{ e });
		            }  
		        }
		
		        // update Bug Number, if necessary
		        String bugNumber = eventManager.getBugNumber(targetGuid, problem.getProblemKey(), problemId, connection);
		        // Same rule as for the service request: a non-null bug number from the event
		        // manager that differs ignoring case replaces the local one.
		        if(bugNumber != null && !problem.getBugNumber().equalsIgnoreCase(bugNumber))
		        {
		            try
		            {
		                ((BaseProblem)problem).setBugNumber(bugNumber);
		                problemManager.setBugNumber(problemId, bugNumber);
		            }
		            catch(DiagException e)
		            {        
		                s_logger.info(e.getMessage(), new Object[]{ e });
		            }
		        }
		
		        // sync problem, if necessary
		        eventManager.syncProblem(targetGuid, problem.getProblemKey(), problem.getServiceRequest(),	problem.getBugNumber(), problem.getPackageCount() > 0, problemId, connection);   
		    }
		    catch(SQLException e)
		    {
		        // Any SQL or event failure during the sync is logged and the problem is still
		        // returned, possibly with some fields already updated.
		        s_logger.severe(e.getMessage(), e);
		    }
		    catch(EventADRManagerException e)
		    {
		        s_logger.severe(e.getMessage(), e);
		    }
		}	    

        return problem;
    }
    
    public static boolean isValidSrFormat(String serviceRequest)
    {
    	// A null argument throws NullPointerException, as it also does in isValidBugFormat.
    	return serviceRequest.matches(REGEX_NEW_SR_FORMAT);    		
    }
    
    public static boolean isValidBugFormat(String bugNumber)
    {
    	// Pattern.matches behaves like String.matches and requires the whole string to be digits.
    	return Pattern.matches(REGEX_BUG_FORMAT, bugNumber);   		
    }
    
}
