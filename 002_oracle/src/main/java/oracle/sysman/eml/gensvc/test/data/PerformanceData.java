package oracle.sysman.eml.gensvc.test.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.view.data.GenSvcHomeData;

/**
 * The performance pages' data of one test of a service: the test's availability metric and column
 * (its type's, MGMT_TEST_TYPES), the service's beacons whose results make its availability
 * (MGMT_BCN_TARGET.PARTICIPATES_AVAIL 'Y'), the metric's key value of each beacon's results
 * (GC_METRIC_VALUES of the service, key parts the test's GUID and the beacon's GUID), and the
 * alerts shown with it.
 */
public class PerformanceData
{
  private static final String TEST_SQL =
    "SELECT tt.AVAIL_METRIC, tt.AVAIL_METRIC_COLUMN FROM MGMT_BCN_TXN t, MGMT_TEST_TYPES tt"
    + " WHERE t.TXN_GUID = ? AND t.TARGET_NAME = ? AND t.TARGET_TYPE = ? AND tt.TEST_TYPE = t.TXN_TYPE";
  private static final String AVAIL_BEACONS_SQL =
    "SELECT RAWTOHEX(b.TARGET_GUID), b.TARGET_NAME FROM MGMT_BCN_TARGET bt, MGMT_TARGETS s, MGMT_TARGETS b"
    + " WHERE bt.TARGET_GUID = s.TARGET_GUID AND s.TARGET_NAME = ? AND s.TARGET_TYPE = ?"
    + " AND bt.BEACON_TARGET_GUID = b.TARGET_GUID AND bt.PARTICIPATES_AVAIL = 'Y' ORDER BY b.TARGET_NAME";
  private static final String KEY_VALUES_SQL =
    "SELECT DISTINCT KEY_PART_2, METRIC_KEY_VALUE FROM GC_METRIC_VALUES WHERE ENTITY_NAME = ? AND ENTITY_TYPE = ?"
    + " AND METRIC_GROUP_NAME = ? AND KEY_PART_1 = ?";

  private final String m_targetName;
  private final String m_targetType;
  private final String m_txnId;
  private String m_availMetric;
  private String m_availMetricCol;
  private final Map m_availBeacons = new LinkedHashMap();
  private final Map m_keyValues = new LinkedHashMap();
  private ArrayList m_txnAlerts;

  /** Reads the test's availability metric, the service's availability beacons and their key values. */
  public PerformanceData(String targetName, String targetType, String txnId, Connection conn) throws GenSvcException
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_txnId = txnId;
    try
    {
      try (PreparedStatement stmt = conn.prepareStatement(TEST_SQL))
      {
        stmt.setString(1, txnId);
        stmt.setString(2, targetName);
        stmt.setString(3, targetType);
        try (ResultSet rs = stmt.executeQuery())
        {
          if (rs.next())
          {
            m_availMetric = rs.getString(1);
            m_availMetricCol = rs.getString(2);
          }
        }
      }
      try (PreparedStatement stmt = conn.prepareStatement(AVAIL_BEACONS_SQL))
      {
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
            m_availBeacons.put(rs.getString(1), rs.getString(2));
        }
      }
      try (PreparedStatement stmt = conn.prepareStatement(KEY_VALUES_SQL))
      {
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        stmt.setString(3, m_availMetric);
        stmt.setString(4, txnId);
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
            if (rs.getString(1) != null)
              m_keyValues.put(rs.getString(1).toUpperCase(), rs.getString(2));
        }
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
  }

  public String get_targetName()
  {
    return m_targetName;
  }

  public String get_targetType()
  {
    return m_targetType;
  }

  public String getTxnId()
  {
    return m_txnId;
  }

  public String getAvailMetric()
  {
    return m_availMetric;
  }

  public String getAvailMetricCol()
  {
    return m_availMetricCol;
  }

  /** The beacons whose results make the test's availability: GUID to name. */
  public Map getAllAvailBeacons()
  {
    return m_availBeacons;
  }

  /** The availability metric's key value of the beacon's results of the test, or null before any. */
  public String getKeyValue(String bcnId)
  {
    return bcnId == null ? null : (String) m_keyValues.get(bcnId.toUpperCase());
  }

  /** The alerts read by grabTxnAlerts, null before. */
  public ArrayList getTxnAlerts()
  {
    return m_txnAlerts;
  }

  /**
   * Reads the alerts shown with the test: the service's open alerts, as its home page reads them
   * (no table keeps which test an alert was raised for).
   */
  public void grabTxnAlerts(OracleConnection conn) throws SQLException
  {
    GenSvcHomeData home = new GenSvcHomeData(m_targetName, m_targetType);
    try
    {
      home.grabAlerts(conn, "ALL");
    }
    catch (GenSvcException e)
    {
      throw e.getCause() instanceof SQLException ? (SQLException) e.getCause() : new SQLException(e.getMessage(), e);
    }
    m_txnAlerts = home.getAlerts();
  }
}
