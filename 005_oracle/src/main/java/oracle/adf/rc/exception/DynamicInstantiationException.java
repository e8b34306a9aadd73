package oracle.adf.rc.exception;

/**
 * Thrown when a class named in a configuration cannot be instantiated.
 */
public class DynamicInstantiationException extends RuntimeException
{
  public DynamicInstantiationException(String className, Throwable cause)
  {
    super("Cannot instantiate class " + className, cause);
  }
}
