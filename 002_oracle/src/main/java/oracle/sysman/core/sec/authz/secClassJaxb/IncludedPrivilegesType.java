package oracle.sysman.core.sec.authz.secClassJaxb;

import java.util.List;

/**
 * The content of the schema type IncludedPrivilegesType, as its binding (IncludedPrivilegesTypeImpl) reads and writes it.
 */
public interface IncludedPrivilegesType
{
  List getPrivName();
}
