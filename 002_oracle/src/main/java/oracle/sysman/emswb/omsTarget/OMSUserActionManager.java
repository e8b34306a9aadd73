package oracle.sysman.emswb.omsTarget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.dfw.common.ArgumentDescriptorMap;
import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.dump.InvalidDumpContextException;
import oracle.dfw.framework.DiagnosticsFramework;
import oracle.dfw.incident.Incident;
import oracle.dfw.incident.IncidentFacts;
import oracle.dfw.incident.IncidentManager;
import oracle.sysman.core.common.emdiag.OMSJmxUtil;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserAction;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionArg;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionDef;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Class that represents the manager for OMS User Actions. This class builds
 * the user actions from the available diagnostic dumps and runs them. Every
 * incident is associated with the same set of dump based user actions.
 */

public class OMSUserActionManager extends CoreUserActionManager
{
    private String m_targetName = null;

    private String m_targetType = null;

    private OMSDriver m_driver = null;

    private OMSAdrAccessMethod m_adrAccessMethod = null;

    private List<CoreUserActionDef> m_userActionDefs = null;
    
    private DiagnosticsFramework m_df = null;
    
    private String m_appName = null;
    
    private Map<String,DiagnosticDump> m_diagDumps = null;

    private static Logger s_logger = Logger.getLogger(OMSUserActionManager.class);
    
    private static final int INVOCATION_ID = 0;
    
    private static final String COMPONENT_NAME = "EMOMS";

    private static final int ACTION_TYPE = 0;
    
    private static final int RESULT_TYPE = 0;
    
    private static final int SOURCE = 0;
    
    // This status would be captured in DB
    public static final int STATUS_INCOMPLETE = 0;
    public static final int STATUS_READY = 1;
    public static final int STATUS_STARTED = 2;
    public static final int STATUS_SUCCESS = 3;
    public static final int STATUS_FAILURE = 4;	
    
    /**
     * Must run after super() because the fields it reads come from the driver. A checked failure
     * is only logged, which can leave m_diagDumps unset; the null checks elsewhere cover that. A
     * null driver leaves m_adrAccessMethod null, and executeDump would then throw.
     */
    public OMSUserActionManager(OMSDriver driver)
    {
        super(driver);

        try {
            
            
            m_driver = driver;
            if (m_driver != null)
            {
                DiagDriverContext driverContext = m_driver.getContext();
                m_targetName = driverContext.getTargetName();
                m_targetType = driverContext.getTargetType();
                m_adrAccessMethod =(OMSAdrAccessMethod) m_driver.getAdrAccessMethod();
            }
            m_df = new DiagnosticsFramework();
            m_appName = m_df.getApplicationContext().getApplicationName();
            
            // Needs m_df and m_appName set first, because it reads the application dumps by name.
            initDiagDumps();
            
        } catch (RuntimeException re) {
	        throw re;
	    } catch (Exception e) {
            s_logger.severe("Failed to initialize constructor.", e);
        }
    }
    
    /**
     * Return the user actions for the specified list of incidents.
     * 
     * @param incidentIds list of incident identifiers
     * @return the user actions
     * @throws DiagException
     */
    public List getUserActions(List<Long> incidentIds)
            throws DiagException
    {
    	List<CoreUserAction> userActions = new ArrayList<CoreUserAction>();
    	if (incidentIds != null)
    	{
    		  for (Long incidentId : incidentIds)
	           {
	               // The per-incident list repeats one action per dump, so the result holds
	               // incidents × dumps entries.
	               userActions.addAll(getUserActions(incidentId));
	           }
    	}
        return userActions;
    }
    
