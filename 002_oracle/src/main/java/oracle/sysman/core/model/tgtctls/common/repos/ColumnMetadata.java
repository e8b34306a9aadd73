package oracle.sysman.core.model.tgtctls.common.repos;

import java.io.Serializable;

/**
 * A column of the target controls' tables, known by its id: two are the same column when their
 * ids are equal, and columns sort by id.
 */
public class ColumnMetadata implements Comparable<ColumnMetadata>, Serializable
{
  private final String m_columnId;

  public ColumnMetadata(String columnId)
  {
    m_columnId = columnId;
  }

  public String getColumnId()
  {
    return m_columnId;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof ColumnMetadata && java.util.Objects.equals(m_columnId, ((ColumnMetadata) o).m_columnId);
  }

  @Override
  public int hashCode()
  {
    return m_columnId == null ? 0 : m_columnId.hashCode();
  }

  /** By id; a column without an id sorts first. */
  public int compareTo(ColumnMetadata other)
  {
    if (m_columnId == null)
      return other.m_columnId == null ? 0 : -1;
    return other.m_columnId == null ? 1 : m_columnId.compareTo(other.m_columnId);
  }
}
