/*
 * Wraps another exception, reuses its message, and prints the wrapper's stack trace first,
 * followed by the wrapped exception's trace.
 */
package oracle.oc4j.admin.deploy.gui;

public class CreationException extends Exception
{
  private Exception _base;

  public CreationException(Exception baseEx)
  {
    super(baseEx.getMessage());
    _base = baseEx;
  }

  public Exception getBaseException()
  {
    return _base;
  }

  public void printStackTrace()
  {
    super.printStackTrace();
    _base.printStackTrace();
  }
};
