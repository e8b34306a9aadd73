package oracle.sysman.core.sec.quota.quotaJaxb;

import java.util.List;

/**
 * The content of the schema type QuotaManagedEntityType, as its binding (QuotaManagedEntityTypeImpl) reads and writes it.
 */
public interface QuotaManagedEntityType
{
  void setUsageComputeProc(String value);
  String getUsageComputeProc();
  void setUsageColumnName(String value);
  String getUsageColumnName();
  void setUnitGroupName(String value);
  String getUnitGroupName();
  void setQuotaComputationType(String value);
  String getQuotaComputationType();
  void setConditionSql(String value);
  String getConditionSql();
  void setDefaultUnitName(String value);
  String getDefaultUnitName();
  void setIsObjectQuotaSupported(String value);
  String getIsObjectQuotaSupported();
  void setName(String value);
  String getName();
  void setDisplayNameNlsId(String value);
  String getDisplayNameNlsId();
  void setUsageSql(String value);
  String getUsageSql();
  void setDescription(DescriptionType value);
  DescriptionType getDescription();
  java.util.List getDefaultTenantQuota();
}
