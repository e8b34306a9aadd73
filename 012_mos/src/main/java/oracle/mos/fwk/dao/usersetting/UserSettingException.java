package oracle.mos.fwk.dao.usersetting;

/**
 * Checked exception with the four usual constructors from Exception; UserSettingManager catches it
 * from the service and rethrows it as ServiceException.
 */
public class UserSettingException extends Exception
{
    public UserSettingException(Throwable cause)
    {
        super(cause);
    }

    public UserSettingException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public UserSettingException(String message)
    {
        super(message);
    }

    public UserSettingException()
    {
        super();
    }
}
