package oracle.sysman.emSDK.core.sec.credstore.ui;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeColumnMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;

/**
 * How the credential segment shows a credential type: as its columns.
 */
public class EMDefaultCredTypeHandler
{
  protected final EMCredTypeMetaData m_metadata;

  public EMDefaultCredTypeHandler(EMCredTypeMetaData metadata)
  {
    m_metadata = metadata;
  }

  /** Whether a secret value is entered twice: when the type has a secret column. */
  public boolean isPasswordVerificationRequired()
  {
    for (EMCredTypeColumnMetaData col : m_metadata.getColumnsSorted())
      if (col.isSensitive())
        return true;
    return false;
  }
}
