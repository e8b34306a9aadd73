package oracle.sysman.emSDK.job.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * The credentials a job uses: for each target, the credential of each usage.
 */
public class CredentialData implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;

  private final Map<Target, Map<String, EMCredentialReference>> m_credentials;

  public CredentialData()
  {
    m_credentials = new LinkedHashMap<Target, Map<String, EMCredentialReference>>();
  }

  private CredentialData(Map<Target, Map<String, EMCredentialReference>> credentials)
  {
    m_credentials = credentials;
  }

  /** A view of the data that cannot be changed through it. */
  public static CredentialData unmodifiableCredentialData(CredentialData data)
  {
    Map<Target, Map<String, EMCredentialReference>> view = new LinkedHashMap<Target, Map<String, EMCredentialReference>>();
    for (Map.Entry<Target, Map<String, EMCredentialReference>> e : data.m_credentials.entrySet())
      view.put(e.getKey(), Collections.unmodifiableMap(e.getValue()));
    return new CredentialData(Collections.unmodifiableMap(view));
  }

  /** The job uses the credential ref for usage on target. */
  public void addCredential(Target target, String usage, EMCredentialReference ref)
  {
    Map<String, EMCredentialReference> usages = m_credentials.get(target);
    if (usages == null)
      m_credentials.put(target, usages = new LinkedHashMap<String, EMCredentialReference>());
    usages.put(usage, ref);
  }

  /** The targets that have credentials. */
  public Set<Target> getTargets()
  {
    return m_credentials.keySet();
  }

  /** The credentials of the target by usage, or null when it has none. */
  public Map<String, EMCredentialReference> getTargetCredentials(Target target)
  {
    return m_credentials.get(target);
  }

  public Map<Target, Map<String, EMCredentialReference>> getCredentials()
  {
    return m_credentials;
  }

  /** The credential of usage on target, or null. */
  public EMCredentialReference getCredential(Target target, String usage)
  {
    Map<String, EMCredentialReference> m = m_credentials.get(target);
    return m == null ? null : m.get(usage);
  }
}
