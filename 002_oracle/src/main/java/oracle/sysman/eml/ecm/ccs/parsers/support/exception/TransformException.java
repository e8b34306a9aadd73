package oracle.sysman.eml.ecm.ccs.parsers.support.exception;

/**
 * A parsed tree that cannot be turned into configuration containers, or back.
 */
public class TransformException extends Exception
{
  public TransformException(String message)
  {
    super(message);
  }
}
