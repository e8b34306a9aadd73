/*
 * Checked exception extending Exception with four constructors: cause only, message and cause,
 * message only, and none; each passes its arguments straight to the superclass.
 */
package oracle.mos.fwk.dao.usersetting;

public class UserSettingNotSupportedException extends Exception
{
    public UserSettingNotSupportedException(Throwable cause)
    {
        super(cause);
    }

    public UserSettingNotSupportedException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public UserSettingNotSupportedException(String message)
    {
        super(message);
    }

    public UserSettingNotSupportedException()
    {
        super();
    }
}
