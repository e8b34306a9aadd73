/*
 * Keeps a static registry from verifier type strings to DataVerifier classes and builds a new
 * verifier for each request. When the class loads, it registers TrustAnchorDataVerifier under
 * TRUST_ANCHOR_VERIFIER_TYPE. getInstance looks up the class by the context's getType() and
 * creates it with its no-argument constructor.
 */
package oracle.sysman.emx.signing;

import java.util.HashMap;

public class DataVerifierFactory
{
  private static DataVerifierFactory m_dvf = new DataVerifierFactory();

  private static HashMap m_dvMap = new HashMap();
  static {
    registerType(TrustAnchorVerifierContext.TRUST_ANCHOR_VERIFIER_TYPE,
                 TrustAnchorDataVerifier.class);
  }

  private DataVerifierFactory()
  {
  }

  public static DataVerifierFactory getFactory()
  {
    return m_dvf;
  }

  /**
   * A second registration of the same type throws instead of replacing the class, so each type
   * maps to exactly one class.
   */
  public static void registerType(String type, Class clazz)
  {
    if (m_dvMap.containsKey(type))
    {
      throw new DataSecurityRuntimeException(
        null, DataSecurityMsg.class.getName(),
        "DSE_INTERNAL_CODING_ERR",
        new String[] {"Type \"" + type + "\" already registered"});
    }
    m_dvMap.put(type, clazz);
  }

  public DataVerifier getInstance(VerifierContext vc)
  {
    // An unknown type string is a coding error, reported before any instantiation is tried.
    Class dvClass = (Class) m_dvMap.get(vc.getType());
    if (dvClass == null)
    {
      throw new DataSecurityRuntimeException(
        null, DataSecurityMsg.class.getName(),
        "DSE_INTERNAL_CODING_ERR",
        new String[] {"Type \"" + vc.getType() + "\" is not registered"});
    }
    DataVerifier dv = null;
    try
    {
      // The registered class needs an accessible no-argument constructor, and each call returns a
      // new verifier object.
      dv = (DataVerifier) dvClass.newInstance();
    }
    catch (InstantiationException ie)
    {
      throw new DataSecurityRuntimeException(
        ie, DataSecurityMsg.class.getName(),
        "DSE_INTERNAL_CODING_ERR", new String[] {ie.getMessage()});
    }
    catch (IllegalAccessException iae)
    {
      throw new DataSecurityRuntimeException(
        iae, DataSecurityMsg.class.getName(),
        "DSE_INTERNAL_CODING_ERR", new String[] {iae.getMessage()});
    }
    return dv;
  }

}
