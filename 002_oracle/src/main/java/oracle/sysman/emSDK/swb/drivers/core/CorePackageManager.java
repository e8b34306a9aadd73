package oracle.sysman.emSDK.swb.drivers.core;

import oracle.sysman.emSDK.swb.BasePackageManager;

/**
 * The base of the package managers of the drivers that keep a diagnostic repository (ADR).
 */
public abstract class CorePackageManager extends BasePackageManager
{
}