    /**
     * Return user actions for a specified incident
     * 
     * @param incidentId incident identifier
     * @return the user actions
     * @throws DiagException
     */	
    public List getUserActions(long incidentId) throws DiagException
    {
        List<CoreUserAction> userActions = new ArrayList<CoreUserAction>();
        try
        {
			// Every incident gets one action per registered dump, built in HashMap order.
			Collection<DiagnosticDump> dumps = null;
			if(m_diagDumps!=null)
				dumps = m_diagDumps.values();
			if(dumps!=null){
	            for(DiagnosticDump dump : dumps){		        
	            	OMSUserAction userAction = new OMSUserAction(m_driver, 
	            			(OMSUserActionDef)getUserActionDef(dump.getFullDumpName()),incidentId);
	            	userActions.add(userAction);
	            }
			}
            
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            s_logger.severe("Error in getUserActions(): ", ex);
            throw ex;
        }
        return userActions;
    }
    
    /**
     * Return user action of a given name, incident identifier and user action invocation identifier. 
     * 
     * @param actionName user action name
     * @param incidentId incident identifier
     * @param invocationId invocation identifier
     * @return the user action for the specified name, incident identifier and invocation identifier or null if one does not exist
     * @throws DiagException
     */
	@Override	
	public CoreUserAction getUserAction(String actionName, long incidentId, int invocationId) 
			throws DiagException {
        // Builds the whole list for the incident just to find one action by name. The invocation
        // id is not used in the match.
        List<CoreUserAction> userActions = getUserActions(incidentId);
        if (userActions != null)
        {
            for (CoreUserAction userAction : userActions)
            {
                if (actionName!= null && 
                		actionName.equals(userAction.getActionName()))
                {
                    return userAction;
                }
            }
        }
        return null;
	}
	
	/**
	 * Return the user action definition for the specified user action name.
	 * 
     * @param userActionName user action name
     * @return the user action definition or null if one does not exist
     * @throws DiagException     
	 */
	@Override
    public CoreUserActionDef getUserActionDef(String userActionName) throws DiagException
    {
        if (userActionName != null)
        {
            // Definitions are built once, on the first lookup, from the dumps known at that
            // moment. Dumps added later are never seen.
            if (m_userActionDefs == null)
            {
                m_userActionDefs = new ArrayList<CoreUserActionDef>();
                Collection<DiagnosticDump> dumps = null;
				if(m_diagDumps!=null)
					dumps = m_diagDumps.values();
				if(dumps!=null){
		            for (DiagnosticDump dump : dumps){			            
		                String dumpName = dump.getFullDumpName();
		                String dumpDescription = dump.getDumpDescription(NLSUtil.getClientLocale());
		                List<OMSUserActionArgDef> userActionArgs = new ArrayList<OMSUserActionArgDef>();
		                // Positions run from 0 across mandatory then optional arguments. For 2
		                // mandatory and 1 optional, the positions are 0, 1, 2.
		                int position = 0;		                
		                ArgumentDescriptorMap mandatoryArguments = dump.getMandatoryArguments();
		                ArgumentDescriptorMap optionalArguments = dump.getOptionalArguments();
		                
		                Enumeration<String> mandatoryArgumentsNames = mandatoryArguments.enumerateKeys();
		                Enumeration<String> optionalArgumentsNames = optionalArguments.enumerateKeys();
		                
		                while (mandatoryArgumentsNames.hasMoreElements())
		                {
		                	String argumentName = mandatoryArgumentsNames.nextElement();
		                	String argumentDescription = mandatoryArguments.get(argumentName).getDescription();
		                	String argumentType = mandatoryArguments.get(argumentName).getType().name();
		                	OMSUserActionArgDef argDef = 
		                        new OMSUserActionArgDef((OMSDriver)getDriver(), dumpName, 
		                                                      argumentName, position, 
		                                                      argumentDescription, null, 
		                                                      0, true, argumentType);
		                    userActionArgs.add(argDef);
		                    position++;
		                }
		                
		                while (optionalArgumentsNames.hasMoreElements())
		                {
		                	String argumentName = optionalArgumentsNames.nextElement();
		                	String argumentDescription = optionalArguments.get(argumentName).getDescription();
		                  String argumentType = optionalArguments.get(argumentName).getType().name();
		                  OMSUserActionArgDef argDef = 
		                        new OMSUserActionArgDef((OMSDriver)getDriver(), dumpName, 
		                                                      argumentName, position, 
		                                                      argumentDescription, null, 
		                                                      0, false, argumentType);
		                  userActionArgs.add(argDef);
		                  position++;
		                }                
		                CoreUserActionDef omsUserActionDef = 
		                    new OMSUserActionDef((OMSDriver)getDriver(), dumpName, 
		                                               COMPONENT_NAME, dumpName, 
		                                               dumpDescription, ACTION_TYPE,
		                                               userActionArgs, position-1);
		                m_userActionDefs.add(omsUserActionDef);
		            }
				}
            }
           
            for (CoreUserActionDef userActionDef : 
                 m_userActionDefs)
            {
                if (userActionName.equals(userActionDef.getActionName()))
                {
                    return userActionDef;
                }
            }
            s_logger.warning("No user action definition found for the user action: " +
                              userActionName, new Object[0]);
        }
        return null;
    }

