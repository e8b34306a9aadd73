/*
 * Connected deployment manager bound to a Domain, which its constructor hands to
 * ConnectedDeploymentManagerBase. Every method declared here answers its call by throwing rather
 * than acting on a target. Shared-library, JDBC pool and data source, JMS factory and destination,
 * lifecycle and listing commands throw DeploymentRuntimeException with the message "not
 * implemented". The one exception is createManagedDataSource, which throws
 * UnsupportedOperationException. The class keeps no state of its own, so there is no call order to
 * respect, and callers get an unchecked exception rather than the InstantiationException the
 * signatures declare.
 */
package oracle.oc4j.admin.deploy.spi;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;

import oracle.oc4j.admin.deploy.spi.exceptions.DeploymentRuntimeException;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.management.shared.ImportSharedLibrary;
import oracle.oc4j.admin.management.shared.SharedLibrary;

/**
 * Implements for the IAS specific commands.
 * 
 *
 */
public class IasDeploymentManager extends ConnectedDeploymentManagerBase 
{
	/**
	 * Constructor.
	 */
	public IasDeploymentManager(Domain domain) 
		throws DeploymentManagerCreationException
	{
		// The Domain goes only to the superclass constructor, and this class stores no field of
		// its own; any DeploymentManagerCreationException arises there.
		super(domain);
	}
	
	/**
	 * Publish a shared library to a target
	 */
	public void publishSharedLibrary(
		Target[] targetList, 
		String name, 
		String version, 
		String parentName, 
		String parentVersion,  
		Boolean libraryCompatible,
		File[] installCodeSourceFiles,
		String[] codeSourcesToAdd,
		ImportSharedLibrary[] imports
		) throws InstantiationException  
	{
		// The throw comes before any argument is read, so null or empty target lists, names and
		// versions are never checked and no target is contacted.
		throw new DeploymentRuntimeException("not implemented");
	}

	// Install this shared library into the LibraryEnabledModule <m>
	public void addImportSharedLibrary(
		TargetModuleID [] targetList, String name, String minVersion, String maxVersion)
		throws InstantiationException 
	{
		throw new DeploymentRuntimeException("not implemented");
	}
	
	// Add this remove-inherited shared library from the LibraryEnabledModule <m>
	public void addRemoveInheritedSharedLibrary(
		TargetModuleID [] targetList, String name)
		throws InstantiationException
	{
		throw new DeploymentRuntimeException("not implemented");
	}
	
	// Delete this remove-inherited shared library from the LibraryEnabledModule <m>
	public void deleteRemoveInheritedSharedLibrary(
		TargetModuleID [] targetList, String name)
		throws InstantiationException
	{
		throw new DeploymentRuntimeException("not implemented");
	}

	// Delete this import shared library from the LibraryEnabledModule <m>
	public void deleteImportSharedLibrary(
		TargetModuleID [] targetList, String name)
		throws InstantiationException 
	{
		throw new DeploymentRuntimeException("not implemented");
	}

	// Remove a shared library
	public void removeSharedLibrary(
		Target[] targetList, String name, String version) 
		throws InstantiationException  
	{
		throw new DeploymentRuntimeException("not implemented");
	}

	// Creates global JDBC connection pool
	public void createJDBCConnectionPool(
		Target[] targetList,
		String applicationName,
		String name, 
		String factoryClass, 
		String user, 
		String password,
		String url,
		List properties) throws InstantiationException 
	{
		// Neither the credentials nor the properties list is read or kept, so the caller's List is
		// left exactly as it was passed.
		throw new DeploymentRuntimeException("not implemented");
	}

	// Remove a data source connection pool
	public void removeDataSourceConnectionPool(
		Target[] targetList, String applicationName,	String name	)
		throws InstantiationException 
	{
		throw new DeploymentRuntimeException("not implemented");
	}

	// Creates domain JDBC datasource.
	public void createManagedDataSource(
		Target[] targetList, 
		String applicationName,
		String dataSourceName,
		String user,
		String password,
		String jndiLocation, 
		Integer loginTimeout,
		String connectionPoolName,
		String txLevel,
		String dbSchema,
		Boolean manageLocalTransactions)
		throws InstantiationException 
	{
		// Unlike its siblings, this method throws UnsupportedOperationException, so a handler that
		// catches only DeploymentRuntimeException around data source commands will not catch this
		// one.
		throw new UnsupportedOperationException("not implemented");
	}
	
	// Remove a data source
	public void removeManagedDataSource(
		Target[] targetList, String applicationName,	String dataSourceName)
		throws InstantiationException 
	{
		throw new DeploymentRuntimeException("not implemented");
	}	
		
	// Creates JDBC native datasource
	public void createNativeDataSource(
		Target[] targetList, 
		String applicationName,
		String dataSourceName,
		String user,
		String password,
		String jndiLocation, 
		Integer loginTimeout,
		String dataSourceClass,
		String url,
		Map properties)
		throws InstantiationException 
	{
		throw new DeploymentRuntimeException("not implemented");
	}
	
	// Remove a native data source
	public void removeNativeDataSource(
		Target[] targetList, String applicationName,	String dataSourceName)
		throws InstantiationException 
	{
		throw new DeploymentRuntimeException("not implemented");
	}

	// Gets the DataSources descriptor for a given application
	public String getDataSourcesDescriptor(Target[] targetList,	String applicationName)
		throws InstantiationException 
	{
		throw new DeploymentRuntimeException("not implemented");
	}

