package oracle.sysman.core.sec.authz.targetPrivJaxb;

import java.util.List;

/**
 * The content of the schema type TargetPrivilegeType, as its binding (TargetPrivilegeTypeImpl) reads and writes it: the
 * privileges of a target type.
 */
public interface TargetPrivilegeType
{
  List getPrivilege();
}
