/*
 * Manages host network settings by building argument lists for platform-specific scripts and
 * running them through the agent proxy with sudo. The read operations (network cards, EM network
 * cards, routing table, DNS and default gateway) parse the script output into a records holder
 * kept in a field. Those holders later serve cached reads, sorting and key lookups of single
 * beans. The write operations return the script's raw output string. The m_isEnterpriseLinux flag,
 * fixed at construction, picks which script family every call uses, and execute() loads all five
 * holders in one pass for the process bean.
 */
package oracle.sysman.eml.host.admin;

import java.sql.SQLException;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

public class HostNetworkConfigurationManager
{
	private static final org.apache.log4j.Category m_log = org.apache.log4j.Category.getInstance(HostNetworkConfigurationManager.class);
	/**
	 * Bean class names passed to the converter together with the script output; the DNS and
	 * default gateway reads pass the AdminBean class name instead.
	 */
	private static final String HOST_NETWORK_CARD_CONFIG_BEAN_NAME = "oracle.sysman.eml.host.admin.HostNetworkCardConfigBean";
	private static final String HOST_NETWORK_ROUTING_TABLE_ENTRY_BEAN_NAME = "oracle.sysman.eml.host.admin.HostRoutingTableEntryBean";

	/**
	 * Each holder stays null until its loader first completes. A non-null holder is what the
	 * fromCache overloads, execute() and isAllDataAvailable() treat as loaded data.
	 */
	private SystemRecordsHolder m_NetworkCardsConfigSystemRecordsHolder = null;
	private SystemRecordsHolder m_DNSConfigSystemRecordsHolder = null;
	private SystemRecordsHolder m_DefaultGatewaySystemRecordsHolder = null;
	private SystemRecordsHolder m_RoutingTableSystemRecordsHolder = null;
	private SystemRecordsHolder m_EMNetworkCardsConfigSystemRecordsHolder = null;
	private AgentProxy m_AgentProxy = null;

	private SystemListToGenDataListConvertor m_SystemListToGenDataListConvertor = new SystemListToGenDataListConvertor();
	/**
	 * Only execute() reads this, since it takes no request argument. It must be set through
	 * setHttpServletRequest before execute runs; the constructor does not keep its own request
	 * argument.
	 */
	private HttpServletRequest my_HttpServletRequest;
	/**
	 * Set once in the constructor and read by the three script path helpers to choose between the
	 * two script families.
	 */
	private boolean m_isEnterpriseLinux = false;

	public void setHttpServletRequest(HttpServletRequest request)
	{
		my_HttpServletRequest = request;
	}

	HostNetworkConfigurationManager(AgentProxy theAgentProxy, HttpServletRequest request, boolean isEnterpriseLinux)
	{
		m_AgentProxy = theAgentProxy;
		m_isEnterpriseLinux = isEnterpriseLinux;
	}

	public AgentProxy getAgentProxy()
	{
		return m_AgentProxy;
	}

	/**
	 * Works on the holder from the most recent network card load, so that load must have run
	 * first, because the field is null until then.
	 */
	public void setSortOnNetworkCardsConfig(int columnIndex, boolean bAscendingOrder)
	{
		m_NetworkCardsConfigSystemRecordsHolder.setSort(columnIndex, bAscendingOrder);
	}

	public void setSortOnRoutingTable(int columnIndex, boolean bAscendingOrder)
	{
		m_RoutingTableSystemRecordsHolder.setSort(columnIndex, bAscendingOrder);
	}

	/**
	 * The held list is returned only when a holder exists and fromCache is true. Any other case
	 * reruns the script through the one-argument overload, which replaces the holder, so passing
	 * false always forces a refresh.
	 */
	public GenDataObjectList getNetworkCardsConfig(HttpServletRequest request, boolean fromCache) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{
		if (m_NetworkCardsConfigSystemRecordsHolder != null && fromCache == true)
		{
			return m_NetworkCardsConfigSystemRecordsHolder.getGenDataObjectList(true);
		}

		return getNetworkCardsConfig(request);
	}

