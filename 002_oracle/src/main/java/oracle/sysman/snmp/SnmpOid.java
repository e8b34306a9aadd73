package oracle.sysman.snmp;

/** An SNMP object identifier, as its dotted numbers write it (a leading dot allowed). */
public class SnmpOid
{
  private final long[] m_components;

  public SnmpOid(String oid)
  {
    String[] parts = oid.trim().replaceFirst("^\\.", "").split("\\.");
    m_components = new long[parts.length];
    for (int i = 0; i < parts.length; i++)
      m_components[i] = Long.parseLong(parts[i]);
    if (m_components.length < 2)
      throw new IllegalArgumentException("An object identifier has at least two numbers: " + oid);
  }

  /** The identifier's numbers. */
  public long[] getComponents()
  {
    return m_components.clone();
  }

  public String toString()
  {
    StringBuilder b = new StringBuilder();
    for (long c : m_components)
      b.append('.').append(c);
    return b.toString();
  }
}
