package oracle.sysman.emInternalSDK.core.patch.common;

/**
 * A credential a patching job needs on a target or home: the job type's credential usage (e.g.
 * "HomeCreds_Priv"), the credential set its preferred credentials are kept under, and the named
 * credential chosen for it, by its guid, when the plan uses named credentials.
 */
public class CredentialInfo
{
  private final String authTargetType;
  private final String usage;
  private final String displayName;
  private final String description;
  private final String defaultCredentialSet;
  private final String resourceBundle;
  private final String[] credentialTypes;
  private String credentialGUID;

  public CredentialInfo(String authTargetType, String usage, String displayName, String description,
                        String defaultCredentialSet, String resourceBundle, String[] credentialTypes)
  {
    this.authTargetType = authTargetType;
    this.usage = usage;
    this.displayName = displayName;
    this.description = description;
    this.defaultCredentialSet = defaultCredentialSet;
    this.resourceBundle = resourceBundle;
    this.credentialTypes = credentialTypes;
  }

  public String getUsage()
  {
    return usage;
  }

  public String getDefaultCredentialSet()
  {
    return defaultCredentialSet;
  }

  public String getCredentialGUID()
  {
    return credentialGUID;
  }

  public void setCredentialGUID(String credentialGUID)
  {
    this.credentialGUID = credentialGUID;
  }
}