	public GenDataObjectList getNetworkCardsConfig(HttpServletRequest request) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{

		// Every command here uses the same argument layout: index 0 is the script path, index 1
		// the action verb, then any Name=value pairs.
		ArrayList commandParams = new ArrayList();
		commandParams.add(0, getNetworkDevicesScriptPath());
		commandParams.add(1, "list");
			

		String systemOutput = null;
		// Any Throwable from the sudo call, including a lack of sudo access, is caught here. Its
		// message becomes the text to parse, so the holder is still rebuilt and this method does
		// not throw on a script failure.
		try {
			systemOutput = new String(m_AgentProxy.executeUsingSudo(commandParams, request));
		} catch (Throwable e)
		{
			systemOutput = e.getMessage();

			// okay, no sudo access
			if (m_log.isDebugEnabled())
				m_log.debug("HostNetworkConfigurationManager:getNetworkCardsConfig -  no sudo access " + systemOutput);
		}

		// Replaces the previous holder outright. This code does not carry a sort set on the old
		// holder over to the new one.
		m_NetworkCardsConfigSystemRecordsHolder = m_SystemListToGenDataListConvertor.getSystemRecordsHolder(systemOutput, HOST_NETWORK_CARD_CONFIG_BEAN_NAME);
		return m_NetworkCardsConfigSystemRecordsHolder.getGenDataObjectList();
	}

	public GenDataObjectList getEMNetworkCardsConfig(HttpServletRequest request, boolean fromCache) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{
		if (m_EMNetworkCardsConfigSystemRecordsHolder != null && fromCache == true)
		{
			return m_EMNetworkCardsConfigSystemRecordsHolder.getGenDataObjectList(true);
		}

		return getEMNetworkCardsConfig(request);
	}

	/**
	 * Follows the same flow as getNetworkCardsConfig, but uses the listEMcard action and its own
	 * holder, parsed with the same network card bean class.
	 */
	public GenDataObjectList getEMNetworkCardsConfig(HttpServletRequest request) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{

		ArrayList commandParams = new ArrayList();
		commandParams.add(0, getNetworkDevicesScriptPath());
		commandParams.add(1, "listEMcard");
			

		String systemOutput = null;
		try {
			systemOutput = new String(m_AgentProxy.executeUsingSudo(commandParams, request));
		} catch (Throwable e)
		{
			systemOutput = e.getMessage();

			// okay, no sudo access
			if (m_log.isDebugEnabled())
				m_log.debug("HostNetworkConfigurationManager:getEMNetworkCardsConfig -  no sudo access " + systemOutput);
		}

		m_EMNetworkCardsConfigSystemRecordsHolder = m_SystemListToGenDataListConvertor.getSystemRecordsHolder(systemOutput, HOST_NETWORK_CARD_CONFIG_BEAN_NAME);
		return m_EMNetworkCardsConfigSystemRecordsHolder.getGenDataObjectList();
	}


	/**
	 * Loads the card list lazily if none has been loaded, then looks up the boxed key. An already
	 * loaded list is used without a refresh, so keys refer to rows of the last load.
	 */
	public HostNetworkCardConfigBean getNetworkCardConfigBean(int key, HttpServletRequest request) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{

		if (m_NetworkCardsConfigSystemRecordsHolder == null)
			getNetworkCardsConfig(request);

		return (HostNetworkCardConfigBean)m_NetworkCardsConfigSystemRecordsHolder.getObject(new Integer(key));
	}

	/**
	 * Values are passed through unchecked, and a null getter result is appended as the text null,
	 * e.g. Device=null. The script output is returned for the caller to interpret, and exceptions
	 * from the agent propagate.
	 */
	public String configureNetworkCardStatic(HostNetworkCardConfigBean theHostNetworkCardConfigBean, HttpServletRequest request) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{
		ArrayList commandParams = new ArrayList();
		commandParams.add(0, getNetworkDevicesScriptPath());
		commandParams.add(1, "configureStatic");
		commandParams.add(2, "Device=" + theHostNetworkCardConfigBean.getDevice());
		commandParams.add(3, "MaximumTransferUnit=" + theHostNetworkCardConfigBean.getMaximumTransferUnit());
		commandParams.add(4, "IPAddress=" + theHostNetworkCardConfigBean.getIPAddress());
		commandParams.add(5, "SubnetMask=" + theHostNetworkCardConfigBean.getSubnetMask());

		String result = m_AgentProxy.executeUsingSudo(commandParams, request);
		return result;
	}

