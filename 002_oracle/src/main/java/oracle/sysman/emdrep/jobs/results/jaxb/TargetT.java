package oracle.sysman.emdrep.jobs.results.jaxb;

/**
 * A target of a job execution.
 */
public class TargetT
{
  private String m_name;

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }
}
