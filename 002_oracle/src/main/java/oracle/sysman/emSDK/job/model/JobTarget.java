package oracle.sysman.emSDK.job.model;

/**
 * A target a job runs on, by name and type.
 */
public class JobTarget extends Target
{
  public JobTarget(String name, String type)
  {
    super(name, type);
  }
}
