package oracle.sysman.emSDK.agent;

/** A collection of a target: the target and the collection's name; equal ids name the same collection */
public class CollectionID
{
  private final TargetID targetId;
  private final String collectionName;

  public CollectionID(TargetID targetId, String collectionName)
  {
    this.targetId = targetId;
    this.collectionName = collectionName;
  }

  public String getTargetType()
  {
    return targetId.getTypeName();
  }

  public String getTargetName()
  {
    return targetId.getName();
  }

  public String getCollectionName()
  {
    return collectionName;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof CollectionID))
      return false;
    CollectionID other = (CollectionID) o;
    return targetId.equals(other.targetId)
      && (collectionName == null ? other.collectionName == null : collectionName.equals(other.collectionName));
  }

  @Override
  public int hashCode()
  {
    return 31 * targetId.hashCode() + (collectionName == null ? 0 : collectionName.hashCode());
  }

  @Override
  public String toString()
  {
    return targetId + ":" + collectionName;
  }
}
