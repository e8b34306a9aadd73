/*
 * A fixed set of four operation outcomes, each a shared instance that wraps a private int code.
 * equals compares the codes, and toString gives a phrase such as "succeeded" that reads after an
 * operation name.
 */
package oracle.oc4j.admin.deploy.gui;

public class OperationStatus
{
  private static final int _RUNNING = 0;
  private static final int _SUCCESS = 1;
  private static final int _FAILURE = 2;
  private static final int _CANCELED = 3;
  
  public static final OperationStatus RUNNING = new OperationStatus(_RUNNING);
  public static final OperationStatus SUCCESS = new OperationStatus(_SUCCESS);
  public static final OperationStatus FAILURE = new OperationStatus(_FAILURE);
  public static final OperationStatus CANCELED = new OperationStatus(_CANCELED);
  
  private int _status;
  
  private OperationStatus(int status)
  {
    _status = status;
  }
  
  public boolean succeeded()
  {
    return _status == _SUCCESS;
  }
  
  public boolean canceled()
  {
    return _status == _CANCELED;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof OperationStatus))
      return false;
    
    OperationStatus os = (OperationStatus)obj;
    return os._status == _status;
  }
  
  public String toString()
  {
    switch (_status)
    {
      case _RUNNING:
        return "is running";
      case _SUCCESS:
        return "succeeded";
      case _FAILURE:
        return "failed";
      // Covers _CANCELED. The constructor is private and only the four constants exist, so no
      // other code reaches here.
      default:
        return "was canceled";
    }
  }
}
