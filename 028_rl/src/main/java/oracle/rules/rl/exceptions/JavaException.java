package oracle.rules.rl.exceptions;

/**
 * An exception that carries a Java exception and a message, and
 * no source location.
 */
public class JavaException extends RLRuntimeException
{
  public JavaException(String description, String msgID, Object[] args,
                       Throwable cause)
  {
    // Source null and line 0 give an empty location, so getMessage appends no "at line" text.
    super(description, msgID, args, null, 0, 0, cause);
  }
}
