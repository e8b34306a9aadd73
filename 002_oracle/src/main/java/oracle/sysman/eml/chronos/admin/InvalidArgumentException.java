package oracle.sysman.eml.chronos.admin;

/*
  DESCRIPTION :
  This exception is thrown when an invalid parameter is passed to a MetaData API
*/
@Deprecated
public class InvalidArgumentException extends Exception
{

  /**
     Constructor to throw the exception
  */
  public InvalidArgumentException (String message)
  {
    // Passes the text to Exception, so it becomes what getMessage returns. MetaDataBaseObject
    // imports the class of the same name from oracle.sysman.emSDK.aslm.chronos.admin, not this
    // one.
    super(message);
  }

  /**
     Constructor to throw the exception
  */
  public InvalidArgumentException ()
  {
    // No message is set, so getMessage returns null.
    super();
  }
}
