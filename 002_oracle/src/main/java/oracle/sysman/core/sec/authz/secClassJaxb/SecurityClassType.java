package oracle.sysman.core.sec.authz.secClassJaxb;

import java.util.List;

/**
 * The content of the schema type SecurityClassType, as its binding (SecurityClassTypeImpl) reads and writes it.
 */
public interface SecurityClassType
{
  void setNlsid(java.lang.String value);
  java.lang.String getNlsid();
  void setPermissionClass(java.lang.String value);
  java.lang.String getPermissionClass();
  void setResourceBundle(java.lang.String value);
  java.lang.String getResourceBundle();
  void setDisplayName(java.lang.String value);
  java.lang.String getDisplayName();
  void setName(java.lang.String value);
  java.lang.String getName();
  void setDescription(oracle.sysman.core.sec.authz.secClassJaxb.DescriptionType value);
  oracle.sysman.core.sec.authz.secClassJaxb.DescriptionType getDescription();
  void setBaseTableInfo(oracle.sysman.core.sec.authz.secClassJaxb.BaseTableInfoType value);
  oracle.sysman.core.sec.authz.secClassJaxb.BaseTableInfoType getBaseTableInfo();
  void setObjectTypeInfo(oracle.sysman.core.sec.authz.secClassJaxb.ObjectTypeInfoType value);
  oracle.sysman.core.sec.authz.secClassJaxb.ObjectTypeInfoType getObjectTypeInfo();
  List getPrivilege();
}
