package oracle.sysman.core.sec.authz.secClassJaxb;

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
