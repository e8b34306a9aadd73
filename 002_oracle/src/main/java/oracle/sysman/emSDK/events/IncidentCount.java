package oracle.sysman.emSDK.events;

/**
 * The numbers of open incidents of a target by severity, and of those escalated.
 */
public class IncidentCount
{
  private final int m_fatal;
  private final int m_critical;
  private final int m_warning;
  private final int m_escalated;

  public IncidentCount(int fatal, int critical, int warning, int escalated)
  {
    m_fatal = fatal;
    m_critical = critical;
    m_warning = warning;
    m_escalated = escalated;
  }

  public int getFatalCount()
  {
    return m_fatal;
  }

  public int getCriticalCount()
  {
    return m_critical;
  }

  public int getWarningCount()
  {
    return m_warning;
  }

  public int getEscalatedCount()
  {
    return m_escalated;
  }
}
