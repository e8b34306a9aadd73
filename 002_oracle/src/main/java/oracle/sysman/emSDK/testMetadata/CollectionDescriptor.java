package oracle.sysman.emSDK.testMetadata;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;

import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.NVProperty;
import oracle.sysman.eml.beacon.data.Beacon;

/**
 * How a test type's tests are collected on the beacons (TestMetadataUtil.readCollectionDescriptor): its
 * interactive metric (MGMT_TEST_METRICS.IS_INTERACTIVE), the properties the type declares and the minimum
 * beacon version (MGMT_TEST_TYPES).
 */
public class CollectionDescriptor
{
  private final String m_testType;
  private final String m_interactiveMetric;
  private final String m_minBeaconVersion;

  CollectionDescriptor(String testType, String interactiveMetric, String minBeaconVersion)
  {
    m_testType = testType;
    m_interactiveMetric = interactiveMetric;
    m_minBeaconVersion = minBeaconVersion;
  }

  /**
   * A query of the type's interactive metric for each beacon, on the beacon as its target, with the
   * properties the type declares that the test has a text value of (the beacon's own value first), an
   * encrypted property sent encrypted; null for a beacon older than the type's minimum version.
   */
  public MetricQuery[] generateInteractiveCollection(Beacon[] beacons, TransactionData txn, Connection conn)
    throws TestMetadataException, SQLException
  {
    TestPropertyReader reader = TestMetadataUtil.readProperties(m_testType, conn);
    MetricQuery[] queries = new MetricQuery[beacons.length];
    for (int i = 0; i < beacons.length; i++)
    {
      Beacon bcn = beacons[i];
      if (m_minBeaconVersion != null && bcn.getVersion() != null
          && new Version(bcn.getVersion()).compareTo(m_minBeaconVersion) < 0)
        continue;
      MetricQuery query = new MetricQuery(bcn.getType(), bcn.getName(), m_interactiveMetric);
      for (Iterator it = reader.getProperties().iterator(); it.hasNext(); )
      {
        TestProperty prop = (TestProperty) it.next();
        Object value = txn.getResolvedProperty(bcn.getId(), prop.getPropertyName());
        if (value instanceof String || value instanceof TransactionData.TemplateString
            || value instanceof TransactionData.EncryptString)
        {
          NVProperty nv = new NVProperty(prop.getPropertyName(), value.toString());
          nv.setEncrypted(prop.isEncrypt());
          query.addNVProperty(nv);
        }
      }
      queries[i] = query;
    }
    return queries;
  }
}
