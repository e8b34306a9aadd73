package oracle.sysman.core.emupdatemgr.emclimodel;

import java.util.Locale;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Update manager error type. Every constructor forwards its arguments unchanged to EMException.
 */
public class EMUpdateMgrException  extends EMException
{
  /**
   * Constructs a EMUpdateMgrException instance
   */
  public EMUpdateMgrException()
  {
    super();
  }

  /**
   * Constructor to the EMUpdateMgrException class
   * @param cause the root cause or the lower level throwable
   */
  public EMUpdateMgrException(Throwable cause)
  {
    super(cause);
  }

  /**
   * Constructor to the EMUpdateMgrException class
   * @param localizedMessage the error (or localized) message
   * @param cause the root cause or the lower level throwable
   */
  public EMUpdateMgrException(String localizedMessage, Throwable cause)
  {
    super(localizedMessage, cause);
  }

  /**
   * Constructor to the EMUpdateMgrException class
   * @param localizedMessage the error (or localized) message
   */
  public EMUpdateMgrException(String localizedMessage)
  {
    super(localizedMessage);
  }

  /**
   * constructor for error id
   * @param errorId The error ID
   * @param arguments Arguments to this error ID message
   */
  public EMUpdateMgrException(ErrorID errorId, Object ... arguments)
  {
    /**
     * Calling super class constructor
     */
    super(errorId, arguments);
  }

  /**
   * constructor for error id
   * @param errorId The error ID
   * @param cause The original exception that caused this exception to be thrown
   * @param arguments Arguments to this error ID message
   */
  public EMUpdateMgrException(ErrorID errorId, Throwable cause,
      Object ... arguments)
  {
    /**
     * Calling super class constructor
     */
    super(errorId, cause, arguments);
  }

  /**
   * Method to get the exception message for this exception for the given locale
   */
  public String toString(Locale local)
  {
    // Message in the requested locale, unlike the inherited no-argument toString.
    return getMessage(local);
  }
}
