package oracle.sysman.eml.ecm.snap;

import java.util.ArrayList;
import java.util.List;

/** A table of a snapshot type's metadata: its name and its columns in their order. */
public class Table
{
  private final String m_name;
  private final List<Column> m_columns;

  public Table(String name, List<Column> columns)
  {
    m_name = name;
    m_columns = new ArrayList<Column>(columns);
  }

  public String getName()
  {
    return m_name;
  }

  /** The columns, in the order of the table's rows' values. */
  public List getColumns()
  {
    return m_columns;
  }

  /** The columns, in their order. */
  public ArrayList getAllColumns()
  {
    return new ArrayList<Column>(m_columns);
  }

  /** The column of the name (any case), or null. */
  public Column getColumnFromAllColumns(String name)
  {
    for (Column column : m_columns)
      if (column.getName().equalsIgnoreCase(name))
        return column;
    return null;
  }
}
