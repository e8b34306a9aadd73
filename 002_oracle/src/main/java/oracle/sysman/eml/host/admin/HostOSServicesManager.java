package oracle.sysman.eml.host.admin;

import java.sql.SQLException;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

/**
 * Host Services
 *
 * @see oracle.sysman.eml.host.admin.HostOSServicesBean
 * @see oracle.sysman.eml.host.admin.AdminBean
 */
public class HostOSServicesManager
{
    private static final Category m_log = Category.getInstance(HostOSServicesManager.class);

    private final static String HOST_SERVICE_BEAN_NAME = "oracle.sysman.eml.host.admin.HostOSServicesBean";

    private SystemRecordsHolder         m_SystemRecordsHolder            = null;
    private SystemRecordsHolder         m_CurrentRLSystemRecordsHolder   = null;
    private SystemRecordsHolder         m_SupportedRLSystemRecordsHolder = null;
    private SystemRecordsHolder         m_BootRLSystemRecordsHolder      = null;
    private AgentProxy                  m_AgentProxy                     = null;
    private boolean                     m_RefreshHostLookupList          = false;

    private SystemListToGenDataListConvertor m_SystemListToGenDataListConvertor
                                = new SystemListToGenDataListConvertor();
    private HttpServletRequest my_HttpServletRequest;
    private boolean m_isEnterpriseLinux = false;

    /**
     * Sets the request used by the page execution methods.
     * @param aHttpServletRequest
     */
    public void setHttpServletRequest (HttpServletRequest aHttpServletRequest)
    {
        my_HttpServletRequest = aHttpServletRequest;
    }

    /**
     * The request argument is not stored here; page execution methods use only the request given
     * to setHttpServletRequest, so that must be called before them.
     */
    HostOSServicesManager (AgentProxy theAgentProxy, HttpServletRequest aHttpServletRequest, boolean isEnterpriseLinux)
    {
        m_AgentProxy = theAgentProxy;
        m_isEnterpriseLinux = isEnterpriseLinux;
    }

    /**
     * This method is to return the AgentProxy object
     */
    public AgentProxy getAgentProxy ()
    {
        return m_AgentProxy;
    }

    /**
     * This method is to override the boolean field m_isEnterpriseLinux with the given value.
     */
    public void overrideisEnterpriseLinuxFlag (boolean isEnterpriseLinux)
    {
        m_isEnterpriseLinux = isEnterpriseLinux;
    }

    /**
     * This method tells the cached data the column indice on which the sort will happen and how the sort will happen
     * @param tableDataIndex the column to sort.
     * @param isAscending the order to sort.
     */
    public void setSort(int tableDataIndex, boolean isAscending)
    {
        // Requires a prior getServices call: m_SystemRecordsHolder is null until then and this
        // line would throw a NullPointerException.
        m_SystemRecordsHolder.setSort(tableDataIndex, isAscending);
    }


    /**
     * This method will parse command output to get the List of  Services found on the host.
     * @param fromCache component to indicate whether to return data from cached result or go back to agent for data.
     * @return a GenDataObjectList found on the host
     */
    public GenDataObjectList getServices(HttpServletRequest theHttpServletRequest, boolean fromCache)
        throws ClassNotFoundException,
                InstantiationException,
                IllegalAccessException,
                SQLException,
                RemoteOperationException,
                CommException,
                Exception
    {
        // The cache is used only when a previous agent call has filled the holder; a null holder
        // always forces a fresh agent call even when fromCache is true.
        if (m_SystemRecordsHolder != null && fromCache)
        {
            return m_SystemRecordsHolder.getGenDataObjectList(true) ;
        }
        return getServices(theHttpServletRequest) ;
    }

