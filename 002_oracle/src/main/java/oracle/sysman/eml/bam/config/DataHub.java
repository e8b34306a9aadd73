package oracle.sysman.eml.bam.config;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

/**
 * A data hub: the JMS server that the data exchange's sessions send to and receive from, reached
 * through JNDI (its provider URL, user, password and initial context factory). Hubs are kept in
 * MGMT_BAM_DATA_HUBS by name.
 */
public class DataHub
{
  private static final String COLUMNS =
    "SELECT HUB_NAME, JNDI_PROVIDER_URL, USER_NAME, PASSWORD, JNDI_CONTEXT_FACTORY, HUB_GUID FROM MGMT_BAM_DATA_HUBS ";

  private final String m_name;
  private final String m_jndiProviderURL;
  private final String m_userName;
  private final String m_password;
  private final String m_jndiContextFactory;
  private final byte[] m_guid;

  public DataHub(String name, String jndiProviderURL, String userName, String password,
                 String jndiContextFactory, byte[] guid)
  {
    m_name = name;
    m_jndiProviderURL = jndiProviderURL;
    m_userName = userName;
    m_password = password;
    m_jndiContextFactory = jndiContextFactory;
    m_guid = guid;
  }

  public String getName()
  {
    return m_name;
  }

  public String getJndiProviderURL()
  {
    return m_jndiProviderURL;
  }

  public String getUserName()
  {
    return m_userName;
  }

  public String getPassword()
  {
    return m_password;
  }

  public String getJndiContextFactory()
  {
    return m_jndiContextFactory;
  }

  private static DataHub of(Object[] row)
  {
    return new DataHub((String) row[0], (String) row[1], (String) row[2], (String) row[3], (String) row[4],
                       (byte[]) row[5]);
  }

  /** Adds the hub; a hub of that name already there fails on MGMT_BAM_DATA_HUBS_PK. */
  public static void addDataHub(String name, String jndiProviderURL, String userName, String password,
                                String jndiContextFactory, Connection conn)
  {
    Sql.update(conn, "INSERT INTO MGMT_BAM_DATA_HUBS (HUB_GUID, HUB_NAME, JNDI_PROVIDER_URL, USER_NAME, PASSWORD, "
               + "JNDI_CONTEXT_FACTORY) VALUES (?, ?, ?, ?, ?, ?)", Sql.newGuid(), name, jndiProviderURL, userName,
               password, jndiContextFactory);
  }

  public static void updateDataHub(String name, String jndiProviderURL, String userName, String password,
                                   String jndiContextFactory, Connection conn)
  {
    Sql.update(conn, "UPDATE MGMT_BAM_DATA_HUBS SET JNDI_PROVIDER_URL = ?, USER_NAME = ?, PASSWORD = ?, "
               + "JNDI_CONTEXT_FACTORY = ? WHERE HUB_NAME = ?", jndiProviderURL, userName, password,
               jndiContextFactory, name);
  }

  public static void removeDataHub(String name, Connection conn)
  {
    Sql.update(conn, "DELETE FROM MGMT_BAM_DATA_HUBS WHERE HUB_NAME = ?", name);
  }

  /** The hub of that name, or null. */
  public static DataHub getDataHubFromName(String name, Connection conn)
  {
    List<Object[]> rows = Sql.rows(conn, COLUMNS + "WHERE HUB_NAME = ?", name);
    return rows.isEmpty() ? null : of(rows.get(0));
  }

  public static String getPasswordFromName(String name, Connection conn)
  {
    return (String) Sql.first(conn, "SELECT PASSWORD FROM MGMT_BAM_DATA_HUBS WHERE HUB_NAME = ?", name);
  }

  public static byte[] getDataHubGuid(String name, Connection conn)
  {
    return (byte[]) Sql.first(conn, "SELECT HUB_GUID FROM MGMT_BAM_DATA_HUBS WHERE HUB_NAME = ?", name);
  }

  public static String getDataHubName(byte[] guid, Connection conn)
  {
    return (String) Sql.first(conn, "SELECT HUB_NAME FROM MGMT_BAM_DATA_HUBS WHERE HUB_GUID = ?", guid);
  }

  /** All hubs by name; with withPasswords false their passwords are left out. */
  public static List getDataHubListfromRepo(Connection conn, boolean withPasswords)
  {
    List hubs = new ArrayList();
    for (Object[] row : Sql.rows(conn, COLUMNS + "ORDER BY HUB_NAME"))
    {
      if (!withPasswords)
        row[3] = null;
      hubs.add(of(row));
    }
    return hubs;
  }
}
