package oracle.sysman.emSDK.logmgmt.error;

import java.io.Serializable;

import oracle.sysman.emSDK.logmgmt.TargetInstance;

/** A target whose logs cannot be viewed, and why. */
public class LogMgmtInvalidTargetError implements Serializable
{
  /** Why: no plug-in registered the target's type with the log viewer, or no agent monitors it. */
  public enum REASON
  {
    TARGET_TYPE_NOT_SUPPORTED,
    TARGET_NOT_MONITORED
  }

  private final TargetInstance m_target;
  private final REASON m_reason;

  public LogMgmtInvalidTargetError(TargetInstance target, REASON reason)
  {
    m_target = target;
    m_reason = reason;
  }

  public TargetInstance getTargetInstance()
  {
    return m_target;
  }

  public REASON getReason()
  {
    return m_reason;
  }

  @Override
  public String toString()
  {
    return m_target.getName() + " (" + m_target.getType() + "): " + m_reason;
  }
}
