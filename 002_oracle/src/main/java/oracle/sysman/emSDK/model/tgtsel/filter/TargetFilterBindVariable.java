package oracle.sysman.emSDK.model.tgtsel.filter;

import java.io.Serializable;

/**
 * A value bound to one "?" placeholder of a filter's SQL, with the type it is bound as.
 */
public class TargetFilterBindVariable implements Serializable
{
  private static final long serialVersionUID = 1L;

  public enum BindVariableType { STRING, NUMBER }

  private BindVariableType m_type;
  private Object m_value;

  public TargetFilterBindVariable(BindVariableType type, Object value)
  {
    m_type = type;
    m_value = value;
  }

  public BindVariableType getType()
  {
    return m_type;
  }

  public Object getValue()
  {
    return m_value;
  }
}
