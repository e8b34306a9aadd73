package oracle.sysman.gcagent.upload;

/** Data could not be put into the upload system */
public class UploadException extends Exception
{
  private static final long serialVersionUID = 1L;

  public UploadException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
