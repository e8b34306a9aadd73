/*
 * Offers IProfiles by forwarding each call to the object bound at "oracle/MonitorDefinitions" or a
 * given JNDI name, with the service name "MonitorProfiles" used in errors. StorageException from
 * the bound service reaches the caller unchanged. With the default constructor, each call repeats
 * the JNDI lookup.
 */
package oracle.oats.datasources.services.jndi;

import oracle.oats.datasources.interfaces.IMonitorDefinition;
import oracle.oats.datasources.interfaces.IProfiles;
import oracle.oats.services.StorageManager.StorageException;

public class Profiles extends BasicService implements IProfiles
{
	
	public Profiles()
	{
		this("oracle/MonitorDefinitions", false);
	}
	
	public Profiles(String jndiName, boolean lock)
	{
		super("MonitorProfiles", jndiName, IProfiles.class, lock);
	}

	public void addDefinition(IMonitorDefinition mdef, String repository)
			throws StorageException {
		self().addDefinition(mdef, repository);
	}

	public IMonitorDefinition getDefinition(String defName, String repository)
			throws StorageException {
		return self().getDefinition(defName, repository);
	}

	public void removeDefinition(String prof, String repository)
			throws StorageException {
		self().removeDefinition(prof, repository);
	}

	/**
	 * Note that repository comes first here, unlike the other methods, and it is passed on in the
	 * same order.
	 */
	public void renameDefinition(String repository, String oldName,
			String newName) throws StorageException {
		self().renameDefinition(repository, oldName, newName);
	}

	public void updateDefinition(IMonitorDefinition mdef, String repository)
			throws StorageException {
		self().updateDefinition(mdef, repository);
	}

	private IProfiles self()
	{
		return (IProfiles)getBinding();
	}

}
