/*
 * Declares storage operations for configurators: listing them and their agent names, loading,
 * storing, updating, renaming and deleting them, plus loading a named discovery. Every operation
 * declares StorageException. The nested Remote and Local interfaces add only the EJB annotations,
 * so one contract serves both kinds of client.
 */
package oracle.oats.datasources.interfaces;

import javax.ejb.Local;
import javax.ejb.Remote;

import oracle.oats.datasources.ConfiguratorDescriptor;
import oracle.oats.datasources.ConfiguratorType;
import oracle.oats.datasources.IConfigurator;
import oracle.oats.datasources.NamedDiscovery;
import oracle.oats.services.StorageManager.StorageException;
import oracle.oats.services.WorkstationManager.IWorkstationManager;

public interface IDSConfigs 
{
	/**
	 * Plain string lookup name for this service; changing it changes what clients must look up.
	 */
	public static final String JNDI_NAME = "oracle_oats_olt_MonitorConfigs";	

	/**
	 * Two loadConfigurator overloads exist: this one takes raw names, an agent and a class name,
	 * while the other takes a ConfiguratorDescriptor and a package name.
	 */
	public IConfigurator loadConfigurator (String[] names, String agent, ConfiguratorType type, String className) throws StorageException;

	public ConfiguratorDescriptor[] listAgentNames(String configName) throws StorageException;
	public ConfiguratorDescriptor[] listConfigurators(
			ConfiguratorType type, String[] namespaces, String bAllNamespaces)
			throws StorageException;
	public IConfigurator loadConfigurator(ConfiguratorDescriptor configDesc,
			ConfiguratorType type, String packageName) throws StorageException;
	public void renameConfigurator(ConfiguratorDescriptor oldConfigDesc,
			ConfiguratorDescriptor newConfigDesc) throws StorageException;
	public void storeConfigurator(String packageName, IConfigurator dcConfig,
			ConfiguratorType type, IWorkstationManager workstationManager)
			throws StorageException;
	
	public void updateConfigurator(String packageName, IConfigurator dcConfig)
			throws StorageException;
	public void deleteConfigurator(ConfiguratorDescriptor configDesc)
			throws StorageException;
	public NamedDiscovery loadNamedDiscovery(String namedDiscoveryName) throws StorageException;

	/**
	 * Remote business view, marked for callers through the EJB remote interface.
	 */
	@Remote
	public interface IDSConfigsRemote extends IDSConfigs { }
	
	/**
	 * Local business view, marked for callers in the same container.
	 */
	@Local
	public interface IDSConfigsLocal extends IDSConfigs { }
}
