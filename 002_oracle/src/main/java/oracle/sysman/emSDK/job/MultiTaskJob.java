package oracle.sysman.emSDK.job;

import java.util.List;

/**
 * A job of several tasks, as a corrective action may be: the targets its tasks run on.
 */
public class MultiTaskJob
{
  private final List<String> m_targets;

  public MultiTaskJob(List<String> targets)
  {
    m_targets = targets;
  }

  /** Whether all its tasks run on one target. */
  public boolean isSingleTarget()
  {
    return m_targets.size() == 1;
  }
}