	// Gets the list of DataSources on all targets
	public String listDataSources(Target[] targetList, String applicationName)
		throws InstantiationException 
	{
		throw new DeploymentRuntimeException("not implemented");
	}

	// Gets the list of DataSource connection pools on all targets
	public String listDataSourceConnectionPools(
		Target[] targetList, String applicationName)
		throws InstantiationException 
	{
		throw new DeploymentRuntimeException("not implemented");
	}
	// Tries to connection to the database without any applications
	// Checks if database is up and running.
	public String testDatabaseConnection(
			Target[] targetList,
			String applicationName,
			String sqlStatement,
			String factoryClass,
			String user,
			String password,
			String url)
		throws InstantiationException 
	{
		throw new DeploymentRuntimeException("not implemented");
	}

	// Tries to perform a data source specific test.
	public String testDataSource(
			Target[] targetList,
			String applicationName,
			String datasourceName,
			String sqlStatement,
			String user,
			String password)
		throws InstantiationException 
	{
		throw new DeploymentRuntimeException("not implemented");
	}

	/**
	 * Takes the same target, application, SQL and credential arguments as testDataSource but names
	 * a connection pool; like it, it throws before any database is reached.
	 */
	public String testConnectionPool(
			Target[] targetList,
			String applicationName,
			String connectionPoolName,
			String sqlStatement,
			String user,
			String password)
		throws InstantiationException 
	{
		throw new DeploymentRuntimeException("not implemented");
	}
		
	// JMS/AQ specific commands   		
	
	// Adds a JMS connection factory
	public void addFactory(
		Target[] targetList, 
		String domain,
		String location, 
		String host, 
		String port, 
		String username, 
		String password, 
		String clientID, 
		Boolean isXA
		) throws InstantiationException 
	{
		// The isXA flag and the connection details are ignored, so no factory is bound whatever
		// values are passed.
		throw new DeploymentRuntimeException("not implemented");
	}
	
	// Removes a JMS connection factory
	public void removeFactory(Target[] targetList, String location)
		throws InstantiationException  
	{
		throw new DeploymentRuntimeException("not implemented");
	}

	// Returns a list of connection factories known in JNDI 
	public List getConnectionFactories(Target[] targetList)
		throws InstantiationException
	{
		throw new DeploymentRuntimeException("not implemented");
	}

	/**
	 * persistenceFile and description are accepted but never read, because the body throws
	 * immediately.
	 */
	public void addDestination(
		Target[] targetList, 
		String domain,
		String name,
		String location,
		String persistenceFile,
		String description
		) throws InstantiationException 
	{
		throw new DeploymentRuntimeException("not implemented");
	}

	/**
	 * force and removePFile are Boolean objects, so null is a possible value, though nothing here
	 * inspects either one.
	 */
	public void removeDestination(
		Target[] targetList, String name, Boolean force, Boolean removePFile)
		throws InstantiationException	
	{
		throw new DeploymentRuntimeException("not implemented");
	}

	public List getDestinations(Target[] targetList)
		throws InstantiationException  
	{
		throw new DeploymentRuntimeException("not implemented");
	}
	/**
	 * Both lifecycle commands throw at once, so no target in the list is shut down or restarted,
	 * even partially.
	 */
	public void shutdown(Target[] targetList)
		throws InstantiationException  
	{
		throw new DeploymentRuntimeException("not implemented");
	}
	public void restart(Target[] targetList)
		throws InstantiationException  
	{
		throw new DeploymentRuntimeException("not implemented");
	}


	/**
	 * Callers never receive an array here, not even an empty one, so they should handle the
	 * runtime exception instead of testing for null or zero length.
	 */
	public SharedLibrary[] getSharedLibraries(
		Target[] targetList)
		throws InstantiationException 
	{
		throw new DeploymentRuntimeException("not implemented");
	}
		
	// install shared lib and/or change its attributes
	public boolean modifySharedLibrary(
		Target [] targetList, 
		String libraryName, 
		String libraryVersion, 
		Boolean libraryCompatible,
		File[] installCodeSources,
		String[] addCodeSources,
		String[] removeCodeSources,
		ImportSharedLibrary [] addImports,
		String [] removeImports ) throws InstantiationException {
			// No boolean result is ever returned; the code sources and imports to add or remove
			// are not applied.
			throw new DeploymentRuntimeException("not implemented");
	}

	/**
	 * This method declares no checked exception yet throws DeploymentRuntimeException, which shows
	 * that exception type is unchecked; the listener is never registered or notified.
	 */
	@Override
	public ProgressObject stop(TargetModuleID[] moduleIDList, ProgressListener listen)  {
		throw new DeploymentRuntimeException("not implemented");
	}

	/**
	 * It never returns false for a missing library, because every call ends in the exception; it
	 * cannot serve as an existence probe.
	 */
	@Override
	public boolean checkSharedLibraryExists(Target[] targetList, String name, String version)
			throws InstantiationException {
		throw new DeploymentRuntimeException("not implemented");
	}

	/**
	 * The verbose flag has no effect and no Map is built.
	 */
	@Override
	public Map getApplications(Target[] targetList, boolean verbose) throws InstantiationException {
		throw new DeploymentRuntimeException("not implemented");
	}

	/**
	 * siteName and verbose are ignored, and no bindings Map is returned for any site.
	 */
	@Override
	public Map getWebBindings(Target[] targetList, String siteName, boolean verbose) throws InstantiationException {
		throw new DeploymentRuntimeException("not implemented");
	}
}
