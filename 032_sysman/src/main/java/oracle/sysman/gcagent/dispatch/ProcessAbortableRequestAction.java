package oracle.sysman.gcagent.dispatch;

import oracle.sysman.gcagent.cxl.TMRequest;

/**
 * An action that its requester may abort while it runs (a cancel then interrupts it); whether
 * the user asked for the abort is recorded.
 */
public abstract class ProcessAbortableRequestAction<R extends TMRequest> extends ProcessRequestAction<R>
{
  private volatile boolean m_userAborted;

  public void setUserAborted()
  {
    m_userAborted = true;
  }

  public boolean isUserAborted()
  {
    return m_userAborted;
  }
}
