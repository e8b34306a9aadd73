package oracle.sysman.gcagent.metadata.impl.datacollection;

/** The name of a data item (a metric) of a target type; ids are ordered by name */
public class DataItemId implements Comparable<DataItemId>
{
  private final String id;

  public DataItemId(String id)
  {
    if (id == null)
      throw new IllegalArgumentException("id == null");
    this.id = id;
  }

  public String getDataItemId()
  {
    return id;
  }

  @Override
  public int compareTo(DataItemId o)
  {
    return id.compareTo(o.id);
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof DataItemId && id.equals(((DataItemId) o).id);
  }

  @Override
  public int hashCode()
  {
    return id.hashCode();
  }

  @Override
  public String toString()
  {
    return id;
  }
}
