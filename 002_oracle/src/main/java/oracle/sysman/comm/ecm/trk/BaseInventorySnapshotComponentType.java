package oracle.sysman.comm.ecm.trk;

/** The snapshot component of a host's installed software (its homes, components and patches). */
public class BaseInventorySnapshotComponentType
{
}
