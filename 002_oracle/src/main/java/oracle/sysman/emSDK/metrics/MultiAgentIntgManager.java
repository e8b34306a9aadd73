package oracle.sysman.emSDK.metrics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of the lines of business's multi-agent integrators, one for each line of business
 * and target type (an empty type for all of the line's types).
 */
public class MultiAgentIntgManager
{
  private static final Map<String, MultiAgentIntegrator> s_integrators =
    new ConcurrentHashMap<String, MultiAgentIntegrator>();

  /**
   * Registers an instance of the integrator class for the line of business and target type,
   * replacing an earlier one; fails when the class is not a MultiAgentIntegrator that can be made.
   */
  public static void registerMultiAgentIntegrator(int lob, String targetType, String className) throws Exception
  {
    MultiAgentIntegrator integrator = Class.forName(className).asSubclass(MultiAgentIntegrator.class)
                                           .getDeclaredConstructor().newInstance();
    s_integrators.put(key(lob, targetType), integrator);
  }

  /** The integrator registered for the line of business and target type, or null. */
  public static MultiAgentIntegrator getMultiAgentIntegrator(int lob, String targetType)
  {
    return s_integrators.get(key(lob, targetType));
  }

  private static String key(int lob, String targetType)
  {
    return lob + ":" + (targetType == null ? "" : targetType);
  }
}
