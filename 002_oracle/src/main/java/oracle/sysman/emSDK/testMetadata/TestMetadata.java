package oracle.sysman.emSDK.testMetadata;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A service test type: its names, the resource bundle of its labels, the class that generates its
 * collections, the beacon and test versions, whether it is deprecated, the metric column that tells
 * its availability, and its qualifiers (named values, such as its representative metric).
 */
public class TestMetadata
{
  private String m_testType;
  private String m_displayName;
  private String m_displayID;
  private String m_resourceBundle;
  private String m_collectionGenerator;
  private String m_minBeaconVersion;
  private String m_testVersion;
  private boolean m_isDeprecated;
  private String m_availMetric;
  private String m_availMetricColumn;
  private final Map<String, String> m_qualifiers = new LinkedHashMap<String, String>();

  public String getTestType() { return m_testType; }
  public void setTestType(String testType) { m_testType = testType; }
  public String getDisplayName() { return m_displayName; }
  public void setDisplayName(String displayName) { m_displayName = displayName; }
  public String getDisplayID() { return m_displayID; }
  public void setDisplayID(String displayID) { m_displayID = displayID; }
  public String getResourceBundle() { return m_resourceBundle; }
  public void setResourceBundle(String resourceBundle) { m_resourceBundle = resourceBundle; }
  public String getCollectionGenerator() { return m_collectionGenerator; }
  public void setCollectionGenerator(String collectionGenerator) { m_collectionGenerator = collectionGenerator; }
  public String getMinBeaconVersion() { return m_minBeaconVersion; }
  public void setMinBeaconVersion(String minBeaconVersion) { m_minBeaconVersion = minBeaconVersion; }
  public String getTestVersion() { return m_testVersion; }
  public void setTestVersion(String testVersion) { m_testVersion = testVersion; }
  public boolean isDeprecated() { return m_isDeprecated; }
  public void setIsDeprecated(boolean isDeprecated) { m_isDeprecated = isDeprecated; }
  public String getAvailMetric() { return m_availMetric; }
  public void setAvailMetric(String availMetric) { m_availMetric = availMetric; }
  public String getAvailMetricColumn() { return m_availMetricColumn; }
  public void setAvailMetricColumn(String availMetricColumn) { m_availMetricColumn = availMetricColumn; }

  /** Sets a qualifier; a name set again keeps its last value. */
  public void setQualifierValue(String name, String value) { m_qualifiers.put(name, value); }
  public Map<String, String> getQualifiers() { return m_qualifiers; }
}
