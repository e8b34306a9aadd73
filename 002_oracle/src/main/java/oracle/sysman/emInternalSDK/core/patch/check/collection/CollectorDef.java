package oracle.sysman.emInternalSDK.core.patch.check.collection;

import java.util.Map;

/**
 * A named collector of a job step's output: its JobStepCollector class (made with the job's execution
 * id and the step's name) and the arguments it collects with.
 */
public class CollectorDef
{
  private final String m_name;
  private final String m_className;
  private final Map<String, Object> m_args;

  public CollectorDef(String name, String className, Map<String, Object> args)
  {
    m_name = name;
    m_className = className;
    m_args = args;
  }

  public String getName()
  {
    return m_name;
  }

  public String getClassName()
  {
    return m_className;
  }

  public Map<String, Object> getArgs()
  {
    return m_args;
  }

  /** Its name, which a HashedList keeps it under. */
  public String toString()
  {
    return m_name;
  }
}
