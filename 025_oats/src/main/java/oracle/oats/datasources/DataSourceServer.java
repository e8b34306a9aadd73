/*
 * Fronts a DataCollectorManager: it holds the collector port and the two timeouts, renders HTML
 * status tables for collectors, monitors and subscribers, and stops monitors and collectors.
 * Instances come from two paths. The static singleton runs startService during class
 * initialisation and stores any failure for getInstance to rethrow. getNewInstance returns an
 * instance that has not been started, so startService must run before any method that touches
 * m_dcManager. Several setters are deprecated empty methods, and their getters return fixed
 * values.
 */
package oracle.oats.datasources;

import oracle.oats.core.SettingsConstants;
import oracle.oats.datasources.exception.DataSourceException;
import oracle.oats.jms.empjmswrapper.JMSWrapper;

import org.apache.log4j.Logger;

/**
 * This server will act as a proxy for the data collectors and their
 * agent manager.
 */
public class DataSourceServer
{
	private static final Logger logger = Logger.getLogger(DataSourceServer.class);

	private static final int DEFAULT_OLT_PORT = 7073;
	private static final String JNDI_NAME_DC_STATUS_QUEUE = "oracle/oats/queue/DCStatus";

	/**
	 * Singleton instance of the DataSourceServer class.
	 */
	private static final DataSourceServer SINGLETON = new DataSourceServer(true);

	/**
	 * Exception thrown (if any) during initialization of the singleton
	 */
	private Exception initializationException;

	public static DataSourceServer getInstance() throws Exception
	{
		// The stored exception is rethrown on every call, so a singleton that failed to start is
		// never handed out.
		if(SINGLETON.initializationException != null) {throw SINGLETON.initializationException; }
		return SINGLETON;
	}

	/**
	 * Returns an instance without calling startService; the caller must start it, as
	 * DataSourceMain does.
	 */
	public static DataSourceServer getNewInstance()
	{
		return new DataSourceServer();
	}

	/**
	 * Starts at 7073 and changes only through setDCPort; within this class it is read only by
	 * getDCPort.
	 */
	private int m_dcPort = DEFAULT_OLT_PORT;
	private DataCollectorManager m_dcManager;

	private int m_networkTimeout;
	private int m_disconnectTimeout;

	private DataSourceServer()
	{
		this(false);
	}
	private DataSourceServer(boolean initService)
	{
		try
		{
			m_networkTimeout = DataCollectorConstants.DEFAULT_NETWORKTIMEOUT;
			m_disconnectTimeout = DataCollectorConstants.DEFAULT_DISCONNECTTIMEOUT;
			// Both timeouts are set before startService, so even a singleton whose start failed
			// holds the defaults.
			if(initService) { startService(); }
		} catch(Exception e)
		{
			// Recording the exception keeps the constructor, and so class initialisation, from
			// throwing.
			initializationException = e;
		}
	}
	@Deprecated
	public String getAgentConfigFile()
	{
		return SettingsConstants.OATS_AGENT_CONFIG;
	}
	public int getDCPort()
	{
		return m_dcPort;
	}
	public int getDisconnectTimeout()
	{
		return m_disconnectTimeout;
	}
	public String getDiscoveryConfigFile()
	{
		return SettingsConstants.OATS_DISCOVERY_CONFIG;
	}
	@Deprecated
	public String getFrameworkFactoryClass()
	{
		// Always null, so startService passes null as the factory name to the manager.
		return null;
	}
	public DataCollectorManager getDCManager()
	{
		return m_dcManager;
	}
	public int getMaxCollectorIdleTime()
	{
		return m_dcManager.getMaxCollectorIdleTime();
	}
	public int getMaxFrameworks()
	{
		// Fixed at 1; setMaxFrameworks has an empty body and cannot change it.
		return 1;
	}
	public int getNetworkTimeout()
	{
		return m_networkTimeout;
	}
	public String listAllDataCollectors()
	{
		DataCollectorConnectionInfoImpl[] dcmap = m_dcManager.listAllDataCollectors();
		StringBuilder sb = new StringBuilder(1024);
		sb.append("<H1>Data Collectors</H1>");
		sb.append("<STYLE TYPE=\"text/css\"><!-- TD TABLE { border-width: thin } --> </STYLE>");
		sb.append("<TABLE>");
		sb.append("<THEAD><TR><TH>Collector ID</TH><TH>Host</TH><TH>OS</TH><TH>Location</TH></TR></THEAD>");
		// Each row shows the collector id and its agent manager URL.
		for(int i =0;i<dcmap.length;i++)
		{
			DataCollectorConnectionInfoImpl fw = dcmap[i];
			sb.append("<TR>");
			sb.append("<TD>");
			sb.append(fw.getID());
			sb.append("</TD>");
			sb.append("<TD>");
			sb.append(fw.getAgentManagerConnectionSpec().getUrl());
			sb.append("</TD></TR>");
		}
		sb.append("</TABLE>");
		return sb.toString();
	}
	public String listAllMonitors()
	{
		OneDataSource[] monList = m_dcManager.listAllRunningDataSource(null);
		String monTable = buildMonitorTable(monList);
		return "<H1>Monitor List</H1>" + monTable;
	}
	
