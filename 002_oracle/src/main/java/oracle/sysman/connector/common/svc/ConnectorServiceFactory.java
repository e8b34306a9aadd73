package oracle.sysman.connector.common.svc;

/**
 *  Factory class used to get the a service interface to use in service the request.
 */
public class ConnectorServiceFactory
{
	/**
	 * Created lazily and unsynchronized, so two threads calling getFactory at once may each build
	 * their own factory.
	 */
	private static ConnectorServiceFactory cntrSvcFactorySingleton = null;
	
	/** Get the singleton instance of the ConnectorServiceFactory */
	
	public static ConnectorServiceFactory getFactory()
	{
		// Lazy creation without locking; concurrent first calls can race, which is harmless only
		// because the factory holds no state.
		if( cntrSvcFactorySingleton == null )
			cntrSvcFactorySingleton = new ConnectorServiceFactory();
		
		return cntrSvcFactorySingleton;
	}
	
	/**
	*    Get the ConnectorService to be use to satisfy this service and version request
	*/
	public ConnectorService getService(String p_serviceId, String p_version) throws Exception
	{
        // The service and version are not used; the same implementation is always returned.
        return (ConnectorService) Class.forName("oracle.sysman.connector.tt.core.svc.TTCServiceImpl").newInstance();
        
	}
}
