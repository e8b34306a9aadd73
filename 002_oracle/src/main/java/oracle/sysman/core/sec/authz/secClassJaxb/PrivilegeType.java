package oracle.sysman.core.sec.authz.secClassJaxb;

/**
 * The content of the schema type PrivilegeType, as its binding (PrivilegeTypeImpl) reads and writes it.
 */
public interface PrivilegeType
{
  void setNlsid(java.lang.String value);
  java.lang.String getNlsid();
  void setNotion(java.lang.String value);
  java.lang.String getNotion();
  void setUiSortOrder(java.lang.String value);
  java.lang.String getUiSortOrder();
  void setDisplayName(java.lang.String value);
  java.lang.String getDisplayName();
  void setScope(java.lang.String value);
  java.lang.String getScope();
  void setName(java.lang.String value);
  java.lang.String getName();
  void setIsActive(java.lang.String value);
  java.lang.String getIsActive();
  void setDescription(oracle.sysman.core.sec.authz.secClassJaxb.DescriptionType value);
  oracle.sysman.core.sec.authz.secClassJaxb.DescriptionType getDescription();
  void setApplicableSubType(oracle.sysman.core.sec.authz.secClassJaxb.ApplicableSubTypeType value);
  oracle.sysman.core.sec.authz.secClassJaxb.ApplicableSubTypeType getApplicableSubType();
  void setGrantConstraints(oracle.sysman.core.sec.authz.secClassJaxb.GrantConstraintsType value);
  oracle.sysman.core.sec.authz.secClassJaxb.GrantConstraintsType getGrantConstraints();
  void setIncludeInPrivileges(oracle.sysman.core.sec.authz.secClassJaxb.IncludeInPrivilegesType value);
  oracle.sysman.core.sec.authz.secClassJaxb.IncludeInPrivilegesType getIncludeInPrivileges();
  void setIncludedPrivileges(oracle.sysman.core.sec.authz.secClassJaxb.IncludedPrivilegesType value);
  oracle.sysman.core.sec.authz.secClassJaxb.IncludedPrivilegesType getIncludedPrivileges();
}
