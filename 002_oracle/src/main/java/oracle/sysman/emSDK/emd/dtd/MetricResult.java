package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * The values of a metric that an agent returned: the column header, the rows and the time they
 * were computed.
 */
public class MetricResult
{
  private final TypeHdr m_typeHdr;
  private final Vector<ValueRow> m_valueRows;
  private final long m_computeTime;

  public MetricResult(Vector<ColType> colTypes, Vector<ValueRow> valueRows, long computeTime)
  {
    m_typeHdr = new TypeHdr(colTypes);
    m_valueRows = valueRows;
    m_computeTime = computeTime;
  }

  public TypeHdr getTypeHdr()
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

  /** The column header of a metric result. */
  public static class TypeHdr
  {
    private final Vector<ColType> m_colTypes;

    TypeHdr(Vector<ColType> colTypes)
    {
      m_colTypes = colTypes;
    }

    public Vector<ColType> getColTypes()
    {
      return m_colTypes;
    }
  }
}
