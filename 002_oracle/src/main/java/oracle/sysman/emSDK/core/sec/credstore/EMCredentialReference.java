package oracle.sysman.emSDK.core.sec.credstore;

/**
 * A reference to a stored credential, through which its values are read.
 */
public interface EMCredentialReference
{
  /** What a reference refers to: a named credential, a credential set of targets, or a new credential. */
  enum CredReferenceType { CRED_REF_TYPE_NAME, CRED_REF_TYPE_SET, CRED_REF_TYPE_NEW }

  /** What the reference refers to. */
  CredReferenceType getCredReferenceType();

  /** The identifier of the credential referred to, or null for a new one. */
  String getReferenceGuid();

  /** The credential referred to. */
  EMCredential getCredential() throws EMCredentialException;

  /** The identifier of the credential the reference names. */
  default String getCredentialGuid()
  {
    return getReferenceGuid();
  }

  /** The agent login of the referenced host credential, for the agent at emdUrl. */
  default oracle.sysman.emSDK.agent.auth.TMAuthScheme getTMAuthScheme(String emdUrl) throws EMCredentialException
  {
    EMCredential credential = getCredential();
    char[] user = credential.getAttributeValue("HostUserName");
    if (user == null)
      user = credential.getAttributeValue("USERNAME");
    char[] pwd = credential.getAttributeValue("HostPassword");
    if (pwd == null)
      pwd = credential.getAttributeValue("PASSWORD");
    return new oracle.sysman.emSDK.agent.auth.TMAuthScheme(emdUrl, user == null ? null : new String(user), pwd);
  }

  /** The agent login of the referenced host credential, for the agent that monitors the target. */
  default oracle.sysman.emSDK.agent.auth.TMAuthScheme getTMAuthScheme(String targetName, String targetType)
    throws EMCredentialException
  {
    try
    {
      return getTMAuthScheme(oracle.sysman.emSDK.agent.client.TMClientFactory.getTMClient(
        oracle.sysman.emSDK.agent.TargetID.generateID(targetType, targetName)).getEmdUrl());
    }
    catch (oracle.sysman.emSDK.agent.comm.TMCommException e)
    {
      throw new EMCredentialException(e.getMessage(), e);
    }
  }
}
