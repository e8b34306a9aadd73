// Stand-in for the maker's business-components RAW domain: bytes given as a hexadecimal string.
package oracle.jbo.domain;

public class Raw
{
  private final String m_hex;

  public Raw(String hex)
  {
    m_hex = hex == null ? null : hex.toUpperCase();
  }

  public String toString()
  {
    return m_hex;
  }

  public boolean equals(Object o)
  {
    return o instanceof Raw && java.util.Objects.equals(m_hex, ((Raw) o).m_hex);
  }

  public int hashCode()
  {
    return java.util.Objects.hashCode(m_hex);
  }
}
