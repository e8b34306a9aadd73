package oracle.sysman.comm.ecm.trk.hc;

/**
 * The base of a host's vendor software component type.
 */
public abstract class BaseVendorComponentType extends BaseHostComponentType
{
}
