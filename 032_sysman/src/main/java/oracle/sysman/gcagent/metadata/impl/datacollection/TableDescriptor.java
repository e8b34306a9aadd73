package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.gcagent.jaxb.targetmd.JaxbColumnDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTableDescriptor;

/** The columns of a metric's table, in the order of its metadata */
public class TableDescriptor
{
  private final List<ColumnDescriptor> columns;

  public TableDescriptor(JaxbTableDescriptor table)
  {
    List<ColumnDescriptor> l = new ArrayList<ColumnDescriptor>();
    if (table != null)
      for (JaxbColumnDescriptor c : table.getColumnDescriptor())
        l.add(new ColumnDescriptor(c.getNAME(), !"FALSE".equalsIgnoreCase(c.getINDIFF()),
                                   "TRUE".equalsIgnoreCase(c.getISFILENAME())));
    this.columns = Collections.unmodifiableList(l);
  }

  public List<ColumnDescriptor> getColumnDescriptor()
  {
    return columns;
  }

  /** The index of the column of the name, -1 when the table has none */
  public int findColumnIndex(String name)
  {
    for (int i = 0; i < columns.size(); i++)
      if (columns.get(i).getColumn_Name().equals(name))
        return i;
    return -1;
  }
}
