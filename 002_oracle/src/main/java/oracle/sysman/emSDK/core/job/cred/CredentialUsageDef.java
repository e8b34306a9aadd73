package oracle.sysman.emSDK.core.job.cred;

/**
 * A use of credentials that a job type declares.
 */
public interface CredentialUsageDef
{
  /** The name of the usage. */
  String getUsage();
}
