package oracle.sysman.core.sec.authz.secClassJaxb;

import java.util.List;

/**
 * The content of the schema type SecurityClassManagerType, as its binding (SecurityClassManagerTypeImpl) reads and writes it: the root of a security class file, its security classes and its functional privileges.
 */
public interface SecurityClassManagerType
{
  List getSecurityClass();
  List getFunctionalPrivs();
}
