package oracle.sysman.emSDK.diag;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the diagnostics of one product component ("EMOMS" for the server): one factory a
 * component, one diagnostics object a module (the class that raises incidents) and message bundle.
 */
public class EMDiagFactory
{
  private static final Map<String, EMDiagFactory> s_factories = new HashMap<String, EMDiagFactory>();

  private final String m_component;

  private EMDiagFactory(String component)
  {
    m_component = component;
  }

  public static synchronized EMDiagFactory getInstance(String component)
  {
    EMDiagFactory f = s_factories.get(component);
    if (f == null)
    {
      f = new EMDiagFactory(component);
      s_factories.put(component, f);
    }
    return f;
  }

  /**
   * The diagnostics of the module of the name, whose messages come from the named bundle, for the
   * error of the id (which each incident it captures names).
   */
  public EMDiag getEMDiagObject(String moduleName, String bundleName, String errorId)
  {
    return new EMDiag(m_component, moduleName, bundleName, errorId);
  }

  /** The diagnostics of the module (its name), whose messages come from the named bundle. */
  public EMDiag getEMDiagObject(String moduleName, String bundleName)
  {
    return new EMDiag(m_component, moduleName, bundleName);
  }

  /** The diagnostics of the module, whose messages come from the named bundle. */
  public EMDiag getEMDiagObject(Class module, String bundleName)
  {
    return new EMDiag(m_component, module.getName(), bundleName);
  }

  /** The component's ADR home under the ADR base (diag/em/COMPONENT in lower case, e.g. diag/em/emoms). */
  public String getADRHome()
  {
    return "diag/em/" + m_component.toLowerCase();
  }
}
