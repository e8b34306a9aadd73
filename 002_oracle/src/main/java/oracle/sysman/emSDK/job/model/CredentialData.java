package oracle.sysman.emSDK.job.model;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * The credentials a job uses: for each target, the credential of each usage.
 */
public class CredentialData
{
  private final Map<JobTarget, Map<String, EMCredentialReference>> m_credentials =
    new LinkedHashMap<JobTarget, Map<String, EMCredentialReference>>();

  /** The job uses the credential ref for usage on target. */
  public void addCredential(JobTarget target, String usage, EMCredentialReference ref)
  {
    Map<String, EMCredentialReference> usages = m_credentials.get(target);
    if (usages == null)
      m_credentials.put(target, usages = new LinkedHashMap<String, EMCredentialReference>());
    usages.put(usage, ref);
  }

  public Map<JobTarget, Map<String, EMCredentialReference>> getCredentials()
  {
    return m_credentials;
  }
}