	/**
	 * Differs from the static variant by sending the configureDynamic action, with UpdateDHCP in
	 * place of IPAddress and SubnetMask.
	 */
	public String configureNetworkCardAutomatic(HostNetworkCardConfigBean theHostNetworkCardConfigBean, HttpServletRequest request) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{
		ArrayList commandParams = new ArrayList();
		commandParams.add(0, getNetworkDevicesScriptPath());
		commandParams.add(1, "configureDynamic");
		commandParams.add(2, "Device=" + theHostNetworkCardConfigBean.getDevice());
		commandParams.add(3, "MaximumTransferUnit=" + theHostNetworkCardConfigBean.getMaximumTransferUnit());
		commandParams.add(4, "UpdateDHCP=" + theHostNetworkCardConfigBean.getUpdateDHCP());

		String result = m_AgentProxy.executeUsingSudo(commandParams, request);
		return result;
	}

	/**
	 * Enable and disable send only the Device value after the action verb.
	 */
	public String enableNetworkCard(HostNetworkCardConfigBean theHostNetworkCardConfigBean, HttpServletRequest request) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{
		ArrayList commandParams = new ArrayList();
		commandParams.add(0, getNetworkDevicesScriptPath());
		commandParams.add(1, "enable");
		commandParams.add(2, "Device=" + theHostNetworkCardConfigBean.getDevice());

		String result = m_AgentProxy.executeUsingSudo(commandParams, request);
		return result;
	}

	public String disableNetworkCard(HostNetworkCardConfigBean theHostNetworkCardConfigBean, HttpServletRequest request) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{
		ArrayList commandParams = new ArrayList();
		commandParams.add(0, getNetworkDevicesScriptPath());
		commandParams.add(1, "disable");
		commandParams.add(2, "Device=" + theHostNetworkCardConfigBean.getDevice());

		String result = m_AgentProxy.executeUsingSudo(commandParams, request);
		return result;
	}

	/**
	 * Has the same cache rule as the card list: only an existing holder with fromCache true skips
	 * the script run.
	 */
	public GenDataObjectList getRoutingTable(HttpServletRequest request, boolean fromCache) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{
		if (m_RoutingTableSystemRecordsHolder != null && fromCache == true)
		{
			return m_RoutingTableSystemRecordsHolder.getGenDataObjectList(true);
		}

		return getRoutingTable(request);
	}

	/**
	 * Unlike the card loaders, failures from the sudo call propagate here. In that case the
	 * assignment below never runs, and the previous holder, or null, stays in place.
	 */
	public GenDataObjectList getRoutingTable(HttpServletRequest request) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{
		ArrayList commandParams = new ArrayList();
		commandParams.add(0, getRoutingTableScriptPath());
		commandParams.add(1, "list");
			
		m_RoutingTableSystemRecordsHolder = m_SystemListToGenDataListConvertor.getSystemRecordsHolder(m_AgentProxy.executeUsingSudo(commandParams, request), 
			HOST_NETWORK_ROUTING_TABLE_ENTRY_BEAN_NAME);
		return m_RoutingTableSystemRecordsHolder.getGenDataObjectList();
	}

	/**
	 * Loads the routing table lazily when no holder exists; otherwise it looks up the key in the
	 * rows from the last load.
	 */
	public HostRoutingTableEntryBean getRoutingTableEntryBean(int key, HttpServletRequest request) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{

		if (m_RoutingTableSystemRecordsHolder == null)
			getRoutingTable(request);

		return (HostRoutingTableEntryBean)m_RoutingTableSystemRecordsHolder.getObject(new Integer(key));
	}

	/**
	 * Adds a gateway route with Gateway, Destination and Netmask. addDeviceRoutingOption sends
	 * Device in place of Gateway, and deleteRoutingOption sends all four values.
	 */
	public String addGatewayRoutingOption(HostRoutingTableEntryBean theHostRoutingTableEntryBean, HttpServletRequest request) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{
		ArrayList commandParams = new ArrayList();
		commandParams.add(0, getRoutingTableScriptPath());
		commandParams.add(1, "addGateway");
		commandParams.add(2, "Gateway=" + theHostRoutingTableEntryBean.getGateway());
		commandParams.add(3, "Destination=" + theHostRoutingTableEntryBean.getDestination());
		commandParams.add(4, "Netmask=" + theHostRoutingTableEntryBean.getNetmask());

		String result = m_AgentProxy.executeUsingSudo(commandParams, request);
		return result;
	}

