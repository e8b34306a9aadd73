package oracle.sysman.eml.metrics.template;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/** The credential chosen or entered for one of a corrective action's credential usages. */
public class JobCredUsageRecord implements java.io.Serializable
{
  private final String m_usage;
  private final EMCredentialReference m_reference;

  public JobCredUsageRecord(String usage, EMCredentialReference reference)
  {
    m_usage = usage;
    m_reference = reference;
  }

  public String getUsage() { return m_usage; }

  public EMCredentialReference getReference() { return m_reference; }
}
