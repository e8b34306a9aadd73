package oracle.sysman.eml.ecm.snap;

/** A column of a snapshot metadata table, by name, with its type. */
public class Column
{
  private final String m_name;
  private final int m_type;

  public Column(String name)
  {
    this(name, 1);
  }

  /** A column of the type: 1 text, 4 timestamp, 8 long text. */
  public Column(String name, int type)
  {
    m_name = name;
    m_type = type;
  }

  public int getType()
  {
    return m_type;
  }

  public String getName()
  {
    return m_name;
  }
}
