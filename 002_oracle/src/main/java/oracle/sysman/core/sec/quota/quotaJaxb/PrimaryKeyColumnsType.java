package oracle.sysman.core.sec.quota.quotaJaxb;

import java.util.List;

/**
 * The content of the schema type PrimaryKeyColumnsType, as its binding (PrimaryKeyColumnsTypeImpl) reads and writes it.
 */
public interface PrimaryKeyColumnsType
{
  List getColumn();
}
