package oracle.sysman.emSDK.job.model;

/**
 * A target a job runs on, by name and type.
 */
public class JobTarget
{
  private final String m_name;
  private final String m_type;

  public JobTarget(String name, String type)
  {
    m_name = name;
    m_type = type;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }
}