	// not implemented by OMS targets
	public List getArguments(String actionName, long incidentId, int invocationId) throws DiagException
	{
		return new ArrayList();
	}
	
	public String run(String actionName, long incidentId, int invocationId, List arguments)
            throws DiagException		 
	{
	    // A null list throws NullPointerException. A duplicate parameter name keeps the last
	    // value.
	    final Map<String,String> argumentsMap = new HashMap<String,String>(arguments.size());
	    
	    // prepare map of arguments
	    for (CoreUserActionArg userActionArg : (List<CoreUserActionArg>) arguments)
	    {
	        final String parameterName = userActionArg.getParameterName();
	        final String parameterValue = userActionArg.getValue();
	        
	        argumentsMap.put(parameterName, parameterValue);	            	        
	    }
	    return run(actionName, incidentId, invocationId, argumentsMap);
	}
	

	
    /**
	 * Run the dump named by the user action for a specified incident
	 * 
	 * @param actionName user action name, which is the dump name
	 * @param incidentId incident identifier
	 * @param invocationId invocation identifier
	 * @param arguments the dump arguments by name
	 * @return the result of the run
	 * @throws DiagException
	 */  
	public String run(String actionName, long incidentId, int invocationId, 
			                 Map<String, String> arguments) throws DiagException
	{
		// Always returns "Success" when no exception is thrown, even when m_diagDumps is null and
		// nothing runs. A dump that fails validation in the local path throws DiagException.
		String result = "Success";
		// get the dump and execute it
		if(m_diagDumps!=null){
			// An unknown action name passes a null dump, which fails once executeDump dereferences
			// it.
			executeDump(incidentId, m_diagDumps.get(actionName), arguments);
		}
		return result;
	}
	
	private void initDiagDumps(){
        m_diagDumps = new HashMap<String,DiagnosticDump>();
        Set<DiagnosticDump> asSystemDiagDumps = m_df.getDumpManager().getSystemDumps();
        for(DiagnosticDump dump : asSystemDiagDumps){
                String dumpName = dump.getFullDumpName();
                // the wls.image dump should not be invoked through this
                if(!dumpName.equals("wls.image")){
                        m_diagDumps.put(dumpName, dump);
                }
        }

        Set<DiagnosticDump> asAppDiagDumps = m_df.getDumpManager().getApplicationDumps(m_appName);
        for(DiagnosticDump dump : asAppDiagDumps){
                String dumpName = dump.getFullDumpName();
                // the OMS healthcheck and emoms.emDiagKit should not be invoked through this m_diagDumps
                if( !Pattern.matches("^(OMS\\..*HC|emoms\\.emDiagKit)$", dumpName))
                {
                        m_diagDumps.put(dumpName, dump);
                }
        }
    	 }
	
