/*
 * Stores monitor definitions by name inside packages, and every operation can fail with
 * StorageException.
 */
package oracle.oats.datasources.interfaces;

import oracle.oats.services.StorageManager.StorageException;

public interface IProfiles 
{
	/**
	 * Lookup also takes a definition type string, while remove and rename identify a definition
	 * only by its name and package.
	 */
	public IMonitorDefinition getDefinition(String profileName, String definitionType)
			throws StorageException;

	public void addDefinition(IMonitorDefinition monitorDef, String packageName)
			throws StorageException;

	public void removeDefinition(String profileName, String packageName)
			throws StorageException;

	public void updateDefinition(IMonitorDefinition monitorDef, String packageName)
			throws StorageException;

	public void renameDefinition(String profileName, String newProfileName, String packageName)
			throws StorageException;

	public static final String JNDI = "oracle/MonitorDefinitions";
}
