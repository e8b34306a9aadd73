// Stand-in for the maker's business-components runtime exception.
package oracle.jbo;

public class JboException extends RuntimeException
{
  public JboException(String message)
  {
    super(message);
  }

  public JboException(Throwable cause)
  {
    super(cause);
  }
}
