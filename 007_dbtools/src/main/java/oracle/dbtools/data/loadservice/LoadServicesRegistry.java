package oracle.dbtools.data.loadservice;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The load services by name. The services of LoadParmsAPI.SERVICE_METHOD are there from the start.
 */
public class LoadServicesRegistry {
  private static final Set<String> services = ConcurrentHashMap.newKeySet();

  static {
    for (LoadParmsAPI.SERVICE_METHOD m : LoadParmsAPI.SERVICE_METHOD.values())
      services.add(m.toString());
  }

  private LoadServicesRegistry() {
  }

  public static void registerService(String name) {
    services.add(name);
  }

  public static boolean isServiceRegistered(String name) {
    return services.contains(name);
  }
}
