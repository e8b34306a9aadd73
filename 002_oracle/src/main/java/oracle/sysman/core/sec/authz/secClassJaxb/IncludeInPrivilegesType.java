package oracle.sysman.core.sec.authz.secClassJaxb;

import java.util.List;

/**
 * The content of the schema type IncludeInPrivilegesType, as its binding (IncludeInPrivilegesTypeImpl) reads and writes it.
 */
public interface IncludeInPrivilegesType
{
  List getPrivName();
}
