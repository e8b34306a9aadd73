package oracle.sysman.emSDK.target;

/**
 * The availability states of a target, with the status codes the repository keeps in its current
 * status column (mgmt_current_availability), the label and the image that show each.
 */
public enum AvailState
{
  AVAIL_DOWN(0, "Down", "/images/downArrow.gif"),
  AVAIL_UP(1, "Up", "/images/upArrow.gif"),
  AVAIL_ERROR(2, "Metric Collection Error", "/images/metricError.gif"),
  AVAIL_AGENT_DOWN(3, "Agent Down", "/images/agentDown.gif"),
  AVAIL_UNREACHABLE(4, "Unreachable", "/images/unreachable.gif"),
  AVAIL_BLACKOUT(5, "Blackout", "/images/blackout.gif"),
  AVAIL_PENDING(6, "Pending", "/images/pending.gif"),
  /** The agent is up but cannot reach the remote host it monitors the target on (code 7: no file gives one). */
  AVAIL_STATUS_REMOTE_HOST_UNREACHABLE(7, "Remote Host Unreachable", "/images/bar_host_unreachable.png"),
  /** The target's type has no availability (code 8: no file gives one); its members show no status. */
  AVAIL_STATE_NA(8, "Not Applicable", "/images/notApplicable.gif"),
  AVAIL_UNKNOWN(-1, "Unknown", "/images/unknown.gif"),
  /**
   * Unreachable states told apart by the sub-status, an agent's target down and a target whose agent is down: no
   * file gives their sub-status codes, so getAvailState gives the unreachable state for every sub-status.
   */
  AVAIL_UNREACHABLE_TARGET_DOWN(4, "Unreachable", "/images/unreachable.gif"),
  AVAIL_UNREACHABLE_TARGET_AGDOWN(4, "Unreachable", "/images/unreachable.gif");

  private final int m_statusCode;
  private final String m_label;
  private final String m_icon;

  AvailState(int statusCode, String label, String icon)
  {
    m_statusCode = statusCode;
    m_label = label;
    m_icon = icon;
  }

  /** The value of the state in the repository's current status column. */
  public int getStatusCode()
  {
    return m_statusCode;
  }

  /**
   * The state of one availability row. The sub-status refines a state without changing it; an up
   * target in brownout is still up.
   */
  public static AvailState getAvailState(int status, int subStatus, int brownoutStatus)
  {
    for (AvailState s : values())
      if (s.m_statusCode == status)
        return s;
    return AVAIL_UNKNOWN;
  }

  /** The state of a status code alone. */
  public static AvailState getAvailState(int status)
  {
    return getAvailState(status, 0, 0);
  }

  /** The state of an availability row without a brownout status. */
  public static AvailState getAvailState(int status, int subStatus)
  {
    return getAvailState(status, subStatus, 0);
  }

  /** The image that shows the state. */
  public static String getStatusIcon(AvailState state)
  {
    return state.m_icon;
  }

  /** The sub-status of the state: 0, the state itself (no file gives the codes of its refinements). */
  public int getSubStatusCode()
  {
    return 0;
  }

  /** The state in words, for the locale (the labels have no translations). */
  public String getStatus(java.util.Locale locale)
  {
    return m_label;
  }

  /** What follows the state in words for a brownout status: from 2 on, the maintenance brownout; else nothing. */
  public static String getBrownoutLabel(int brownoutStatus)
  {
    return brownoutStatus >= 2 ? " (Maintenance Brownout)" : "";
  }

  /** The state in words. */
  public String getLocalizedStatus()
  {
    return m_label;
  }

  /** Why a target is in the state, for the locale: the state in words (the labels have no translations). */
  public String getReason(java.util.Locale locale)
  {
    return m_label;
  }

  /** The status code in words, "Unknown" for a code with no name. */
  public static String getLabel(int status)
  {
    return getAvailState(status, 0, 0).m_label;
  }

  /** A period's brownout status: from 2 on, the target is in a maintenance brownout. */
  public enum BrownoutStatus
  {
    MAINTENANCE_BROWNOUT
  }
}
