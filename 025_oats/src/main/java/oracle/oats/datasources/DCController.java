package oracle.oats.datasources;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.jms.JMSException;
import javax.naming.NamingException;

import oracle.oats.core.AgentManagerClient;
import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.datasources.exception.DataSourceException;
import oracle.oats.exception.OperationFailedException;
import oracle.oats.jms.empjmswrapper.JMSConnection;
import oracle.oats.utilities.AppServerDirectory;

import org.apache.log4j.Logger;

/**
 * Starts and stops DataCollector processes through the AgentManager and tracks
 * their start requests and running state.
 */
public class DCController extends AgentManagerClient
{
    private static final Logger m_log = Logger.getLogger(DCController.class);

    private static final String				DC_EXE					= "olt-dc-java-agent.exe";
    /**
     * A path relative to the agent's working directory; getPropsFile uses a different, absolute
     * location.
     */
    private static final String				DC_PROPFILE				= File.separator + ".." + File.separator + ".." + File.separator + "DataCollector" + File.separator + "properties" + File.separator + "jagent_service.properties";

    /**
     * A process id is in at most one of these maps: first start requested, then running once
     * markProcessStarted moves it.
     */
    private Map<String, DataCollectorManager>	m_startRequestMap	= new HashMap<String, DataCollectorManager>();
    private Map<String, DataCollectorManager>	m_runningMap	= new HashMap<String, DataCollectorManager>();

    /**
     * @param cxn
     * @throws NamingException
     * @throws JMSException
     * @throws UnknownHostException
     */
    public DCController(JMSConnection cxn) throws NamingException, JMSException, UnknownHostException
    {
        super(cxn);
    }

    /**
    * Get the properties for the node (from disk)
    * 
    * @return - the properties  
    */
	public Properties getDCProperties(int osType) 
	{
		Properties props = new Properties();

		// On a read failure the error is logged and an empty or partly loaded Properties is
		// returned, not an exception.
		try (FileInputStream in = new FileInputStream(getPropsFile(osType)))
		{
			props.load(in);
		} 
		catch (IOException e) 
		{
			m_log.error(e.toString());
		}

		return props;
	}

    public synchronized void markProcessStarted(String id)
    {
        super.markProcessStarted(id);
        // If no start request was recorded, null is put under the id in the running map.
        DataCollectorManager fwm = m_startRequestMap.remove(id);
        m_runningMap.put(id, fwm);
        m_log.info("DataCollector started: id=" + id);
    }

    /**
     * When this framework reports that an agent exited, find that agent's
     * DataCollectorManager and report the failure to it or report a
     * disconnect.
     */
    public synchronized void onAgentExited(String id, int exitCode) throws OperationFailedException {
        super.onAgentExited(id, exitCode);
        // is there a start request waiting for this agent?
        if (m_startRequestMap.containsKey(id)) {
            DataCollectorManager fwm = m_startRequestMap.remove(id);
            if (fwm != null) {
                fwm.onStartDCFailure(id, exitCode, "process exited");
            }
        }
        // fwm was running, disconnect
        else if (m_runningMap.containsKey(id)) {
            DataCollectorManager fwm = m_runningMap.remove(id);
            if (fwm != null) {
                fwm.onFrameworkDisconnect(id);
            }
        }
    }

    public synchronized void onAgentResponseTimeout(String id, int lastCallbackId, String failText) {
        super.onAgentResponseTimeout(id, lastCallbackId, failText);
    }

    public synchronized void onAgentStartupFailed(String id, int failCode, String reason)
        throws OperationFailedException
    {
        m_log.warn("DataCollector failed to start: id=" + id + " code=" + failCode + " reason=" + reason);
        super.onAgentStartupFailed(id, failCode, reason);
        // notify the manager waiting on this start request
        DataCollectorManager mgr = m_startRequestMap.remove(id);
        if (mgr != null)
        {
            mgr.onStartDCFailure(id, failCode, reason);
        }
    }

