package oracle.sysman.emSDK.swb.drivers.core;

import oracle.sysman.emSDK.swb.DiagException;

/**
 * How a target type's driver reaches the target's diagnostic repository (ADR) on its host: each
 * target type runs the repository's operations in its own way.
 */
public abstract class AdrAccessMethod
{
  /** Runs the named operation of the repository with its arguments. */
  public abstract IADRResult invokeADR(String operation, Object[] args) throws DiagException;
}
