package oracle.sysman.core.sec.authz.secClassJaxb;

/**
 * The content of the schema type GrantConstraintsType, as its binding (GrantConstraintsTypeImpl) reads and writes it.
 */
public interface GrantConstraintsType
{
  void setPrivRequiredToGrant(String value);
  String getPrivRequiredToGrant();
  void setIsGrantedToSU(String value);
  String getIsGrantedToSU();
}
