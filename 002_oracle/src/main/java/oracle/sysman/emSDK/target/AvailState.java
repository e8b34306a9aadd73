package oracle.sysman.emSDK.target;

import java.io.Serializable;

/**
 * The availability state of a target: its status code with sub-status and brownout, the label and
 * the image that show it.
 */
public class AvailState implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** Availability status codes as the repository keeps them (mgmt_current_availability). */
  public static final int DOWN = 0;
  public static final int UP = 1;
  public static final int METRIC_ERROR = 2;
  public static final int AGENT_DOWN = 3;
  public static final int UNREACHABLE = 4;
  public static final int BLACKOUT = 5;
  public static final int PENDING = 6;

  private static final String[] LABELS =
    { "Down", "Up", "Metric Collection Error", "Agent Down", "Unreachable", "Blackout", "Pending" };
  private static final String[] ICONS =
    { "/images/downArrow.gif", "/images/upArrow.gif", "/images/metricError.gif", "/images/agentDown.gif",
      "/images/unreachable.gif", "/images/blackout.gif", "/images/pending.gif" };

  private final int m_status;
  private final int m_subStatus;
  private final int m_brownoutStatus;

  private AvailState(int status, int subStatus, int brownoutStatus)
  {
    m_status = status;
    m_subStatus = subStatus;
    m_brownoutStatus = brownoutStatus;
  }

  /** The state of the status, sub-status and brownout status of one availability row. */
  public static AvailState getAvailState(int status, int subStatus, int brownoutStatus)
  {
    return new AvailState(status, subStatus, brownoutStatus);
  }

  public int getStatus()
  {
    return m_status;
  }

  public int getSubStatus()
  {
    return m_subStatus;
  }

  /** An up target in brownout is shown as up with a warning. */
  public boolean isBrownout()
  {
    return m_status == UP && m_brownoutStatus == 1;
  }

  /** The image that shows the state. */
  public static String getStatusIcon(AvailState state)
  {
    if (state.isBrownout())
      return "/images/brownout.gif";
    return known(state.m_status) ? ICONS[state.m_status] : "/images/unknown.gif";
  }

  /** The state in words. */
  public String getLocalizedStatus()
  {
    String label = getLabel(m_status);
    return isBrownout() ? label + " (Brownout)" : label;
  }

  /** The status code in words, "Unknown" for a code with no name. */
  public static String getLabel(int status)
  {
    return known(status) ? LABELS[status] : "Unknown";
  }

  private static boolean known(int status)
  {
    return status >= 0 && status < LABELS.length;
  }
}
