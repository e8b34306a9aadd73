package oracle.sysman.core.pbs.notification;

import oracle.sysman.emdrep.rca.RcaMgr;

/** The notification system of the management service (a console service), with its root cause analysis. */
public class NotificationMgr
{
  private final RcaMgr m_rcaMgr = new RcaMgr();

  public RcaMgr getRcaMgr()
  {
    return m_rcaMgr;
  }
}
