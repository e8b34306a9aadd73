package oracle.sysman.nzdt;

/** A failure of the lifecycle management (LCM) lock. */
public class NZDTException extends Exception
{
  public NZDTException(String message)
  {
    super(message);
  }
}
