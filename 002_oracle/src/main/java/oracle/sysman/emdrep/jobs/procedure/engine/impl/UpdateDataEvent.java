package oracle.sysman.emdrep.jobs.procedure.engine.impl;

/**
 * A value given to an execution's data at run time: the expression it is assigned to
 * (${data.NAME}, or null for the whole data read again from the repository) and the value.
 */
public class UpdateDataEvent extends ProcedureEvent
{
  private final String m_expression;
  private final Object m_value;

  public UpdateDataEvent(String execGUID, String expression, Object value)
  {
    super(execGUID, null);
    m_expression = expression;
    m_value = value;
  }

  public String getExpression()
  {
    return m_expression;
  }

  public Object getValue()
  {
    return m_value;
  }
}