	public String addDeviceRoutingOption(HostRoutingTableEntryBean theHostRoutingTableEntryBean, HttpServletRequest request) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{
		ArrayList commandParams = new ArrayList();
		commandParams.add(0, getRoutingTableScriptPath());
		commandParams.add(1, "addDevice");
		commandParams.add(2, "Device=" + theHostRoutingTableEntryBean.getDevice());
		commandParams.add(3, "Destination=" + theHostRoutingTableEntryBean.getDestination());
		commandParams.add(4, "Netmask=" + theHostRoutingTableEntryBean.getNetmask());

		String result = m_AgentProxy.executeUsingSudo(commandParams, request);
		return result;
	}

	public String deleteRoutingOption(HostRoutingTableEntryBean theHostRoutingTableEntryBean, HttpServletRequest request) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{
		ArrayList commandParams = new ArrayList();
		commandParams.add(0, getRoutingTableScriptPath());
		commandParams.add(1, "delete");
		commandParams.add(2, "Device=" + theHostRoutingTableEntryBean.getDevice());
		commandParams.add(3, "Gateway=" + theHostRoutingTableEntryBean.getGateway());
		commandParams.add(4, "Destination=" + theHostRoutingTableEntryBean.getDestination());
		commandParams.add(5, "Netmask=" + theHostRoutingTableEntryBean.getNetmask());

		String result = m_AgentProxy.executeUsingSudo(commandParams, request);
		return result;
	}

	public GenDataObjectList getDNSConfig(HttpServletRequest request, boolean fromCache) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{
		if (m_DNSConfigSystemRecordsHolder != null && fromCache == true)
		{
			return m_DNSConfigSystemRecordsHolder.getGenDataObjectList(true);
		}

		return getDNSConfig(request);
	}

	/**
	 * DNS failures propagate the same way as routing failures, leaving the earlier holder
	 * untouched.
	 */
	public GenDataObjectList getDNSConfig(HttpServletRequest request) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{
		ArrayList commandParams = new ArrayList();
		commandParams.add(0, getDNSConfigScriptPath());
		commandParams.add(1, "list");
			
		// DNS rows are parsed with the AdminBean class, not a dedicated bean class.
		m_DNSConfigSystemRecordsHolder = m_SystemListToGenDataListConvertor.getSystemRecordsHolder(m_AgentProxy.executeUsingSudo(commandParams, request), 
			"oracle.sysman.eml.host.admin.AdminBean");
		return m_DNSConfigSystemRecordsHolder.getGenDataObjectList();

	}

	/**
	 * Each value is read from the dictionary by key and cast to String, so a non-String entry
	 * throws ClassCastException. All three name server slots are always sent.
	 */
	public String setDNSConfig(HttpServletRequest request, DictionaryData theDNSConfig) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{

		ArrayList commandParams = new ArrayList();
		commandParams.add(0, getDNSConfigScriptPath());
		commandParams.add(1, "update");
		commandParams.add(2, "DomainName=" + (String)theDNSConfig.selectValue(null, "DomainName"));
		commandParams.add(3, "NameServer1=" + (String)theDNSConfig.selectValue(null, "NameServer1"));
		commandParams.add(4, "NameServer2=" + (String)theDNSConfig.selectValue(null, "NameServer2"));
		commandParams.add(5, "NameServer3=" + (String)theDNSConfig.selectValue(null, "NameServer3"));

		String result = m_AgentProxy.executeUsingSudo(commandParams, request);
		return result;
	}

	public GenDataObjectList getDefaultGateway(HttpServletRequest request, boolean fromCache) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{
		if (m_DefaultGatewaySystemRecordsHolder != null && fromCache == true)
		{
			return m_DefaultGatewaySystemRecordsHolder.getGenDataObjectList(true);
		}

		return getDefaultGateway(request);
	}

