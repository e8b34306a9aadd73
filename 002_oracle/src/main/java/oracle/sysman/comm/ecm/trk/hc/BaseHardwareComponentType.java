package oracle.sysman.comm.ecm.trk.hc;

/**
 * The base of a host's hardware component type.
 */
public abstract class BaseHardwareComponentType extends BaseHostComponentType
{
}
