package oracle.sysman.emSDK.admObj;

/**
 * A failure of an administration object (a group, a service being created) that the page shows
 * to the user as its message.
 */
public class AdminObjectException extends Exception
{
  public AdminObjectException(String message)
  {
    super(message);
  }
}
