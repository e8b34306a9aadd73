package oracle.oats.services.SettingsManager;

/**
 * Reading or writing a setting of the settings manager failed.
 */
public class SettingsException extends Exception
{
    private static final long serialVersionUID = 1L;

    public SettingsException(String message)
    {
        super(message);
    }

    public SettingsException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
