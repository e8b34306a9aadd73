package oracle.sysman.emdrep.jobs;

/** The properties of a job's runs that its submission sets: how a failed run is run again (auto-rerun type). */
public class RuntimePropertiesImpl
{
  private String m_autoRerunType;

  public void setAutoRerunType(String autoRerunType)
  {
    m_autoRerunType = autoRerunType;
  }
}
