package oracle.sysman.emdrep.adminmsg;

import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;

/**
 * The console's listener of the administration messages that its servers send each other; the
 * job system's property handlers ask it which server this is.
 */
public class AdminMsgListener
{
  /** This console's id among the repository's consoles (OMSHeartbeatRecorder). */
  public static int getOMSId()
  {
    return (int) OMSHeartbeatRecorder.getInstance().getOMSId();
  }
}
