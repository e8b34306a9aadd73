package oracle.oats.services.SettingsManager;

import java.util.Properties;

import javax.ejb.Local;
import javax.ejb.Remote;

/**
 * Settings held in memory, as the settings manager bean ("oracle_oats_common_SettingsManager")
 * offers them; the nested interfaces are its remote and local views.
 */
public class SettingsManager implements ISettingsManager
{
    @Remote
    public static interface OatsSettingsManagerRemote extends ISettingsManager
    {
    }

    @Local
    public static interface OatsSettingsManagerLocal extends ISettingsManager
    {
    }

    private final Properties m_settings = new Properties();

    public SettingsManager()
    {
    }

    public SettingsManager(Properties settings)
    {
        m_settings.putAll(settings);
    }

    public String lookup(String name) throws SettingsException
    {
        String value = m_settings.getProperty(name);
        if (value == null)
        {
            throw new SettingsException("No setting " + name);
        }
        return value;
    }

    public int lookupInt(String name, int defaultValue)
    {
        String value = m_settings.getProperty(name);
        if (value == null)
        {
            return defaultValue;
        }
        try
        {
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }

    public void setSetting(String name, String value)
    {
        m_settings.setProperty(name, value);
    }
}
