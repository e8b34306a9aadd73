package oracle.sysman.emSDK.core.generalRegion;

/**
 * The base of the General Region integrators of the target types: the console's defaults
 * (core.model.generalRegion.GeneralRegionIntegratorBase), every standard pair shown, no labels
 * or pairs of its own.
 */
public class GeneralRegionIntegratorBase extends oracle.sysman.core.model.generalRegion.GeneralRegionIntegratorBase
{
}
