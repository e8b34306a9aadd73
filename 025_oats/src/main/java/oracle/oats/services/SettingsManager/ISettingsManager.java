package oracle.oats.services.SettingsManager;

/**
 * Named settings of the suite, stored as text.
 */
public interface ISettingsManager
{
    /**
     * The setting's value; SettingsException when there is no such setting.
     */
    public String lookup(String name) throws SettingsException;

    /**
     * The setting as a number, or the default when it is missing or not a number.
     */
    public int lookupInt(String name, int defaultValue);
}
