package oracle.oats.core;

import java.util.Map;

/**
 * Used to construct an application.
 */
public interface IApplicationConstructor
{
   /**
    * Creates an application.
    * @param clientId unique identifier for this instance
    * @return the proxy to the application
    */
   IApplication createApp(String clientId, Map<String, String> sessionData) throws ApplicationMDBException;
   
   
   /**
    * Returns the type of application this can construct.
    */
   public IApplicationFactory.ApplicationTypes getAppType();
}
