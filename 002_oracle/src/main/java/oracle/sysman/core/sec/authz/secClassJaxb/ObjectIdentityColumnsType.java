package oracle.sysman.core.sec.authz.secClassJaxb;

import java.util.List;

/**
 * The content of the schema type ObjectIdentityColumnsType, as its binding (ObjectIdentityColumnsTypeImpl) reads and writes it.
 */
public interface ObjectIdentityColumnsType
{
  List getIDcolumn();
}
