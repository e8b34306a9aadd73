/*
 * Carries the outcome of a remote MBean call back to the client: a result value plus two optional
 * throwables, each checked at construction to be Serializable so the whole object can travel in a
 * message.
 */
package oracle.oc4j.admin.jmx.shared;

import java.io.Serializable;

/**
 * Serializable that needs to be exchanged between the client and the
 * JMS target.
 */
public class JMSRemoteObject implements Serializable
{
  private Object    returnValue = null;
  private Throwable returnException = null;
  private Throwable internalException = null;

  /**
   * Check that the Object parameter is Serializable
   */
  private final Serializable checkIfSerializable(Object object)
  {
    if (object == null)
    {
      return null;
    }
    else
    {
      Serializable ser = null;
      try
      {
        // Null never reaches this cast; a non-Serializable object makes it throw, and the rethrow
        // names the offending class. Throwable is already Serializable, so the two exception
        // arguments always pass.
        ser = (Serializable) object;
      }
      catch(ClassCastException ce)
      {
        throw new java.lang.ClassCastException("Object of type: " + object.getClass() + " does not implement the Serializable interface");
      }
      return ser;
    }
  }

  public JMSRemoteObject (
    Object returnValue,
    Throwable returnException,
    Throwable internalException)
  {
    this.returnValue = checkIfSerializable(returnValue);
    this.returnException = (Throwable) checkIfSerializable(returnException);
    this.internalException = (Throwable) checkIfSerializable(internalException);
  }

  public Object getReturnValue()
  {
    return returnValue;
  }

  public Throwable getReturnException()
  {
    return returnException;
  }

  public Throwable getInternalException()
  {
    return internalException;
  }
}
