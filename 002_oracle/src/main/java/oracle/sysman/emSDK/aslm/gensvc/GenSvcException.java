package oracle.sysman.emSDK.aslm.gensvc;

/**
 * A failure of the generic services as their SDK names it; the pages' own
 * oracle.sysman.eml.gensvc.GenSvcException is one.
 */
public class GenSvcException extends Exception
{
  private static final long serialVersionUID = 1L;

  public GenSvcException(String message)
  {
    super(message);
  }

  public GenSvcException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
