package oracle.sysman.eml.bam.config;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * A data source of an inbound session: the JMS destination on the session's hub that business
 * data comes from (type 0: business indicators, the KPIs, of the service TARGET_GUID; 1: business
 * events), with its XSL transform. Kept in MGMT_BAM_DATA_SOURCES by session and name, the KPI names
 * in MGMT_BAM_DATA_SOURCE_KPIS.
 */
public class DataSource
{
  private static final String COLUMNS = "SELECT SESSION_NAME, SOURCE_NAME, NAMESPACE, CONNECTION_FACTORY, "
    + "DESTINATION_NAME, SUBSCRIBER, USER_NAME, PASSWORD, TARGET_GUID, SOURCE_TYPE FROM MGMT_BAM_DATA_SOURCES ";
  private static final String KPIS =
    "SELECT KPI_NAME FROM MGMT_BAM_DATA_SOURCE_KPIS WHERE SESSION_NAME = ? AND SOURCE_NAME = ? ORDER BY KPI_NAME";

  private final String m_sessionName;
  private final String m_name;
  private final String m_namespace;
  private final String m_connectionFactory;
  private final String m_destinationName;
  private final String m_subscriber;
  private final String m_userName;
  private final String m_password;
  private final byte[] m_targetGuid;
  private final int m_type;
  private final List m_kpiNames;

  public DataSource(String sessionName, String name, String namespace, String connectionFactory,
                    String destinationName, String subscriber, String userName, String password,
                    byte[] targetGuid, int type, List kpiNames)
  {
    m_sessionName = sessionName;
    m_name = name;
    m_namespace = namespace;
    m_connectionFactory = connectionFactory;
    m_destinationName = destinationName;
    m_subscriber = subscriber;
    m_userName = userName;
    m_password = password;
    m_targetGuid = targetGuid;
    m_type = type;
    m_kpiNames = kpiNames;
  }

  public String getName()
  {
    return m_name;
  }

  public String getNamespace()
  {
    return m_namespace;
  }

  public String getConnectionFactory()
  {
    return m_connectionFactory;
  }

  public String getDestinationName()
  {
    return m_destinationName;
  }

  public String getSubscriber()
  {
    return m_subscriber;
  }

  public String getUserName()
  {
    return m_userName;
  }

  public String getPassword()
  {
    return m_password;
  }

  public byte[] getTargetGuid()
  {
    return m_targetGuid;
  }

  public int getType()
  {
    return m_type;
  }

  public List getKpiNames()
  {
    return m_kpiNames;
  }

  private static DataSource of(Object[] row, Connection conn)
  {
    return new DataSource((String) row[0], (String) row[1], (String) row[2], (String) row[3], (String) row[4],
                          (String) row[5], (String) row[6], (String) row[7], (byte[]) row[8], Sql.toInt(row[9]),
                          new ArrayList(Sql.column(conn, KPIS, row[0], row[1])));
  }

  /** The session's sources by name, each with its KPI names. */
  public static List getInboundSessionSources(String sessionName, Connection conn)
  {
    List sources = new ArrayList();
    for (Object[] row : Sql.rows(conn, COLUMNS + "WHERE SESSION_NAME = ? ORDER BY SOURCE_NAME", sessionName))
      sources.add(of(row, conn));
    return sources;
  }

  /** The session's source of that name, or null. */
  public static DataSource getDataSourceFromName(String name, String sessionName, Connection conn)
  {
    List<Object[]> rows = Sql.rows(conn, COLUMNS + "WHERE SESSION_NAME = ? AND SOURCE_NAME = ?", sessionName, name);
    return rows.isEmpty() ? null : of(rows.get(0), conn);
  }

  /** The KPI names that the repository holds for the source. */
  public static ArrayList getKPIs(DataSource source, Connection conn)
  {
    return new ArrayList(Sql.column(conn, KPIS, source.m_sessionName, source.getName()));
  }

  /** Removes the session's sources with their KPI names. */
  public static void removeInboundSessionSources(String sessionName, Connection conn)
  {
    Sql.update(conn, "DELETE FROM MGMT_BAM_DATA_SOURCE_KPIS WHERE SESSION_NAME = ?", sessionName);
    Sql.update(conn, "DELETE FROM MGMT_BAM_DATA_SOURCES WHERE SESSION_NAME = ?", sessionName);
  }

  /** The source's transform, or null when it has none. */
  public static InputStream getXSLT(String sessionName, String name, Connection conn)
  {
    Object xslt = Sql.first(conn, "SELECT XSLT FROM MGMT_BAM_DATA_SOURCES WHERE SESSION_NAME = ? AND SOURCE_NAME = ?",
                            sessionName, name);
    return xslt instanceof byte[] ? new ByteArrayInputStream((byte[]) xslt) : null;
  }

  /** Sets the source's transform; null removes it. */
  public static void updateXSLT(String sessionName, String name, InputStream xslt, Connection conn)
  {
    byte[] bytes = null;
    try
    {
      if (xslt != null)
        bytes = xslt.readAllBytes();
    }
    catch (java.io.IOException e)
    {
      throw new IllegalArgumentException(e);
    }
    Sql.update(conn, "UPDATE MGMT_BAM_DATA_SOURCES SET XSLT = ? WHERE SESSION_NAME = ? AND SOURCE_NAME = ?", bytes,
               sessionName, name);
  }
}
