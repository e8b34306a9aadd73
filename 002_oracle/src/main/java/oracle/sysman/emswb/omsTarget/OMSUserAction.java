package oracle.sysman.emswb.omsTarget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.swb.BaseUserActionArg;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagUserAction;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserAction;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionDef;

/**
 * Class that represents OMS User Action. This class provides a
 * user action implementation for all classes of EM Incidents
 */
public class OMSUserAction extends CoreUserAction
{
    // The collection of OMSUserActionArg objects that represents the
    // dumpContext arguments.The key is parameterName. Each OMSUserActionArg
    // instance is backed by a corresponding OMSUserActionArgDef instance. The
    // OMSUserActionArgDef instances are queried from the OMSUserActionDef
    // instance identified by the dump name.
    private Map<String, OMSUserActionArg> m_arguments;

    /**
     * Binds the action to one incident; the action name and arguments come from the definition
     * passed to the superclass.
     */
    public OMSUserAction(OMSDriver driver, OMSUserActionDef userActionDef,
    							long incidentId)
    {
        super(driver, userActionDef);
        setIncidentId(incidentId);
    }
    
    /**
     * The invocation id, source, status and recommended flag are accepted but never stored; only
     * the driver, definition and incident id are kept.
     */
    @Deprecated
    public OMSUserAction( OMSDriver driver, long incidentId,
            int invocationId, CoreUserActionDef userActionDef, int source,
            int status, boolean recommended)
    {
        super(driver, userActionDef);
        setIncidentId(incidentId);
    }

    /**
     * Return the list of arguments
     *
     * @return the list of arguments
     * @throws DiagException
     */
    @Deprecated public List getArguments() throws DiagException
    {
    	// Flattens the argument map into a list in the map's key order, which is how run() hands
    	// the arguments to the manager.
    	Map<String, ? extends BaseUserActionArg> argumentMap = getArgumentMap();
        if (argumentMap != null)
        {
            // Calls getArgumentMap() again instead of reusing argumentMap; after the first call
            // this returns the same cached map.
            return new ArrayList<BaseUserActionArg>(getArgumentMap().values());
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the map of user action arguments
     *
     * @return the map of user action arguments
     * @throws DiagException
     */
    public Map<String, ? extends BaseUserActionArg> getArgumentMap()
            throws DiagException
    {
        // first time
        if (m_arguments == null)
        {
            // instantiate
            m_arguments = new TreeMap<String, OMSUserActionArg>();

            // Query the user action argument definitions from the
            // OMSUserActionDef instance corresponding to the current dump name.
            // For each OMSUserActionArgDef instance an OMSUserActionArg
            // instance is created.
           OMSUserActionManager manager = (OMSUserActionManager)getDriver().getUserActionManager();
            // Looks the definition up again by action name rather than using the one given to the
            // constructor. If no definition has that name, the cast result is null and the next
            // line throws NullPointerException.
            OMSUserActionDef userActionDef = (OMSUserActionDef)manager.getUserActionDef(getActionName());
            List<OMSUserActionArgDef> argDefs = userActionDef.getArgDefs();
            for (OMSUserActionArgDef argDef : argDefs)
            {
               OMSUserActionArg userActionArg = new OMSUserActionArg((OMSDriver)getDriver(), argDef);
               // Keyed by parameter name in a TreeMap, so a duplicate name keeps only the last
               // argument, and iteration is alphabetical rather than by position.
               m_arguments.put(argDef.getParameterName(), userActionArg);
            }
        }

        return m_arguments;
    }

    /**
     * Status 3 and 4 match STATUS_SUCCESS and STATUS_FAILURE in OMSUserActionManager. Every
     * outcome, including an exception, is saved to the database for the driver's target.
     */
    public String run() throws DiagException
    {
    	OMSUserActionManager userActionManager = (OMSUserActionManager)getDriver().getUserActionManager();
    	String result = null;
    	try {
    		result = userActionManager.run(getActionName(), getIncidentId(), getInvocationId(), getArguments());
    		// Any result other than the exact string "Success" counts as failure. A null result
    		// would throw NullPointerException here.
    		if(result.equals("Success")) {
    			setStatus(3);
    			saveDBStatus(getDriver().getContext().getTargetName(), getDriver().getContext().getTargetType());
    		}else {
    			setStatus(4);
    			saveDBStatus(getDriver().getContext().getTargetName(), getDriver().getContext().getTargetType());
    		}
    	}catch(DiagException de) {
    		// Only DiagException is caught and turned into a failure result. Runtime exceptions
    		// propagate without the status being saved.
    		result = "Exception Occured";
    		setStatus(4);
			saveDBStatus(getDriver().getContext().getTargetName(), getDriver().getContext().getTargetType());
    	}
        return result;
    }

    public static class OMSCredentials implements IDiagUserAction.Credentials
    {
        private String m_username;

        private String m_password;

        public OMSCredentials(String username, String password)
        {
            m_username = username;
            m_password = password;
        }

        public String getUsername()
        {
            return m_username;
        }

        public String getPassword()
        {
            return m_password;
        }

        public int getRole()
        {
            // Always reports role 0.
            return 0;
        }
    }
}
