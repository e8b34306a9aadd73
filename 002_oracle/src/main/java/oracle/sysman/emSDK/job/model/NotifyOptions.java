package oracle.sysman.emSDK.job.model;

import java.io.Serializable;
import java.util.EnumSet;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.job.NotifyStates;

/**
 * What a job's owner is notified of: the states (or groups of states) its executions reach, the
 * severities of the incidents they raise, and whether a notification needs either or both.
 */
public class NotifyOptions implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** Either a state or a severity is enough, or both are needed (the page posts the ordinal). */
  public enum Option { EITHER, BOTH }

  private final EnumSet<Status> m_states = EnumSet.noneOf(Status.class);
  private final EnumSet<SeverityCode> m_severities = EnumSet.noneOf(SeverityCode.class);
  private final Option m_option;

  public NotifyOptions(Set<Status> states, Set<SeverityCode> severities, Option option)
  {
    m_states.addAll(states);
    m_severities.addAll(severities);
    m_option = option;
  }

  /** The codes of the states notified. */
  public NotifyStates getNotifyStates()
  {
    int[] codes = new int[m_states.size()];
    int i = 0;
    for (Status s : m_states)
      codes[i++] = s.getCode();
    return new NotifyStates(codes);
  }

  public EnumSet<SeverityCode> getSeverities()
  {
    return EnumSet.copyOf(m_severities);
  }

  public Option getOption()
  {
    return m_option;
  }
}
