/*
 * Holds information, warning and critical event counts for a target as a simple mutable bean; each
 * count starts at zero and the setters accept any int without checks.
 */
package oracle.sysman.core.model.tgtctls.common.column;

public class TargetEvents
{
  private int m_infoCount = 0;
  private int m_warningCount = 0;
  private int m_criticalCount = 0;

  public TargetEvents()
  {
    super();
  }

  public int getCriticalCount()
  {
    return(m_criticalCount);
  }

  public void setCriticalCount(int count)
  {
    m_criticalCount = count;
  }

  public int getWarningCount()
  {
    return(m_warningCount);
  }

  public void setWarningCount(int count)
  {
    m_warningCount = count;
  }

  public void setInfoCount(int infoCount)
  {
    m_infoCount = infoCount;
  }

  public int getInfoCount()
  {
    return(m_infoCount);
  }
}
