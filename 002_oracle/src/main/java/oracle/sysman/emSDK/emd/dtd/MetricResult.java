package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * The values of a metric that an agent returned: the column header, the rows and the time they
 * were computed.
 */
public class MetricResult
{
  private final TypeHeader m_typeHdr;
  private final Vector<ValueRow> m_valueRows;
  private final long m_computeTime;

  public MetricResult(Vector<ColType> colTypes, Vector<ValueRow> valueRows, long computeTime)
  {
    m_typeHdr = new TypeHeader(colTypes);
    m_valueRows = valueRows;
    if (valueRows != null)
      for (ValueRow row : valueRows)
        row.setColTypes(colTypes);
    m_computeTime = computeTime;
  }

  public TypeHeader getTypeHdr()
  {
    return m_typeHdr;
  }

  public Vector<ValueRow> getValueRows()
  {
    return m_valueRows;
  }

  public long getComputeTime()
  {
    return m_computeTime;
  }

  /** The time the values were computed. */
  public java.util.Date getComputeDate()
  {
    return new java.util.Date(m_computeTime);
  }
}
