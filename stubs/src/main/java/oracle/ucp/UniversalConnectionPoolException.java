// Stand-in for the maker's connection pool exception of this name: a pool operation failed, with the pool's error code.
package oracle.ucp;

public class UniversalConnectionPoolException extends Exception
{
  private final int errorCode;

  public UniversalConnectionPoolException(String message, int errorCode)
  {
    super(message);
    this.errorCode = errorCode;
  }

  public int getErrorCode()
  {
    return errorCode;
  }
}
