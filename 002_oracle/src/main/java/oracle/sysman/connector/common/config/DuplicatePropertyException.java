package oracle.sysman.connector.common.config;

/**
 * A configuration has a property of that name already: the caller modifies it instead.
 */
public class DuplicatePropertyException extends Exception
{
  public DuplicatePropertyException(String message)
  {
    super(message);
  }
}
