package oracle.sysman.core.sec.authz.secClassJaxb;

import java.util.List;

/**
 * The content of the schema type FunctionalPrivsType, as its binding (FunctionalPrivsTypeImpl) reads and writes it: the privileges that are on no object (functional privileges).
 */
public interface FunctionalPrivsType
{
  List getPrivilege();
}
