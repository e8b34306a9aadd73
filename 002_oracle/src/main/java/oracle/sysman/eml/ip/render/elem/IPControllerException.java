package oracle.sysman.eml.ip.render.elem;

/** A report element's handler could not prepare or show the element. */
public class IPControllerException extends Exception
{
  public IPControllerException(String message)
  {
    super(message);
  }

  public IPControllerException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
