package oracle.sysman.emSDK.page.mtrx;

/** A metric data bean could not read its data from its source; the cause is the source's error. */
public class GetDataException extends Exception
{
  public GetDataException(Throwable cause)
  {
    super(cause);
  }
}
