package oracle.sysman.emInternalSDK.core.patch.common;

/**
 * The names the patching framework gives credentials: the credential sets preferred credentials
 * are kept under, and the patching job types' credential usages.
 */
public class FwkCredentialTypes
{
  public enum CredSetType
  {
    HOST_CREDS_PRIV("HostCredsPriv");

    private final String name;

    CredSetType(String name)
    {
      this.name = name;
    }

    public String getString()
    {
      return name;
    }
  }

  public enum CredentialUsage
  {
    HOME_CREDS_PRIV("HomeCreds_Priv");

    private final String name;

    CredentialUsage(String name)
    {
      this.name = name;
    }

    public String getString()
    {
      return name;
    }
  }
}
