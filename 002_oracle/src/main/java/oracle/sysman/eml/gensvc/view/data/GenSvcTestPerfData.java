package oracle.sysman.eml.gensvc.view.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

import oracle.sysman.eml.beacon.data.Beacon;
import oracle.sysman.eml.gensvc.GenSvcException;

/**
 * The performance of a service's key tests as its beacons measure it: the key tests (MGMT_BCN_TXN,
 * IS_REPRESENTATIVE 1), the service's beacons (MGMT_BCN_TARGET), and the values of a test's metric
 * that the service collects (GC_METRIC_VALUES of the service, the metric's key parts the test's
 * GUID and the beacon's GUID): per test and beacon the latest values, and their history for the
 * chart.
 */
public class GenSvcTestPerfData
{
  /** A key test of the service, with its beacons' latest results once read (by beacon name). */
  public static class Test
  {
    public String testguid;
    public String testname;
    public String testtype;
    public TreeMap beacons;
  }

  /** A beacon's latest results of a test: values by metric column, and when they were collected. */
  public static class TestXBeacon
  {
    public String bcnName;
    public String bcnGuid;
    public boolean isLocal;
    public String keyVal;
    public HashMap metricResults = new HashMap();
    public Timestamp collectionTime;
  }

  private static final String KEY_TESTS_SQL =
    "SELECT TXN_GUID, TXN_NAME, TXN_TYPE FROM MGMT_BCN_TXN WHERE TARGET_NAME = ? AND TARGET_TYPE = ?"
    + " AND IS_REPRESENTATIVE = 1 ORDER BY TXN_NAME";
  private static final String BEACONS_SQL =
    "SELECT b.TARGET_GUID, b.TARGET_NAME, bt.IS_LOCAL FROM MGMT_BCN_TARGET bt, MGMT_TARGETS s, MGMT_TARGETS b"
    + " WHERE bt.TARGET_GUID = s.TARGET_GUID AND s.TARGET_NAME = ? AND s.TARGET_TYPE = ?"
    + " AND bt.BEACON_TARGET_GUID = b.TARGET_GUID ORDER BY b.TARGET_NAME";
  private static final String LATEST_SQL =
    "SELECT KEY_PART_2, METRIC_COLUMN_NAME, VALUE, METRIC_KEY_VALUE, COLLECTION_TIME FROM GC_METRIC_VALUES"
    + " WHERE ENTITY_NAME = ? AND ENTITY_TYPE = ? AND METRIC_GROUP_NAME = ? AND KEY_PART_1 = ? ORDER BY COLLECTION_TIME";
  private static final String HISTORY_SQL =
    "SELECT KEY_PART_2, COLLECTION_TIME, VALUE FROM GC_METRIC_VALUES WHERE ENTITY_NAME = ? AND ENTITY_TYPE = ?"
    + " AND METRIC_GROUP_NAME = ? AND METRIC_COLUMN_NAME = ? AND KEY_PART_1 = ? ORDER BY KEY_PART_2, COLLECTION_TIME";

  private final String m_targetName;
  private final String m_targetType;
  private final ArrayList m_keyTests = new ArrayList();
  private final ArrayList m_beacons = new ArrayList();
  private ArrayList m_chartData;

  /** Reads the service's key tests and beacons. */
  public GenSvcTestPerfData(String targetName, String targetType, Connection conn) throws GenSvcException
  {
    m_targetName = targetName;
    m_targetType = targetType;
    try
    {
      try (PreparedStatement stmt = conn.prepareStatement(KEY_TESTS_SQL))
      {
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
          {
            Test test = new Test();
            test.testguid = rs.getString(1);
            test.testname = rs.getString(2);
            test.testtype = rs.getString(3);
            m_keyTests.add(test);
          }
        }
      }
      try (PreparedStatement stmt = conn.prepareStatement(BEACONS_SQL))
      {
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
          {
            Beacon beacon = new Beacon();
            beacon.setId(rs.getString(1));
            beacon.setName(rs.getString(2));
            beacon.setType("oracle_beacon");
            beacon.setLocal("Y".equals(rs.getString(3)));
            m_beacons.add(beacon);
          }
        }
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
  }

  public ArrayList getKeyTests()
  {
    return m_keyTests;
  }

  public Beacon[] getAllBeacons()
  {
    return (Beacon[]) m_beacons.toArray(new Beacon[m_beacons.size()]);
  }

  /** The chart's rows read by grabChartInfo: beacon GUID, collection time, value. */
  public ArrayList getChartData()
  {
    return m_chartData;
  }

  private Beacon findBeacon(String guid)
  {
    for (int i = 0; guid != null && i < m_beacons.size(); i++)
      if (guid.equalsIgnoreCase(((Beacon) m_beacons.get(i)).getId()))
        return (Beacon) m_beacons.get(i);
    return null;
  }

  /**
   * Reads, for each key test of the type, each beacon's latest values of the metric's columns;
   * a beacon that has none yet is listed without values.
   */
  public void grabTableInfo(Connection conn, String testType, String[] columns, String metricName)
    throws GenSvcException
  {
    java.util.List wanted = java.util.Arrays.asList(columns == null ? new String[0] : columns);
    try (PreparedStatement stmt = conn.prepareStatement(LATEST_SQL))
    {
      for (int i = 0; i < m_keyTests.size(); i++)
      {
        Test test = (Test) m_keyTests.get(i);
        if (testType != null && !testType.equals(test.testtype))
          continue;
        test.beacons = new TreeMap();
        for (int j = 0; j < m_beacons.size(); j++)
        {
          Beacon beacon = (Beacon) m_beacons.get(j);
          TestXBeacon row = new TestXBeacon();
          row.bcnName = beacon.getName();
          row.bcnGuid = beacon.getId();
          row.isLocal = beacon.isLocal();
          test.beacons.put(row.bcnName, row);
        }
        stmt.setString(1, m_targetName);
        stmt.setString(2, m_targetType);
        stmt.setString(3, metricName);
        stmt.setString(4, test.testguid);
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
          {
            Beacon beacon = findBeacon(rs.getString(1));
            if (beacon == null || !wanted.contains(rs.getString(2)))
              continue;
            TestXBeacon row = (TestXBeacon) test.beacons.get(beacon.getName());
            double value = rs.getDouble(3);
            if (rs.wasNull())
              row.metricResults.remove(rs.getString(2));
            else
              row.metricResults.put(rs.getString(2), new Double(value));   // later rows replace earlier ones
            row.keyVal = rs.getString(4);
            row.collectionTime = rs.getTimestamp(5);
          }
        }
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
  }

  /** Reads the history of the first column of the metric for the tests, for the chart. */
  public void grabChartInfo(Connection conn, String[] columns, String[] testGuids, String metricName)
    throws GenSvcException
  {
    m_chartData = new ArrayList();
    if (columns == null || columns.length == 0 || testGuids == null)
      return;
    try (PreparedStatement stmt = conn.prepareStatement(HISTORY_SQL))
    {
      for (int i = 0; i < testGuids.length; i++)
      {
        stmt.setString(1, m_targetName);
        stmt.setString(2, m_targetType);
        stmt.setString(3, metricName);
        stmt.setString(4, columns[0]);
        stmt.setString(5, testGuids[i]);
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
          {
            Beacon beacon = findBeacon(rs.getString(1));
            if (beacon != null)
              m_chartData.add(new Object[] { beacon.getId(), rs.getTimestamp(2), new Double(rs.getDouble(3)) });
          }
        }
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
  }
}
