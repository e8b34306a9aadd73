package oracle.sysman.emSDK.core.mext.model.util;

/** Identifies a metric extension by its name. */
public class MextID
{
  private final String m_name;

  public MextID(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public boolean equals(Object o)
  {
    return o instanceof MextID && java.util.Objects.equals(m_name, ((MextID) o).m_name);
  }

  public int hashCode()
  {
    return java.util.Objects.hashCode(m_name);
  }

  public String toString()
  {
    return m_name;
  }
}
