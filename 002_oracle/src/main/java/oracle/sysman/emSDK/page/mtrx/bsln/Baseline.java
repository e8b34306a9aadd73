package oracle.sysman.emSDK.page.mtrx.bsln;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * A baseline of a target: a named period of the target's observations that its data sources'
 * statistics are computed over, either fixed intervals of time or a moving window of the last days;
 * kept by subdivision of the week, one baseline of the target active.
 */
public abstract class Baseline
{
  private final BaselineEngine m_engine;
  private final String m_name;
  private final String m_targetName;
  private final String m_targetType;
  private String m_guid;
  private String m_subdividedBy;
  private final List m_intervals = new ArrayList();
  private int m_intervalDays;
  private boolean m_active;

  protected Baseline(BaselineEngine engine, String name, String targetName, String targetType)
  {
    m_engine = engine;
    m_name = name;
    m_targetName = targetName;
    m_targetType = targetType;
  }

  /** The data sources whose statistics the baseline keeps. */
  public abstract DataSource[] getBaselinedDataSources() throws Exception;

  public BaselineEngine getEngine()
  {
    return m_engine;
  }

  public String getName()
  {
    return m_name;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getSubdividedBy()
  {
    return m_subdividedBy;
  }

  /** The days of the moving window; 0 for a baseline of fixed intervals. */
  public int getIntervalDays()
  {
    return m_intervalDays;
  }

  public boolean isActive()
  {
    return m_active;
  }

  public void _setGuid(String guid)
  {
    m_guid = guid;
  }

  public void _setSubdividedBy(String subdividedBy)
  {
    m_subdividedBy = subdividedBy;
  }

  public void _addInterval(Timestamp begin, Timestamp end)
  {
    m_intervals.add(new Timestamp[] { begin, end });
  }

  public void _setIntervalDays(int intervalDays)
  {
    m_intervalDays = intervalDays;
  }

  public void _setActive(boolean active)
  {
    m_active = active;
  }
}
