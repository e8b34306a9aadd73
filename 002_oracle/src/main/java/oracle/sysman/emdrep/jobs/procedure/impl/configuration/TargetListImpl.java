package oracle.sysman.emdrep.jobs.procedure.impl.configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * The targets a configuration gives one of the procedure's target lists.
 */
public class TargetListImpl implements TargetList
{
  private final String m_name;
  private final List<String> m_targets;
  private final ConfigDataImpl m_data;

  public TargetListImpl(String name, List<String> targets)
  {
    this(name, targets, null);
  }

  /** The list of the configuration's data, which its added targets go to. */
  public TargetListImpl(String name, List<String> targets, ConfigDataImpl data)
  {
    m_name = name;
    m_targets = new ArrayList<String>(targets);
    m_data = data;
  }

  public Target createTarget()
  {
    return new TargetImpl(null);
  }

  /**
   * Adds the target; in a configuration's list, its type and credentials go to the list's variable
   * under TARGET:PROPERTY and TARGET:USAGE keys.
   */
  public void add(Target target)
  {
    TargetImpl t = (TargetImpl) target;
    m_targets.add(t.getName());
    if (m_data == null)
      return;
    m_data.setTargetList(this);
    VariableImpl var = m_data.getVariable(m_name);
    for (Map.Entry<String, String> e : t.getProperties().entrySet())
      if (!TargetImpl.NAME.equals(e.getKey()))
        var.setValue(t.getName() + ":" + e.getKey(), e.getValue());
    for (Map.Entry<String, EMCredentialReference> e : t.getCredentials().entrySet())
      var.setValue(t.getName() + ":" + e.getKey(), e.getValue() == null ? null : e.getValue().getReferenceGuid());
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
