package oracle.adf.rc.exception;

/**
 * Thrown when a catalog definition, or a definition it refers to, does not exist.
 */
public class DefinitionNotFoundException extends Exception
{
  public DefinitionNotFoundException(String message)
  {
    super(message);
  }
}
