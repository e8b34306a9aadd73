package oracle.sysman.emSDK.emd.dtd;

/**
 * A collection item to run after the one that holds the trigger, of an associated target (or of
 * the same target when no association is named).
 */
public class CollectionTrigger
{
  private final String m_collectionItemName;
  private final String m_assocTarget;

  CollectionTrigger(String collectionItemName, String assocTarget)
  {
    m_collectionItemName = collectionItemName;
    m_assocTarget = assocTarget;
  }

  public String getCollectionItemName() { return m_collectionItemName; }
  public String getAssocTarget() { return m_assocTarget; }
}
