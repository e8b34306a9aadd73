package oracle.sysman.emSDK.job.model;

/**
 * The categories of job types, by the code the repository keeps in
 * MGMT_JOB_TYPE_INFO.JOB_TYPE_CATEGORY.
 */
public enum JobTypeCategory
{
  /** The job types the system itself submits. */
  INTERNAL(1);

  private final int m_code;

  private JobTypeCategory(int code)
  {
    m_code = code;
  }

  /** The category's code in the repository. */
  public int getCode()
  {
    return m_code;
  }
}
