package oracle.sysman.emSDK.swb.drivers.core;

import oracle.sysman.emSDK.swb.BasePackage;

/**
 * The base of the packages of the drivers that keep a diagnostic repository (ADR).
 */
public abstract class CorePackage extends BasePackage
{
}
