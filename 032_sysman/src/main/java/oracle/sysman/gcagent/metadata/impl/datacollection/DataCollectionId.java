package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.Objects;

import oracle.sysman.emSDK.agent.TargetID;

/** A metric of a target: what one collection's data belongs to */
public class DataCollectionId
{
  private final TargetID targetId;
  private final DataItemId dataItemId;

  public DataCollectionId(TargetID targetId, DataItemId dataItemId)
  {
    this.targetId = targetId;
    this.dataItemId = dataItemId;
  }

  public TargetID getTargetId()
  {
    return targetId;
  }

  public DataItemId getDataItemId()
  {
    return dataItemId;
  }

  /** The metric's name */
  public String getDataItemName()
  {
    return dataItemId.getDataItemId();
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof DataCollectionId))
      return false;
    DataCollectionId d = (DataCollectionId) o;
    return Objects.equals(targetId, d.targetId) && Objects.equals(dataItemId, d.dataItemId);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(targetId, dataItemId);
  }

  @Override
  public String toString()
  {
    return targetId + ":" + dataItemId;
  }
}
