package oracle.sysman.emdrep.jobs.defn;

import oracle.sysman.emSDK.core.job.defn.VariableDef;

/** A variable of a job type, by its name and the kind of its value. */
public class VariableDefImpl implements VariableDef
{
  private final String m_name;
  private final Type m_type;

  public VariableDefImpl(String name, Type type)
  {
    m_name = name;
    m_type = type;
  }

  public String getName()
  {
    return m_name;
  }

  public Type getType()
  {
    return m_type;
  }
}
