package oracle.sysman.ccr.collector.install;

/** Whether the collector's license was accepted at install. */
public class LicenseAgreement
{
  private final boolean m_accepted;

  public LicenseAgreement(boolean accepted)
  {
    m_accepted = accepted;
  }

  public boolean isAccepted()
  {
    return m_accepted;
  }
}
