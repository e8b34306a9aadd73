package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * The columns of a metric, or of a column's nested table (ColumnDescriptor children).
 */
public class TableDescriptor
{
  final Vector<ColumnDescriptor> m_colDescs = new Vector<ColumnDescriptor>();

  public Vector<ColumnDescriptor> getColDescs()
  {
    return m_colDescs;
  }
}
