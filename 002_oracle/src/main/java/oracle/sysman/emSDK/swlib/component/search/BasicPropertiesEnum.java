package oracle.sysman.emSDK.swlib.component.search;

/**
 * The properties every software library entity has, by the column that holds them.
 */
public enum BasicPropertiesEnum
{
  NAME("e.name"), DESCRIPTION("e.description"), OWNER("e.owner"), REVISION("e.revision");

  private final String m_column;

  private BasicPropertiesEnum(String column)
  {
    m_column = column;
  }

  String getColumn()
  {
    return m_column;
  }
}
