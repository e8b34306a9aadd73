package oracle.sysman.eml.ecm.snap;

/** A column of a snapshot metadata table, by name. */
public class Column
{
  private final String m_name;

  public Column(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
