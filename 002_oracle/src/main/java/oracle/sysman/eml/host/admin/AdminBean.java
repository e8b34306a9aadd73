package oracle.sysman.eml.host.admin;

import oracle.cabo.ui.data.DictionaryData;

/**
 * One record of a host administration list (a user, a group, a mount, a service...): its fields
 * by name in m_ClassData, as the host's administration scripts name them, with the record's key
 * in its list and its object status ("O" as read from the host, "N" new, "U" updated) under
 * "objectstatus".
 */
public class AdminBean
{
  /** The name under which the record's object status is kept; it is not a field of the host. */
  public static final String OBJECT_STATUS = "objectstatus";

  protected DictionaryData m_ClassData = new DictionaryData();

  private Integer m_Key;

  public DictionaryData getData()
  {
    return m_ClassData;
  }

  public void setStatus(String theStatus)
  {
    m_ClassData.put(OBJECT_STATUS, theStatus);
  }

  public Integer getKey()
  {
    return m_Key;
  }

  public void setKey(Integer key)
  {
    m_Key = key;
  }
}
