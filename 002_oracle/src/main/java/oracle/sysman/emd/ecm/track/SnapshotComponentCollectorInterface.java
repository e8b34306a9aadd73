package oracle.sysman.emd.ecm.track;

import oracle.sysman.comm.ecm.trk.GettingComponentException;
import oracle.sysman.comm.ecm.trk.TargetInfo;

/**
 * A kind of snapshot component the agent collects live from the host: the component (or null when
 * there is none) and the warnings of its collection (or null).
 */
public interface SnapshotComponentCollectorInterface
{
  Object[] createLiveSnapshotComponent(TargetInfo targetInfo, String[] parameters)
    throws GettingComponentException;
}