	public String listAllSubscribers()
	{
		String[] subs = m_dcManager.listSubscribers();
		StringBuilder sb = new StringBuilder(1024);
		sb.append("<H1>Subscriber List</H1>");
		sb.append("<STYLE TYPE=\"text/css\"><!-- TD TABLE { border-width: thin } --> </STYLE>");
		sb.append("<TABLE>");
		sb.append("<THEAD><TR><TH>Subscriber Key</TH><TH>Connection State</TH></TR></THEAD>");
		for(int i =0;i<subs.length;i++)
		{
			sb.append("<TR>");
			sb.append("<TD>"); sb.append(subs[i]); sb.append("</TD>");
			sb.append("<TD>");
			// The wrapper is looked up per key. A missing wrapper shows a marker; otherwise the
			// row shows Closed or Open from the JMS connection state.
			JMSWrapper wrap = m_dcManager.getSubscriberWrapper(subs[i]);
			if(wrap == null)
			{
				sb.append("<B>!!no wrapper!!</B>");
			} else
			{
				if(wrap.getConnection().isClosed())
				{
					sb.append("<DIV STYLE=\"fgcolor: red\">Closed</DIV>");
				} else
				{
					sb.append("<DIV STYLE=\"fgcolor: green\">Open</DIV>");
				}
			}
			sb.append("</TD>");
			sb.append("</TR>");
		}
		sb.append("</TABLE>");
		return sb.toString();
	}
	public String listSubscriberMonitors(String subscriberKey)
	{
		OneDataSource[] monList = m_dcManager.listAllRunningDataSource(subscriberKey);
		String monTable = buildMonitorTable(monList);
		return "<H1>Monitor List for subscriber " + subscriberKey + "</H1>" + monTable;
	}
	@Deprecated
	public void setAgentConfigFile(String agentConfig)
	{
	}
	public void setDCPort(int port)
	{
		m_dcPort = port;
	}
	public void setDisconnectTimeout(int disconnectTimeout)
	{
		// Setting the current value returns early. Neither timeout is passed to the manager
		// anywhere in this class.
		if(disconnectTimeout == m_disconnectTimeout) { return; }
		this.m_disconnectTimeout = disconnectTimeout;
	}
	@Deprecated
	public void setDiscoveryConfigFile(String discoveryConfig)
	{
	}
	@Deprecated
	public void setFrameworkFactoryClass(String name)
	{
	}
	public void setMaxCollectorIdleTime(int idleMillis)
	{
		// Delegates to the manager, so startService must already have run.
		m_dcManager.setMaxCollectorIdleTime(idleMillis);
	}
	@Deprecated
	public void setMaxFrameworks(int max)
	{
	}
	public void setNetworkTimeout(int networkTimeout)
	{
		if(networkTimeout == this.m_networkTimeout) { return; }
		this.m_networkTimeout = networkTimeout;
	}
	public String showMonitorDetail(String id)
	{
		return "<H1>TODO Monitor " + id + "</H1>";
	}
	public String showSubscriberDetail(String subscriberKey)
	{
		return "<H1>TODO Subscriber "+ subscriberKey +"</H1>";
	}
	public void startService() throws Exception
	{
		// Creates the manager from the factory name (null here) and the JNDI name of the DC status
		// queue. Each method that uses m_dcManager depends on this step.
		m_dcManager = new DataCollectorManager(getFrameworkFactoryClass(),JNDI_NAME_DC_STATUS_QUEUE);
		logger.info("DataSourceServer.startService()");
	}
	public void stopAllDataCollectors()
	{
		m_dcManager.stopAllDataCollectors();
	}
	public void stopAllMonitors()
	{
		OneDataSource[] monList = m_dcManager.listAllRunningDataSource(null);
		stopMonitorList(monList);
	}
	public void stopDataCollector(String id) throws DataSourceException
	{
		m_dcManager.stopDataCollector(id);
	}
	public void stopMonitor(String id)
	{
		try
		{
			m_dcManager.stopOneDataSource(id);
		} catch(DataSourceException dse)
		{
			// Wraps the checked DataSourceException in an unchecked IllegalArgumentException,
			// keeping it as the cause, because stopMonitor declares no checked exceptions.
			RuntimeException rte = new IllegalArgumentException("Error stopping monitor " + id);
			rte.initCause(dse);
			throw rte;
		}
	}
	public void stopService()
	{
		m_dcManager.shutdown();
	}
	public void stopSubscriberMonitors(String subscriberKey)
	{
		OneDataSource[] monList = m_dcManager.listAllRunningDataSource(subscriberKey);
		stopMonitorList(monList);
	}
	private String buildMonitorTable(OneDataSource[] monList)
	{
		StringBuilder sb = new StringBuilder(1024);
		sb.append("<STYLE TYPE=\"text/css\"><!-- TD TABLE { border-width: thin } --> </STYLE>");
		sb.append("<TABLE>");
		sb.append("<THEAD><TR><TH>Monitor ID</TH><TH>Data Collector</TH><TH>Agent</TH><TH>Subscriber count</TH></TR></THEAD>");
		for(int i =0;i<monList.length;i++)
		{
			OneDataSource ds = monList[i];
			sb.append("<TR>");
			sb.append("<TD>"); sb.append(String.valueOf(ds.getTSID())); sb.append("</TD>");
			// The Data Collector column resolves the monitor's DC id through the manager and
			// prints that collector's agent manager URL.
			sb.append("<TD>"); DataCollectorConnectionInfoImpl fw = m_dcManager.getDC(ds.getDCID());
				sb.append(fw.getAgentManagerConnectionSpec().getUrl()); sb.append("</TD>");
			sb.append("<TD>"); sb.append(ds.getAgentID()); sb.append("</TD>");
			// The subscriber count is the length of the monitor's subscriber array.
			sb.append("<TD>"); sb.append(ds.getSubscribers().length); sb.append("</TD>");
			sb.append("</TR>");
		}
		sb.append("</TABLE>");
		return sb.toString();
	}
	private void stopMonitorList(OneDataSource[] monList)
	{
		// Attempts every monitor even after failures and logs each failure, but keeps only the
		// first as the exception thrown after the loop. For three monitors where the second and
		// third fail, all three are attempted, both failures are logged, and the exception names
		// the second.
		RuntimeException rte = null;
		for(int i = 0; i< monList.length; i++)
		{
			try
			{
				// The manager identifies a monitor by the string form of its TSID.
				m_dcManager.stopOneDataSource(String.valueOf(monList[i].getTSID()));
			} catch(DataSourceException dse)
			{
				logger.warn("Error stopping monitor " +
						monList[i].getTSID(),dse);
				if(rte == null)
				{
					rte = new IllegalArgumentException("Error stopping monitor " + monList[i].getTSID());
					rte.initCause(dse);
				}
			}
		}
		if(rte != null)
		{
			throw rte;
		}
	}
}
