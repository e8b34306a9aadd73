package oracle.sysman.emSDK.core.job.procedure.configuration;

/**
 * A target a configuration gives one of the procedure's target lists.
 */
public interface Target
{
  String getName();

  void setName(String name);

  String getType();

  void setType(String type);

  /** Gives the target the credential for the usage (e.g. HostCreds_Normal) of the procedure's steps. */
  void addCredential(String usage, oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference ref);

  /** The value of the target's property of that name; null when it has none. */
  Object getProperty(String name);

  /** The target's credentials by usage (e.g. preferredCreds). */
  java.util.Map<String, oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference> getCredentials();
}
