package oracle.sysman.core.sec.quota.quotaJaxb;

import java.util.List;

/**
 * The content of the schema type QuotaManagedComponentType, as its binding (QuotaManagedComponentTypeImpl) reads and writes it.
 */
public interface QuotaManagedComponentType
{
  void setQuotaUsageCollectorClassName(String value);
  String getQuotaUsageCollectorClassName();
  void setResourceBundle(String value);
  String getResourceBundle();
  void setQuotaEvaluatorType(String value);
  String getQuotaEvaluatorType();
  void setName(String value);
  String getName();
  void setDisplayNameNlsId(String value);
  String getDisplayNameNlsId();
  void setDescription(DescriptionType value);
  DescriptionType getDescription();
  void setSchemaInformation(SchemaInformationType value);
  SchemaInformationType getSchemaInformation();
  void setQuotaAssignableObject(QuotaAssignableObjectType value);
  QuotaAssignableObjectType getQuotaAssignableObject();
  java.util.List getQuotaManagedEntity();
  java.util.List getUnitGroup();
}
