package oracle.sysman.eml.ecm.ccs.parsers.support.exception;

/**
 * A parsed tree that cannot be written out as text.
 */
public class RenderException extends Exception
{
  public RenderException(String message)
  {
    super(message);
  }
}
