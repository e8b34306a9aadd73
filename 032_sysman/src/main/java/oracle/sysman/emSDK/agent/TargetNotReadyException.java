package oracle.sysman.emSDK.agent;

import oracle.sysman.emSDK.agent.error.MetadataErrMsgID;

/** The target cannot be worked on now, and why */
public class TargetNotReadyException extends Exception
{
  private static final long serialVersionUID = 1L;

  /** Why the target is not ready */
  public enum Reason
  {
    BROKEN
  }

  private final TargetID targetId;
  private final Reason reason;

  public TargetNotReadyException(TargetID targetId, Reason reason, MetadataErrMsgID msgId, Object[] args)
  {
    super(reason + ": " + msgId.format(args));
    this.targetId = targetId;
    this.reason = reason;
  }

  public TargetID getTargetId()
  {
    return targetId;
  }

  public Reason getReason()
  {
    return reason;
  }
}
