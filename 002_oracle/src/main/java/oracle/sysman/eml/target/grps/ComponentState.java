package oracle.sysman.eml.target.grps;

import java.sql.Timestamp;

import oracle.sysman.emSDK.target.AvailState;

/**
 * A member of a group as the group's availability history shows it: its name and type, its
 * current status code and availability state, the period shown, whether its availability is
 * test based and whether it has members of its own.
 */
public class ComponentState
{
  private final String m_name;
  private final String m_type;
  private int m_status;
  private AvailState m_currentAvailState;
  private Timestamp m_startTime;
  private Timestamp m_endTime;
  private boolean m_testBased;
  private boolean m_hasComponentTargets;
  private boolean m_self;

  public ComponentState(String name, String type)
  {
    m_name = name;
    m_type = type;
  }

  public String getName() { return m_name; }

  public String getType() { return m_type; }

  public int getStatus() { return m_status; }

  public void setState(int status) { m_status = status; }

  public AvailState getCurrentAvailState() { return m_currentAvailState; }

  public void setCurrentAvailState(AvailState state) { m_currentAvailState = state; }

  public void setStartTime(Timestamp startTime) { m_startTime = startTime; }

  public void setEndTime(Timestamp endTime) { m_endTime = endTime; }

  public boolean getIsTestBased() { return m_testBased; }

  public void setIsTestBased(boolean testBased) { m_testBased = testBased; }

  public boolean getHasComponentTargets() { return m_hasComponentTargets; }

  public void setHasComponentTargets(boolean hasComponentTargets) { m_hasComponentTargets = hasComponentTargets; }

  /** True for the group itself among its members' rows; the rows read are all members'. */
  public boolean getIsSelf() { return m_self; }
}
