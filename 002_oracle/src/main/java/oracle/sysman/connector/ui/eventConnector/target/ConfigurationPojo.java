/*
 * Holds the settings of one event connector as plain fields with getters and setters: its ids,
 * title, name, port, protocol, service name, server address, resolution state and polling
 * interval, plus a JDBC connection. Nothing is validated, defaulted or persisted. Each getter
 * returns what its setter last stored, or null if that setter has not been called.
 */
package oracle.sysman.connector.ui.eventConnector.target;

import java.sql.Connection;

import org.apache.log4j.Category;

public class ConfigurationPojo
{
	private String m_connectorGuid;
	private String m_connectorTypeGuid;
	private Category logger = Category.getInstance(ConfigurationPojo.class);
	/**
	 * Only a reference is kept; this class neither opens nor closes the connection, so whoever
	 * sets it remains responsible for it.
	 */
	private Connection m_connection;
	private String m_title;
	private String port;
	private String resolutionState;
	private String pollingInterval;
	private String connectorName;
	private String serviceName;
	private String serverAddress;
	private String protocol;
	
	/**
	 * Leaves both ids null until setConnectorGuid and setConnectorTypeGuid are called.
	 */
	public ConfigurationPojo()
	{
		logger.debug(" *********ConfigurationPojo contructor ");
	}
	
	/**
	 * The instance id becomes the value returned by getConnectorGuid; every other field stays null
	 * until its setter runs.
	 */
	public ConfigurationPojo(String connectorInstanceId,String connectorTypeGuid)
	{
		logger.debug(" *********ConfigurationPojo contructor ");
		m_connectorGuid = connectorInstanceId;
		m_connectorTypeGuid = connectorTypeGuid;
	}
	

	public String getTitle()
	{
		return m_title;
	}
	
	public void setTitle(String title)    {  m_title = title;  }
	
	public String getConnectorName() {
		return connectorName;
	}
	public void setConnectorName(String connectorName) {
		this.connectorName = connectorName;
	}
	public String getPollingInterval() {
		return pollingInterval;
	}
	public void setPollingInterval(String pollingInterval) {
		this.pollingInterval = pollingInterval;
	}
	public String getPort() {
		return port;
	}
	public void setPort(String port) {
		this.port = port;
	}
	public String getProtocol() {
		return protocol;
	}
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	public String getResolutionState() {
		return resolutionState;
	}
	public void setResolutionState(String resolutionState) {
		this.resolutionState = resolutionState;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public void setServerAddress(String serverAddress) {
		this.serverAddress = serverAddress;
	}
	
	
	public String getConnectorGuid()
	{
		return m_connectorGuid;
	}
	public void setConnectorGuid(String connectorGuid)
	{
		m_connectorGuid = connectorGuid;
	}
	public String getConnectorTypeGuid()
	{
		return m_connectorTypeGuid;
	}
	public void setConnectorTypeGuid(String connectorTypeGuid)
	{
		m_connectorTypeGuid = connectorTypeGuid;
	}
	public Connection getConnection()
	{
		return m_connection;
	}
	public void setConnection(Connection m_connection)
	{
		this.m_connection = m_connection;
	}

	public String getServerAddress()
	{
		return serverAddress;
	}
	
}
