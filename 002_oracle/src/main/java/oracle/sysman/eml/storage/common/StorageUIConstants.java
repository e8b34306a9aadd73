package oracle.sysman.eml.storage.common;

/**
 * Values the storage pages share.
 */
public class StorageUIConstants
{
  /** The refresh job status of a target with no refresh job scheduled or running (no job status has this value). */
  public static final Integer NO_REFRESH_JOB_IS_RUNNING_OBJ = Integer.valueOf(-1);

  private StorageUIConstants()
  {
  }
}
