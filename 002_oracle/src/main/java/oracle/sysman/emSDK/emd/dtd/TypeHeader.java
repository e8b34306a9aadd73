package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/** The column header of a metric result. */
public class TypeHeader
{
  private final Vector<ColType> m_colTypes;

  TypeHeader(Vector<ColType> colTypes)
  {
    m_colTypes = colTypes;
  }

  public Vector<ColType> getColTypes()
  {
    return m_colTypes;
  }
}
