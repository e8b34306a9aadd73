package oracle.sysman.emSDK.job.model;

/**
 * A target by name and type; two targets of the same name and type are equal.
 */
public class Target implements java.io.Serializable
{
  private final String m_name;
  private final String m_type;

  public Target(String name, String type)
  {
    m_name = name;
    m_type = type;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  @Override
  public boolean equals(Object o)
  {
    return (o instanceof Target) && java.util.Objects.equals(m_name, ((Target) o).m_name)
           && java.util.Objects.equals(m_type, ((Target) o).m_type);
  }

  @Override
  public int hashCode()
  {
    return java.util.Objects.hash(m_name, m_type);
  }
}
