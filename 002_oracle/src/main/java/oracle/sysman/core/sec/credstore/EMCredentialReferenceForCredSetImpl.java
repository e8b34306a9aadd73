package oracle.sysman.core.sec.credstore;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A reference to the current user's credential of a credential set, for the target it is set to.
 */
public class EMCredentialReferenceForCredSetImpl implements EMCredentialReferenceForCredSet
{
  private final String m_targetType;
  private final String m_setName;
  private final EMActivity m_activity;
  private String m_targetName;

  public EMCredentialReferenceForCredSetImpl(String targetType, String setName, EMActivity activity)
  {
    m_targetType = targetType;
    m_setName = setName;
    m_activity = activity;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public CredReferenceType getCredReferenceType()
  {
    return CredReferenceType.CRED_REF_TYPE_SET;
  }

  /** The identifier of the credential the set holds for the target, or null. */
  public String getReferenceGuid()
  {
    try
    {
      return guid(m_targetName);
    }
    catch (EMCredentialException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /** The credential the set holds for the target it is set to; fails when it holds none. */
  public EMCredential getCredential() throws EMCredentialException
  {
    EMCredential cred = getCredential(m_targetName);
    if (cred == null)
      throw new EMCredentialException("No credential of set " + m_setName + " for " + m_targetName + ":" + m_targetType);
    return cred;
  }

  public EMCredential getCredential(String targetName) throws EMCredentialException
  {
    String guid = guid(targetName);
    return guid == null ? null : new EMCredentialServiceImpl().getCredentialReference(guid).getCredential();
  }

  public EMCredentialReference getAssociatedNamedCredentialReference(String targetName, String targetType)
  throws EMCredentialException
  {
    if (!m_targetType.equals(targetType))
      return null;
    String guid = guid(targetName);
    return guid == null ? null : new EMCredentialServiceImpl().getCredentialReference(guid);
  }

  private String guid(String targetName) throws EMCredentialException
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    Connection conn = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      return EMCredentialUtil.getCredGuidForCredSet(conn, ctx == null ? null : ctx.getEMUser(), targetName, m_targetType,
                                                    m_setName);
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot read credential set " + m_setName + ": " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }
}
