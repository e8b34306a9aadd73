package oracle.sysman.core.sec.authz.secClassJaxb;

/**
 * The content of the schema type PrivNameType, as its binding (PrivNameTypeImpl) reads and writes it.
 */
public interface PrivNameType
{
  void setName(String value);
  String getName();
}
