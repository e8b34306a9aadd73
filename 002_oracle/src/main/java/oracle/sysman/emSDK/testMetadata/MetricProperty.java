package oracle.sysman.emSDK.testMetadata;

import oracle.sysman.emInternalSDK.core.util.jdk.Version;

/**
 * Which test property a metric of a target type (at a metadata version) gives the current value
 * of: the property's scope, whether it is optional and whether its value is kept encrypted.
 */
public class MetricProperty
{
  private String m_targetType;
  private Version m_typeMetaVer;
  private String m_metricName;
  private String m_propertyName;
  private String m_scope;
  private boolean m_optional;
  private boolean m_encrypt;

  public String getTargetType() { return m_targetType; }
  public void setTargetType(String targetType) { m_targetType = targetType; }
  public Version getTypeMetaVer() { return m_typeMetaVer; }
  public void setTypeMetaVer(Version typeMetaVer) { m_typeMetaVer = typeMetaVer; }
  public String getMetricName() { return m_metricName; }
  public void setMetricName(String metricName) { m_metricName = metricName; }
  public String getPropertyName() { return m_propertyName; }
  public void setPropertyName(String propertyName) { m_propertyName = propertyName; }
  public String getScope() { return m_scope; }
  public void setScope(String scope) { m_scope = scope; }
  public boolean isOptional() { return m_optional; }
  public void setOptional(boolean optional) { m_optional = optional; }
  public boolean isEncrypt() { return m_encrypt; }
  public void setEncrypt(boolean encrypt) { m_encrypt = encrypt; }
}
