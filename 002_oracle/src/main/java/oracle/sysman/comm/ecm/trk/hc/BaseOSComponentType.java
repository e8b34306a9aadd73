package oracle.sysman.comm.ecm.trk.hc;

/**
 * The base of a host's operating system component type.
 */
public abstract class BaseOSComponentType extends BaseHostComponentType
{
}
