package oracle.sysman.emdrep.jobs.procedure.engine.impl;

/**
 * Something that happened to a state of a procedure's execution, which the execution receives.
 */
public abstract class ProcedureEvent
{
  private final String m_execGUID;
  private final String m_stateGUID;

  protected ProcedureEvent(String execGUID, String stateGUID)
  {
    m_execGUID = execGUID;
    m_stateGUID = stateGUID;
  }

  public String getExecutionGUID()
  {
    return m_execGUID;
  }

  public String getStateGUID()
  {
    return m_stateGUID;
  }
}
