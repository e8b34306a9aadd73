package oracle.sysman.core.sec.authz.secClassJaxb;

/**
 * The content of the schema type SubTypeType, as its binding (SubTypeTypeImpl) reads and writes it.
 */
public interface SubTypeType
{
  void setName(java.lang.String value);
  java.lang.String getName();
}