    /**
     	 * Set the properties for the node (to disk), keeping a backup of the original file
     	 * @param props
     	 */
    public void setDCProperties(int osType, Properties props) throws DataSourceException
    {
    	try 
    	{
    		String propFile = getPropsFile(osType);

    		File f = new File(propFile + ".bak");
    		File oldFile = new File (propFile);
    		
    		// The backup is made only once, so the first original file is kept across repeated
    		// saves.
    		boolean renamed = false;
    		if (!f.exists())
    			renamed = oldFile.renameTo(f);
    		
			try (FileOutputStream out = new FileOutputStream(getPropsFile(osType)))
			{
				props.store(out, "# Copyright (c) 2008");
			}
			catch (IOException e)
			{
				if (renamed)
				{
					oldFile.delete();
					f.renameTo(oldFile);
				}
				throw e;
			}
    	} 
    	catch (IOException e) 
    	{
			m_log.error(e.toString());
			throw new DataSourceException(0, "ds.dcPropertiesError", new Object[] { getPropsFile(osType) }, e);
		}
    }
    
    /**
     * Submit a DataCollector start request to the local AgentManager.
     *
     * @param id
     *            id of the new DataCollector
     * @param clusterConnectionSpec
     *            a JMS connection spec for connecting via the JMS bus to a
     *            server intending to receive the start message.
     * @param agentManagerConnectionSpec
     *            a JMS connection spec for the Workstation on which the
     *            DataCollector will run, used for logging and identifying the
     *            agent.
     * @param mgr
     *            the agent's manager object
     * @throws DataSourceException
     */
    public synchronized String startDC(final String id, final NodeConnectionSpec clusterConnectionSpec,
        final NodeConnectionSpec agentManagerConnectionSpec, DataCollectorManager mgr) throws DataSourceException
    {
        boolean debug = false;

        String url = clusterConnectionSpec.getUrl();

        String exeName = DC_EXE;
        String commandLine = DC_EXE + " propfile=" + DC_PROPFILE + " server=" + url + " id=" + id;

        m_log.info("DataCollector startup requested: id=" + id + ", url=" + agentManagerConnectionSpec.getUrl());
        try
        {
            // Registered before the start call so a quick startup or exit callback finds the
            // manager; on IOException the entry is removed again.
            m_startRequestMap.put(id, mgr);
            return startProcess(id, clusterConnectionSpec, agentManagerConnectionSpec, exeName, commandLine, debug,
                null);
        }
        catch (IOException e)
        {
            m_startRequestMap.remove(id);
            throw new DataSourceException(0, "ds.dcStartError", new Object[] { agentManagerConnectionSpec.getUrl() }, e);
        }
    }

    /**
     * Stop a running DataCollector.
     *
     * @param id
     *            the agent identifier to stop
     * @param clusterConnectionSpec
     *            a JMS connection spec for connecting via the JMS bus to a
     *            server intending to receive the stop DataCollector message.
     * @param agentManagerConnectionSpec
     *            a JMS connection spec for the Workstation on which the
     *            DataCollector will run, used for logging and identifying the
     *            agent.
     * @throws IOException
     *             on error transmitting the request.
     */
    public synchronized void stopDC(final String id, final NodeConnectionSpec clusterConnectionSpec,
        final NodeConnectionSpec agentManagerConnectionSpec) throws IOException
    {
        m_log.info(" DataCollector stop requested: id=" + id + ", url=" + agentManagerConnectionSpec);
        stopProcess(id, clusterConnectionSpec, agentManagerConnectionSpec, null);
    }
    
    
    private String getPropsFile(int osType) 
    {
    	// Only osType 1000 selects the jagent file; any other value uses the wagent file.
    	return AppServerDirectory.getDataCollectorPropertiesDir() + File.separatorChar + ((osType == 1000) ? "jagent_service.properties" : "wagent_service.properties");
    }

}
