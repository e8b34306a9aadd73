package oracle.sysman.core.sec.quota.quotaJaxb;

/**
 * The content of the schema type DefaultTenantQuotaType, as its binding (DefaultTenantQuotaTypeImpl) reads and writes it.
 */
public interface DefaultTenantQuotaType
{
  void setUnit(String value);
  String getUnit();
  void setTenantScale(String value);
  String getTenantScale();
  void setValue(String value);
  String getValue();
}
