package oracle.sysman.emSDK.job.model;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.dtd.Target;

/**
 * The credentials a job runs with on each of its targets.
 */
public class CredentialData implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** Credential by the usage the job names it with, for each target. */
  private final Map<String, Map<String, EMCredentialReference>> m_creds =
    new LinkedHashMap<String, Map<String, EMCredentialReference>>();

  public void addCredential(Target target, String usage, EMCredentialReference credential)
  {
    m_creds.computeIfAbsent(target.getName() + ":" + target.getType(), k -> new LinkedHashMap<String, EMCredentialReference>())
      .put(usage, credential);
  }

  public EMCredentialReference getCredential(Target target, String usage)
  {
    Map<String, EMCredentialReference> m = m_creds.get(target.getName() + ":" + target.getType());
    return m == null ? null : m.get(usage);
  }
}
