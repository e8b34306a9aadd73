package oracle.sysman.gcagent.metadata.impl.collection;

import oracle.sysman.emSDK.agent.TargetID;

/** The collection manager cannot serve a request for a target's collections */
public class CollectionManagerException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final TargetID targetId;

  public CollectionManagerException(String message, TargetID targetId)
  {
    super(message + " [" + targetId + "]");
    this.targetId = targetId;
  }

  public TargetID getTargetId()
  {
    return targetId;
  }
}
