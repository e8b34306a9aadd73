package oracle.sysman.emdrep.jobs.results.jaxb;

/**
 * A step's output and error text.
 */
public class StepOutputT
{
  private String m_output;
  private String m_error;

  public String getOutput()
  {
    return m_output;
  }

  public void setOutput(String output)
  {
    m_output = output;
  }

  public String getError()
  {
    return m_error;
  }

  public void setError(String error)
  {
    m_error = error;
  }
}