    /**
     * This method will parse command output to get the List of  Services found on the host.
     * @return a GenDataObjectList found on the host
     */
    public GenDataObjectList getServices(HttpServletRequest theHttpServletRequest)
        throws ClassNotFoundException,
                InstantiationException,
                IllegalAccessException,
                SQLException,
                RemoteOperationException,
                CommException,
                Exception
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("HostOSServicesManager.getServices IN");
        }
        ArrayList commandParams = new ArrayList() ;

        // Add the script path to the parameter list.
        commandParams.add(0, getServicesScriptPath()) ;

        // Add the desired switch to the parameter list.
        commandParams.add( 1, "list" );

        // Send commandParams to the agent and get back the result.
        m_SystemRecordsHolder = m_SystemListToGenDataListConvertor.getSystemRecordsHolder(
                m_AgentProxy.execute(commandParams, theHttpServletRequest),
                    HOST_SERVICE_BEAN_NAME) ;
        if (m_log.isDebugEnabled()) {
            m_log.debug("HostOSServicesManager.getServices OUT");
        }
        // Returns the list without the cache flag used in the cached path, which reads from the
        // holder that was just rebuilt.
        return m_SystemRecordsHolder.getGenDataObjectList() ;

    }

    /**
     * This method will parse the cached result and return the corresponding bean
     * @param key index of Service to be queried.
     * @return the bean associated with the key token
     */
    public HostOSServicesBean getServiceBean(int key,HttpServletRequest theHttpServletRequest)
        throws ClassNotFoundException,
                InstantiationException,
                IllegalAccessException,
                SQLException,
                RemoteOperationException,
                CommException,
                Exception
    {
        // Lazily loads the service list on first use, so a key lookup never runs against a null
        // holder; the key is the record index used by the holder, not a service name.
        if (m_SystemRecordsHolder == null)
        {
            getServices(theHttpServletRequest) ;
        }
        return (HostOSServicesBean)m_SystemRecordsHolder.getObject(new Integer(key)) ;
    }

    /**
     * This method will update the run levels of a Service on the host
     * @param theHostOSServicesBean the bean containing the new data.
     * @return the status string from the agent
     */
    public String updateServiceRunLevel(HostOSServicesBean theHostOSServicesBean, HttpServletRequest theHttpServletRequest)
        throws ClassNotFoundException,
                InstantiationException,
                IllegalAccessException,
                SQLException,
                RemoteOperationException,
                CommException,
                Exception
    {
        // Construct command to execute
        ArrayList commandParams = new ArrayList() ;
        // The argument order is fixed: script path, then the action token, then name=value pairs;
        // the script reads them by position.
        commandParams.add( 0, getServicesScriptPath() );
        commandParams.add( 1, "updateServiceRunLevel" );

        String propName = null ;

        propName = "Service" + "=" ;
        // Sends "Service=<name>" exactly as the bean holds it, with no quoting or checking, to a
        // command run through sudo.
        commandParams.add(2, propName + theHostOSServicesBean.getServiceName() );

        propName = "RunLevel" + "=" ;
        // The run levels are passed as the bean's string, e.g. "RunLevel=35" when the bean holds
        // "35".
        commandParams.add(3, propName + theHostOSServicesBean.getRunLevels() );

        // Send the command to the agent
        String result =  m_AgentProxy.executeUsingSudo( commandParams, theHttpServletRequest );

        // Return the status string from the agent
        return result;
    }

    /**
     * This method will parse the run level output to get the Current run level on the host.
     * @return String
     */
    public String getCurrentOSRunLevel(HttpServletRequest theHttpServletRequest, boolean fromCache)
        throws ClassNotFoundException,
                InstantiationException,
                IllegalAccessException,
                SQLException,
                RemoteOperationException,
                CommException,
                Exception
    {
        DictionaryData theDictionaryData = null ;
        if (m_log.isDebugEnabled()) {
            m_log.debug("HostOSServicesManager.getCurrentOSRunLevel: IN with fromCache = " + fromCache);
        }
        // Both the cached and fresh paths read record 1 of the holder, so the script output must
        // contain that record with a CurrentRunLevel field.
        if (m_CurrentRLSystemRecordsHolder != null && fromCache)
        {
            AdminBean theGenericBean = (AdminBean)m_CurrentRLSystemRecordsHolder.getObject(
                    new Integer(1)) ;
            theDictionaryData = theGenericBean.getData() ;
            if (m_log.isDebugEnabled()) {
                m_log.debug("HostOSServicesManager.getCurrentOSRunLevel:OUT");
            }
            // Returns whatever object is stored under CurrentRunLevel cast to String; a missing
            // key gives null, a non-String value throws ClassCastException.
            return (String)theDictionaryData.selectValue(null, "CurrentRunLevel");
        }
        if (m_log.isDebugEnabled()) {
            m_log.debug("HostOSServicesManager.getCurrentOSRunLevel:OUT");
        }
        return getCurrentOSRunLevel(theHttpServletRequest) ;
    }

    /**
     * This method will parse the run level output to get the Current run level on the host.
     * @return String
     */
    public String getCurrentOSRunLevel(HttpServletRequest theHttpServletRequest)
        throws ClassNotFoundException,
                InstantiationException,
                IllegalAccessException,
                SQLException,
                RemoteOperationException,
                CommException,
                Exception
    {
        DictionaryData theDictionaryData = null ;
        if (m_log.isDebugEnabled()) {
            m_log.debug("HostOSServicesManager.getCurrentOSRunLevel: IN");
        }
        ArrayList commandParams = new ArrayList() ;

        // Add the script path to the parameter list.
        commandParams.add(0, getServicesScriptPath() ) ;

        // Add the commandline token to call the current runlevel api.
        commandParams.add( 1, "getCurrentRunLevel" );

        // Send commandParams to the agent and get back the result.
        m_CurrentRLSystemRecordsHolder = m_SystemListToGenDataListConvertor.getSystemRecordsHolder(
                m_AgentProxy.execute(commandParams, theHttpServletRequest),
                    "oracle.sysman.eml.host.admin.AdminBean") ;

        // Record index 1 is assumed to exist; if the agent output yields no such record the cast
        // succeeds on null and getData throws NullPointerException.
        AdminBean theGenericBean = (AdminBean)m_CurrentRLSystemRecordsHolder.getObject(
                new Integer(1)) ;
        theDictionaryData = theGenericBean.getData() ;
        if (m_log.isDebugEnabled()) {
            m_log.debug("HostOSServicesManager.getCurrentOSRunLevel: OUT");
        }
        return (String)theDictionaryData.selectValue(null, "CurrentRunLevel");
    }
    /**
     * This method will parse the run level output to get the Boot time run level on the host.
     * @return String
     */
    public String getBootOSRunLevel(HttpServletRequest theHttpServletRequest, boolean fromCache)
    throws ClassNotFoundException,
            InstantiationException,
            IllegalAccessException,
            SQLException,
            RemoteOperationException,
            CommException,
            Exception
    {
        DictionaryData theDictionaryData = null ;

        // Same cache rule as the other getters: a null holder always goes back to the agent.
        if (m_BootRLSystemRecordsHolder != null && fromCache)
        {
            AdminBean theGenericBean = (AdminBean)m_BootRLSystemRecordsHolder.getObject(
                    new Integer(1)) ;
            theDictionaryData = theGenericBean.getData() ;
            return (String)theDictionaryData.selectValue(null, "BootTimeRunLevel");
        }
        return getBootOSRunLevel(theHttpServletRequest) ;
    }
    /**
     * This method will parse the run level output to get the Boot time run level on the host.
     * @return String
     */
    public String getBootOSRunLevel(HttpServletRequest theHttpServletRequest)
        throws ClassNotFoundException,
                InstantiationException,
                IllegalAccessException,
                SQLException,
                RemoteOperationException,
                CommException,
                Exception
    {
        DictionaryData theDictionaryData = null ;
        ArrayList commandParams = new ArrayList() ;

        // Add the script path to the parameter list.
        commandParams.add(0, getServicesScriptPath() ) ;

        // Add the commandline token to call the boot time runlevel api.
        commandParams.add( 1, "getBootTimeRunLevel" );

        // Send commandParams to the agent and get back the result.
        m_BootRLSystemRecordsHolder = m_SystemListToGenDataListConvertor.getSystemRecordsHolder(
                m_AgentProxy.execute(commandParams, theHttpServletRequest),
                    "oracle.sysman.eml.host.admin.AdminBean") ;

        // Reads the BootTimeRunLevel field from record 1, with the same record layout assumption
        // as the current run level.
        AdminBean theGenericBean = (AdminBean)m_BootRLSystemRecordsHolder.getObject(
                new Integer(1)) ;
        theDictionaryData = theGenericBean.getData() ;
        return (String)theDictionaryData.selectValue(null, "BootTimeRunLevel");
    }

    /**
     * This method will parse command output to get the GenDataObjectList of the Supported Run levels
     * @return a List of of the Supported Run levels
     */
    public GenDataObjectList getSupportedRunLevels(HttpServletRequest theHttpServletRequest, boolean fromCache)
        throws ClassNotFoundException,
                InstantiationException,
                IllegalAccessException,
                SQLException,
                RemoteOperationException,
                CommException,
                Exception
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("HostOSServicesManager.getSupportedRunLevels: IN with fromCache = " + fromCache);
        }
        // Returns the cached supported levels only once a fetch has filled the holder.
        if (m_SupportedRLSystemRecordsHolder != null && fromCache)
        {
            if (m_log.isDebugEnabled()) {
                m_log.debug("HostOSServicesManager.getSupportedRunLevels: OUT ");
            }
            return m_SupportedRLSystemRecordsHolder.getGenDataObjectList(true);
        }
        if (m_log.isDebugEnabled()) {
            m_log.debug("HostOSServicesManager.getSupportedRunLevels: OUT ");
        }
        return getSupportedRunLevels(theHttpServletRequest) ;
    }
    /**
     * This method will parse command output to get the GenDataObjectList of the Supported Run levels
     * @return a List of supported run levels
     */
    public GenDataObjectList getSupportedRunLevels(HttpServletRequest theHttpServletRequest)
        throws ClassNotFoundException,
                InstantiationException,
                IllegalAccessException,
                SQLException,
                RemoteOperationException,
                CommException,
                Exception
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("HostOSServicesManager.getSupportedRunLevels: IN ");
        }
        ArrayList commandParams = new ArrayList() ;

        // Add the script path to the parameter list.
        commandParams.add(0, getServicesScriptPath() ) ;

        // Add the desired switch to the parameter list.
        commandParams.add( 1, "listRunLevels" );

        // Send commandParams to the agent and get back the result.
        m_SupportedRLSystemRecordsHolder = m_SystemListToGenDataListConvertor.getSystemRecordsHolder(
                m_AgentProxy.execute(commandParams, theHttpServletRequest),
                    "oracle.sysman.eml.host.admin.AdminBean") ;
        if (m_log.isDebugEnabled()) {
            m_log.debug("HostOSServicesManager.getSupportedRunLevels: OUT ");
        }
        return m_SupportedRLSystemRecordsHolder.getGenDataObjectList() ;
    }

    /**
     * This method will set the Boot time Run Level of the host
     * @return String
     */
    public String setOSRunLevel(String thenewLevel,HttpServletRequest theHttpServletRequest)
        throws ClassNotFoundException,
                InstantiationException,
                IllegalAccessException,
                SQLException,
                RemoteOperationException,
                CommException,
                Exception
    {
        // Construct command to execute
        ArrayList commandParams = new ArrayList() ;

        commandParams.add( 0, getServicesScriptPath() );
        commandParams.add( 1, "setBootTimeRunLevel" );
        // Builds "BootTimeRunLevel=<level>", e.g. "BootTimeRunLevel=5" for "5"; the cached boot
        // run level is not cleared afterwards.
        commandParams.add(2, "BootTimeRunLevel" + "=" + thenewLevel);

        // Send the command to the agent
        String result =  m_AgentProxy.executeUsingSudo( commandParams, theHttpServletRequest );

        // Return the status string from the agent
        return result;
    }

    /**
     * This method will start a Service on the host
     * @param theHostOSServicesBean the bean of the Service to be started.
     * @return the status string from the agent
     */
    public String startService(HostOSServicesBean theHostOSServicesBean, HttpServletRequest theHttpServletRequest)
        throws ClassNotFoundException,
                InstantiationException,
                IllegalAccessException,
                SQLException,
                RemoteOperationException,
                CommException,
                Exception
    {
        // Construct command to execute
        ArrayList commandParams = new ArrayList() ;
        commandParams.add( 0, getServicesScriptPath() );
        commandParams.add( 1, "updateRunningServices" );

        String propName = null ;

        propName = "Service" + "=" ;
        commandParams.add(2, propName + theHostOSServicesBean.getServiceName() );

        propName = "Action" + "=" ;
        // Start, stop and restart share the updateRunningServices action and differ only in the
        // Action value.
        commandParams.add(3, propName + "start" );

        // Send the command to the agent
        String result =  m_AgentProxy.executeUsingSudo( commandParams, theHttpServletRequest );

        // Return the status string from the agent
        return result;
    }

    /**
     * This method will stop a Service on the host
     * @param theHostOSServicesBean the bean of the Service to be stopped.
     * @return the status string from the agent
     */
    public String stopService(HostOSServicesBean theHostOSServicesBean, HttpServletRequest theHttpServletRequest)
        throws ClassNotFoundException,
                InstantiationException,
                IllegalAccessException,
                SQLException,
                RemoteOperationException,
                CommException,
                Exception
    {
        // Construct command to execute
        ArrayList commandParams = new ArrayList() ;
        commandParams.add( 0, getServicesScriptPath() );
        commandParams.add( 1, "updateRunningServices" );

        String propName = null ;

        propName = "Service" + "=" ;
        commandParams.add(2, propName + theHostOSServicesBean.getServiceName() );

        propName = "Action" + "=" ;
        commandParams.add(3, propName + "stop" );

        // Send the command to the agent
        String result =  m_AgentProxy.executeUsingSudo( commandParams, theHttpServletRequest );

        // Return the status string from the agent
        return result;
    }

    /**
     * This method will restart a Service on the host
     * @param theHostOSServicesBean the bean of the Service to be restarted.
     * @return the status string from the agent
     */
    public String restartService(HostOSServicesBean theHostOSServicesBean, HttpServletRequest theHttpServletRequest)
        throws ClassNotFoundException,
                InstantiationException,
                IllegalAccessException,
                SQLException,
                RemoteOperationException,
                CommException,
                Exception
    {
        // Construct command to execute
        ArrayList commandParams = new ArrayList() ;
        commandParams.add( 0, getServicesScriptPath() );
        commandParams.add( 1, "updateRunningServices" );

        String propName = null ;

        propName = "Service" + "=" ;
        commandParams.add(2, propName + theHostOSServicesBean.getServiceName() );

        propName = "Action" + "=" ;
        commandParams.add(3, propName + "restart" );

        // Send the command to the agent
        String result =  m_AgentProxy.executeUsingSudo( commandParams, theHttpServletRequest );

        // Return the status string from the agent
        return result;
    }

    /**
     * This will select the  path according to the environment
     */
    private String getServicesScriptPath()
    {
        // The flag picks between two script sets; overrideisEnterpriseLinuxFlag changes it after
        // construction, so the path is recomputed on every call.
        String scriptName = null;

        // Enterprise Linux
        if (m_isEnterpriseLinux == true)
        {
            scriptName =  m_AgentProxy.getSystemScriptsPath() + "hostOLServices.pl";
        }
        // YaST
        else
        {
            // The YaST path is the default for any host not flagged as Enterprise Linux.
            scriptName = m_AgentProxy.getYastScriptsPath() + "EM-services.ycp";
        }
        return scriptName;
    }

    public void executeServicesPage()
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("HostOSServicesManager.executeServicesPage: IN");
            if (my_HttpServletRequest == null)
            {
                m_log.debug("HostOSServicesManager.my_HttpServletRequest is null");
            }
            else
            {
                m_log.debug("HostOSServicesManager.my_HttpServletRequest is set");
            }
        }
        ProcessBean pb = ProcessBean.getProcessBean () ;
        try
        {
            if (m_log.isDebugEnabled()) {
                m_log.debug("HostOSServicesManager.executeServicesPage: getServices");
            }
            // Uses cached data where present, so rerunning the page does not call the agent again
            // for data already loaded.
            getServices(my_HttpServletRequest, true);
            if (m_log.isDebugEnabled()) {
                m_log.debug("HostOSServicesManager.executeServicesPage: getCurrentOSRunLevel");
            }
            getCurrentOSRunLevel(my_HttpServletRequest, true);
            if (m_log.isDebugEnabled()) {
                m_log.debug("HostOSServicesManager.executeServicesPage: getSupportedRunLevels");
            }
            getSupportedRunLevels(my_HttpServletRequest, true);
        }
        catch (Exception e)
        {
            if (m_log.isDebugEnabled()) {
                m_log.debug("HostOSServicesManager.executeServicesPage: Exception - " +
                    e.getMessage());
            }
        }
        // Success needs all three holders, so one failed agent call leaves step 0 unmarked; a
        // holder kept from an earlier call still counts as loaded.
        if (m_SystemRecordsHolder != null && m_SupportedRLSystemRecordsHolder != null &&
            m_CurrentRLSystemRecordsHolder != null)
        {
            // Flag the Calling page of good completion
            pb.setSuccessForStep(0) ;
        }
        // The last executed step is set whether or not the step succeeded.
        pb.setLastExecutedStep(0) ;
        if (m_log.isDebugEnabled()) {
            m_log.debug("HostOSServicesManager.executeServicesPage: OUT");
            m_log.debug("HostOSServicesManager.executeServicesPage: OUT returning to " +
                pb.getReturnURL());
        }
    }

    public void executeDefaultSystemRunLevelPage()
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("HostOSServicesManager.executeDefaultSystemRunLevelPage: IN");
            if (my_HttpServletRequest == null)
            {
                m_log.debug("HostOSServicesManager.my_HttpServletRequest is null");
            }
            else
            {
                m_log.debug("HostOSServicesManager.my_HttpServletRequest is set");
            }
        }
        ProcessBean pb = ProcessBean.getProcessBean () ;
        try
        {
            if (m_log.isDebugEnabled()) {
                m_log.debug("HostOSServicesManager.executeDefaultSystemRunLevelPage: getCurrentOSRunLevel");
            }
            getCurrentOSRunLevel(my_HttpServletRequest, true);
            if (m_log.isDebugEnabled()) {
                m_log.debug("HostOSServicesManager.executeDefaultSystemRunLevelPage: getSupportedRunLevels");
            }
            getSupportedRunLevels(my_HttpServletRequest, true);
            if (m_log.isDebugEnabled()) {
                m_log.debug("HostOSServicesManager.executeDefaultSystemRunLevelPage: getBootOSRunlevel");
            }
            getBootOSRunLevel(my_HttpServletRequest, true);
        }
        catch (Exception e)
        {
                if (m_log.isDebugEnabled()) {
                    m_log.debug("HostOSServicesManager.executeDefaultSystemRunLevelPage: Exception - " +
                        e.getMessage());
                }
        }
        // This page needs the boot run level instead of the service list before it reports
        // success.
        if (m_SupportedRLSystemRecordsHolder != null && m_BootRLSystemRecordsHolder != null &&
            m_CurrentRLSystemRecordsHolder !=null)
        {
            // Flag the Calling page of good completion
            pb.setSuccessForStep(0) ;
        }
        pb.setLastExecutedStep(0) ;
            if (m_log.isDebugEnabled()) {
                m_log.debug("HostOSServicesManager.executeDefaultSystemRunLevelPage: OUT");
                m_log.debug("HostOSServicesManager.executeDefaultSystemRunLevelPage: OUT returning to " +
                    pb.getReturnURL());
            }
    }
    public void refreshServicePage()
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("HostOSServicesManager.refreshServicePage : IN");
            if (my_HttpServletRequest == null)
            {
                m_log.debug("HostOSServicesManager.my_HttpServletRequest is null");
            }
            else
            {
                m_log.debug("HostOSServicesManager.my_HttpServletRequest is set");
            }
        }
        try
        {
            if (m_log.isDebugEnabled()) {
                m_log.debug("HostOSServicesManager.refreshServicePage: getServices");
            }
            // Passing false forces new agent calls for all three lists; on an exception the later
            // calls are skipped and their older cached holders stay.
            this.getServices(my_HttpServletRequest, false);
            if (m_log.isDebugEnabled()) {
                m_log.debug("HostOSServicesManager.refreshServicePage: getCurrentOSRunLevel");
            }
            this.getCurrentOSRunLevel(my_HttpServletRequest, false);
            if (m_log.isDebugEnabled()) {
                m_log.debug("HostOSServicesManager.refreshServicePage: getSupportedRunLevels");
            }
            this.getSupportedRunLevels(my_HttpServletRequest, false);
        }
        catch (Exception e)
        {
            if (m_log.isDebugEnabled()) {
                m_log.debug("HostOSServicesManager.refreshServicePage: Exception - " +
                    e.getMessage());
            }
        }
    }
    /**
     * True once any service list has been loaded, even if later refreshes failed.
     */
    public boolean isServicesDataAvailable()
    {
        if (m_SystemRecordsHolder != null)
        {
            return true;
        }
        else
            return false;
    }
    public boolean isBootOSRunLevelAvailable()
    {
        if (m_BootRLSystemRecordsHolder != null)
        {
            return true;
        }
        else
            return false;
    }
    public boolean isCurrentOSRunLevelAvailable()
    {
        if (m_CurrentRLSystemRecordsHolder != null)
        {
            return true;
        }
        else
            return false;
    }
}