    private void executeDump(long incidentId, DiagnosticDump dump, 
    		Map<String,String> arguments)
    throws DiagException
    {
            // check if the OMS is local.
            if(m_adrAccessMethod.isLocalOMS()){
                executeLocalDump(incidentId, dump, arguments);
            }else{
                executeRemoteDump(incidentId, dump, arguments);
        }
    }

private void executeLocalDump(long incidentId, DiagnosticDump dump, Map<String,String> arguments)
		throws DiagException
{
		try
		{
			// create DumpContext and tag the newly created file to the incidentId
				IncidentManager im = m_df.getIncidentManager();
				String adrHome = m_adrAccessMethod.getAdrHome();
				String incidentID = String.valueOf(incidentId);
				Incident incident = im.getIncident(adrHome, incidentID);
				String incidentPath = incident.getIncidentDirectory();
				
				String problemKey = incident.getProblemKey();
				// Get the component and module id from the bracketed parts
				// of the problemKey
				String[] strArr = problemKey.replace('[', ':').replace(']', ' ').split(":");
				String componentID = "";
				String moduleID = "";
				
				if (strArr != null && strArr.length >= 3){
					componentID = strArr[1].trim();
					moduleID = strArr[2].trim();
				}
				
				IncidentFacts incFacts = IncidentFacts.createSystemIncidentFacts(incident.getTimeOfIncident()
						, incident.getErrorMessage()
						, componentID
						, moduleID);
				DumpContext dumpCtx = DumpContext.createDumpContext(dump.getFullDumpName(),  adrHome, incidentID , 
								incidentPath, incFacts);
				//Add the arguments to the context.
				for(String key : arguments.keySet())
				{
		            String value = arguments.get(key);
		            
		            // Null and empty values are left out, so the dump sees those arguments as not
		            // given.
		            if (value!=null && !value.equals(""))
		            	dumpCtx.addArgument(key,value);

		        }
				// Is it valid to execute the dump?
				try {
					dump.validateDumpContext(dumpCtx);
				}catch(InvalidDumpContextException idce) {
					s_logger.severe("The dump can't be run " + dump.getFullDumpName(), idce);
					// A dump that fails validation is logged and the failure is passed on to the
					// caller.
					throw idce;
				}	
				DumpResult dumpResult = dump.executeDump(dumpCtx);

				// add the newly created dump files to the incident
				if(dumpResult != null){
					List<String> dumpFileList = dumpResult.getDumpFiles();
					// save the newly created dump files to adr
					im.addIncidentFileWithADRHome(adrHome, incidentID, 
						dumpFileList.toArray(new String[dumpFileList.size()]));
				}
		}
		catch (RuntimeException re)
        {
        	s_logger.severe("Runtime Exception in executing the dump: " + 
        	dump.getFullDumpName(), re);
        	throw re;
        }
        catch (Exception e)
        {
        	s_logger.severe("Failed to execute the dump: " + 
        	dump.getFullDumpName(), e);
        	// Checked failures are wrapped in DiagException so callers only have to handle that
        	// type.
        	throw new DiagException("Failed to execute the dump: " + 
        			dump.getFullDumpName(), e);
        }
}

private void executeRemoteDump(long incidentId, DiagnosticDump dump, 
        Map<String, String> arguments) throws DiagException
{
	try
	{
		// system dumps are run without an application name
		String appName = m_appName;
		Set<DiagnosticDump> asSystemDiagDumps = m_df.getDumpManager().getSystemDumps();
		// System dumps are invoked with no application name, and application dumps with this OMS's
		// application name.
		if (asSystemDiagDumps.contains(dump))
		{
			appName = null;
		}
		OMSJmxUtil.executeDump(m_driver.getMBeanServerConnection(), dump.getFullDumpName(), appName, arguments,
                              String.valueOf(incidentId), m_adrAccessMethod.getAdrHome());
	}
	catch (RuntimeException re)
	{
		s_logger.severe("Runtime Exception in executing the dump: "
                            + dump.getFullDumpName(), re);
		throw re;
	}
	catch (Exception e)
	{
		s_logger.severe("Failed to execute the dump: "
                            + dump.getFullDumpName(), e);
		throw new DiagException("Failed to execute the dump: "
                                            + dump.getFullDumpName(), e);
	}
}

}
