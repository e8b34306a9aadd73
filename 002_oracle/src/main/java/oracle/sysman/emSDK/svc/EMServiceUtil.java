package oracle.sysman.emSDK.svc;

/**
 * Finds the console's services by their class names, as ServiceUtil does for the whole console.
 */
public class EMServiceUtil
{
  /** The named service of the console. */
  public static Object getEMService(String serviceName)
  {
    return ServiceUtil.getEMService(serviceName);
  }

  /** Starts the service of the class under the name, unless one runs under it already. */
  public static void initService(String serviceName, String className)
  {
    ServiceUtil.initService(serviceName, className);
  }
}
