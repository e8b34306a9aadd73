package oracle.sysman.core.sec.authz.secClassJaxb;

import java.util.List;

/**
 * The content of the schema type ApplicableSubTypeType, as its binding (ApplicableSubTypeTypeImpl) reads and writes it.
 */
public interface ApplicableSubTypeType
{
  List getSubType();
}
