package oracle.sysman.emdrep.jobs;

import oracle.sysman.emSDK.job.AbortException;

/**
 * A step that could not run now and is to be tried again later.
 */
public class RetryCommandException extends AbortException
{
  private static final long serialVersionUID = 1L;

  public RetryCommandException(int code, String message)
  {
    super(code, message);
  }
}
