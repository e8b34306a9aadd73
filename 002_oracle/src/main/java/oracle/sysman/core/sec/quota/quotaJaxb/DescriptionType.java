package oracle.sysman.core.sec.quota.quotaJaxb;

/**
 * The content of the schema type DescriptionType, as its binding (DescriptionTypeImpl) reads and writes it.
 */
public interface DescriptionType
{
  void setValue(String value);
  String getValue();
  void setNlsid(String value);
  String getNlsid();
}
