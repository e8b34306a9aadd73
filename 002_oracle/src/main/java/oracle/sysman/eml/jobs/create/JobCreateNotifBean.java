package oracle.sysman.eml.jobs.create;

/**
 * The job wizard's notification settings of the job being created, with the form its segment is
 * drawn in.
 */
public class JobCreateNotifBean implements java.io.Serializable
{
  private String m_formName;

  public String getFormName()
  {
    return m_formName;
  }

  public void setFormName(String formName)
  {
    m_formName = formName;
  }
}
