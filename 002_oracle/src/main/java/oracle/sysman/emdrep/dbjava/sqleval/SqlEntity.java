package oracle.sysman.emdrep.dbjava.sqleval;

/**
 * A SQL statement's cursor in the database's shared pool: its hash value, its address and its
 * child number, which together identify it.
 */
public class SqlEntity
{
  private final String m_hashValue;
  private final String m_address;
  private final int m_childNumber;

  public SqlEntity(String hashValue, String address, int childNumber)
  {
    m_hashValue = hashValue;
    m_address = address;
    m_childNumber = childNumber;
  }

  public String getHashValue() { return m_hashValue; }
  public String getAddress() { return m_address; }
  public int getChildNumber() { return m_childNumber; }
}