	/**
	 * The default gateway is read through the routing script's listDefaultGateway action, and
	 * setDefaultGateway writes it through the same script.
	 */
	public GenDataObjectList getDefaultGateway(HttpServletRequest request) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{
		ArrayList commandParams = new ArrayList();
		commandParams.add(0, getRoutingTableScriptPath());
		commandParams.add(1, "listDefaultGateway");
			
		m_DefaultGatewaySystemRecordsHolder = m_SystemListToGenDataListConvertor.getSystemRecordsHolder(m_AgentProxy.executeUsingSudo(commandParams, request), 
			"oracle.sysman.eml.host.admin.AdminBean");
		return m_DefaultGatewaySystemRecordsHolder.getGenDataObjectList();
	}

	public String setDefaultGateway(HttpServletRequest request, String theDefaultGateway) throws ClassNotFoundException, InstantiationException, 
		IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
	{
		ArrayList commandParams = new ArrayList();
		commandParams.add(0, getRoutingTableScriptPath());
		commandParams.add(1, "setDefaultGateway");
		commandParams.add(2, "DefaultGateway=" + theDefaultGateway);

		String result = m_AgentProxy.executeUsingSudo(commandParams, request);
		return result;
	}

	/**
	 * The agent's base path is joined to the script file name without adding a separator.
	 */
	private String getNetworkDevicesScriptPath()
	{
		if(m_isEnterpriseLinux) {
			return m_AgentProxy.getSystemScriptsPath() + "hostOLNetworkDevices.pl";
		}
		else {
			return m_AgentProxy.getYastScriptsPath() + "EM-network-devices.ycp";
		}
	}

	private String getRoutingTableScriptPath()
	{
		if(m_isEnterpriseLinux) {
			return m_AgentProxy.getSystemScriptsPath() + "hostOLRouting.pl";
		}
		else {
			return m_AgentProxy.getYastScriptsPath() + "EM-routing.ycp";
		}
	}

	private String getDNSConfigScriptPath()
	{
		if(m_isEnterpriseLinux) {
			return m_AgentProxy.getSystemScriptsPath() + "hostOLDns.pl";
		}
		else {
			return m_AgentProxy.getYastScriptsPath() + "EM-dns.ycp";
		}
	}

	/**
	 * Reuses whatever is already loaded: each call passes fromCache true, so only missing holders
	 * trigger a script run.
	 */
	public void execute()
	{
		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostOSServicesManager.execute: IN");
			if (my_HttpServletRequest == null)
				m_log.debug("HostOSServicesManager.my_HttpServletRequest is null");
			else
				m_log.debug("HostOSServicesManager.my_HttpServletRequest is set");
		}

		ProcessBean pb = ProcessBean.getProcessBean();

		// All five loads run in order inside one try block. An exception stops the remaining loads
		// and is only logged at debug level.
		try {
			getNetworkCardsConfig(my_HttpServletRequest, true);
			getEMNetworkCardsConfig(my_HttpServletRequest, true);
			getRoutingTable(my_HttpServletRequest, true);
			getDNSConfig(my_HttpServletRequest, true);
			getDefaultGateway(my_HttpServletRequest, true);
		} catch (Exception e)
		{
			if (m_log.isDebugEnabled())
				m_log.debug("HostOSServicesManager.execute: Exception - " + e.getMessage());
		}


		// Step 0 is marked successful only when all five holders exist, and some of them may come
		// from an earlier call. The step is recorded as last executed whether or not it succeeded.
		if (m_NetworkCardsConfigSystemRecordsHolder != null && 
		    m_EMNetworkCardsConfigSystemRecordsHolder != null &&
		    m_RoutingTableSystemRecordsHolder != null && 
		    m_DNSConfigSystemRecordsHolder != null && 
		    m_DefaultGatewaySystemRecordsHolder != null)
			pb.setSuccessForStep(0);

		pb.setLastExecutedStep(0);

		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostOSServicesManager.execute: OUT");
			m_log.debug("HostOSServicesManager.execute: OUT returning to " + pb.getReturnURL());
		}


	}

	/**
	 * Applies the same five-holder test that execute uses. A true result means only that every
	 * loader has produced a holder at least once, not that the data is current.
	 */
	public boolean isAllDataAvailable()
	{
		if (m_NetworkCardsConfigSystemRecordsHolder == null || 
		    m_EMNetworkCardsConfigSystemRecordsHolder == null || 
		    m_RoutingTableSystemRecordsHolder == null || 
		    m_DNSConfigSystemRecordsHolder == null || 
		    m_DefaultGatewaySystemRecordsHolder == null)
			return false;
		else
			return true;

		
	}


}
