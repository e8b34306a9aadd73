package oracle.sysman.emSDK.swb.drivers.core;

import oracle.sysman.emSDK.swb.DiagException;

/**
 * The workbench's view of a target's diagnostic repository (ADR): the operations it runs there,
 * through the driver's access method.
 */
public class AdrViewer
{
  private final AdrAccessMethod m_accessMethod;

  public AdrViewer(AdrAccessMethod accessMethod)
  {
    m_accessMethod = accessMethod;
  }

  /** Runs the named operation with its arguments on the target's repository. */
  public IADRResult invokeADR(String operation, Object[] args) throws DiagException
  {
    return m_accessMethod.invokeADR(operation, args);
  }
}
