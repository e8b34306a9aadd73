package oracle.sysman.connector.tt.core.svc;

import oracle.sysman.connector.common.svc.ConnectorService;

/**
 * Factory to create different types of Connector Services
 * 
 */
public class TicketingServiceFactory
{
  /**
   * Singleton Service Factory.
   */
  private static TicketingServiceFactory cntrSvcFactorySingleton = null;


  /**
   * Get the connector service factory object created.
   * 
   * @return TicketingServiceFactory The connector service factory object
   */
  public static TicketingServiceFactory getFactory()
  {
    // Lazy creation is not synchronized, so concurrent first calls can build separate factories;
    // they hold no state, so either one works.
    if (cntrSvcFactorySingleton == null)
    {
      cntrSvcFactorySingleton = new TicketingServiceFactory();
    }
    return cntrSvcFactorySingleton;
  }


  /**
   * Get an instance of a connector service.
   * 
   * @param serviceName
   *          - The name of the connector service
   * @param version
   *          - The version of the connector service
   * @return ConnectorService - An instance of the connector service
   */
  public ConnectorService getService(String serviceName, String version)
  {
    // Both arguments are ignored, and every call returns a new TTCServiceImpl.
    return new TTCServiceImpl();
  }

}
