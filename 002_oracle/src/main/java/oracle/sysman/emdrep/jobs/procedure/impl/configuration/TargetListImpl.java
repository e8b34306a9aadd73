package oracle.sysman.emdrep.jobs.procedure.impl.configuration;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.configuration.Target;

/**
 * The targets a configuration gives one of the procedure's target lists.
 */
public class TargetListImpl
{
  private final String m_name;
  private final List<String> m_targets;

  public TargetListImpl(String name, List<String> targets)
  {
    m_name = name;
    m_targets = new ArrayList<String>(targets);
  }

  public String getName()
  {
    return m_name;
  }

  public List<String> getTargets()
  {
    return m_targets;
  }

  /** The list's targets. */
  public List<Target> getValues()
  {
    List<Target> values = new ArrayList<Target>();
    for (String name : m_targets)
      values.add(new TargetImpl(name));
    return values;
  }
}
