package oracle.sysman.gcagent.metadata.impl.collection;

import oracle.sysman.emSDK.agent.TargetID;

/** The target's collection has no item of the name asked for */
public class NoSuchCollectionItemException extends CollectionManagerException
{
  private static final long serialVersionUID = 1L;

  public NoSuchCollectionItemException(TargetID targetId, String collectionItemName)
  {
    super("no collection item " + collectionItemName, targetId);
  }
}
