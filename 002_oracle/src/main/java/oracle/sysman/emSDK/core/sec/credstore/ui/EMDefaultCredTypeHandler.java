package oracle.sysman.emSDK.core.sec.credstore.ui;

import java.util.HashMap;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeColumnMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;

/**
 * How the credential segment shows a credential type: as its columns.
 */
public class EMDefaultCredTypeHandler
{
  protected EMCredTypeMetaData m_metadata;
  private String m_instanceName;

  public EMDefaultCredTypeHandler(EMCredTypeMetaData metadata)
  {
    m_metadata = metadata;
  }

  /** A handler set up later with init. */
  public EMDefaultCredTypeHandler()
  {
  }

  /**
   * Sets the handler up for the credential type of the target type, under the instance name its
   * page fields are bound with; configOptions are the segment's options for the handler.
   * @throws IllegalStateException when the type's metadata cannot be read
   */
  public void init(String instanceName, String targetType, String credType, HashMap configOptions)
  {
    m_instanceName = instanceName;
    try
    {
      m_metadata = EMCredTypeMetadataService.getInstance().getCredTypeMetadata(targetType, credType);
    }
    catch (EMCredentialException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /** Fills the handler's fields from a stored credential's attributes; the default handler has none. */
  public void setAttributes(java.util.List<oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute> attributes)
  {
  }

  /** The name the handler's page fields are bound with. */
  public String getInstanceName()
  {
    return m_instanceName;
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
