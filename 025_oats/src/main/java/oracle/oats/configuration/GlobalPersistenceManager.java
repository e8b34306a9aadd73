package oracle.oats.configuration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.ReentrantLock;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Process-wide cache of EntityManagerFactory instances, one per persistence unit and JTA
 * datasource pair.
 */
public final class GlobalPersistenceManager
{
	private final static GlobalPersistenceManager SINGLETON = new GlobalPersistenceManager();
	
	public final static GlobalPersistenceManager getSingleton()
	{
		return SINGLETON;
	}
	
	private ConcurrentMap<String, EntityManagerFactoryContainer> entityManagers;
	
	
	class EntityManagerFactoryContainer {
		public final ReentrantLock initLock = new ReentrantLock();
		public EntityManagerFactory entityManagerFactory;
	}

	public GlobalPersistenceManager()
	{
		entityManagers = new ConcurrentHashMap<String, EntityManagerFactoryContainer>();
	}
	
	/**
	 * Key joins both names with three underscores, so "pu" and "jdbc/ds" give "pu___jdbc/ds".
	 */
	public final static String createPUName(final String persistenceUnit, final String jtaDatasource)
	{
		return persistenceUnit + "___" + jtaDatasource;
	}
	
	/**
	 * Builds the factory at most once per key even when threads race: putIfAbsent picks one
	 * container, and its lock serializes creation.
	 */
	public EntityManagerFactory getEntityManager(final String persistenceUnit, final String jtaDatasource)
	{
		//
		// Create a unique name for the PU based on the given parameters 
		//
		final String mapKey = createPUName(persistenceUnit, jtaDatasource);
		EntityManagerFactoryContainer emfc = null;
		
		//
		// Get or create a container for the PU
		//
		while (emfc == null)
		{
			// containsKey followed by putIfAbsent is not atomic, so the putIfAbsent result decides
			// which container wins, not this check.
			if (!entityManagers.containsKey(mapKey))
			{
				EntityManagerFactoryContainer newEmfc = new EntityManagerFactoryContainer();
				//
				// Attempt to set this new entry in the ConcurrentHashMap
				// If NULL is returned, then the entry did not exist
				//
				emfc = entityManagers.putIfAbsent(mapKey, newEmfc);
				// Null means this thread's container was stored; otherwise the existing one is
				// used and newEmfc is dropped.
				if (emfc == null)
					emfc = newEmfc;

				// 
				// Acquire exclusive access to the metadata container
				//
				emfc.initLock.lock();
				try
				{
					// Re-checked under the lock because another thread may already have created
					// the factory for this container.
					if (emfc.entityManagerFactory == null)
					{
						//
						// Create the persistence unit
						//
						final Map<String, String> persistenceUnitProperties = new HashMap<String, String>();
						// Overrides the unit's JTA datasource, which lets one persistence unit
						// serve several datasources.
						persistenceUnitProperties.put("javax.persistence.jtaDataSource", jtaDatasource);
						
						// If this throws, the container is removed from the map so that later
						// calls on this key try to create the factory again.
						emfc.entityManagerFactory = Persistence.createEntityManagerFactory(
								persistenceUnit, 
								persistenceUnitProperties);
					}
				}
				catch (RuntimeException e)
				{
					entityManagers.remove(mapKey, emfc);
					throw e;
				}
				finally
				{
					//
					// Done creating the persistence unit
					//
					emfc.initLock.unlock();
				}
			} else
			{
				//
				// Obtain a reference to the manager container
				//
				emfc = entityManagers.get(mapKey);
			}
		}
		
		//
		// Acquire exclusive access to the metadata container
		//
		emfc.initLock.lock();
		// Locking before the read makes a caller from the else branch wait until any creation in
		// progress finishes.
		try
		{
			return emfc.entityManagerFactory;
		}
		finally
		{
			emfc.initLock.unlock();
		}
	}
}
