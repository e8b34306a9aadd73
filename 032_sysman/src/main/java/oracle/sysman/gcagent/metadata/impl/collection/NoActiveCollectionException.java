package oracle.sysman.gcagent.metadata.impl.collection;

import oracle.sysman.emSDK.agent.TargetID;

/** The target has no active collection */
public class NoActiveCollectionException extends CollectionManagerException
{
  private static final long serialVersionUID = 1L;

  public NoActiveCollectionException(TargetID targetId)
  {
    this("no active collection", targetId);
  }

  public NoActiveCollectionException(String message, TargetID targetId)
  {
    super(message, targetId);
  }
}
