package oracle.oats.i18n;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A named message catalog of the suite, read through java.util.ResourceBundle in the locale
 * asked for.
 */
public class CommonResourceBundle
{
    private final String m_name;

    private CommonResourceBundle(String name)
    {
        m_name = name;
    }

    public static CommonResourceBundle getBundle(String name)
    {
        return new CommonResourceBundle(name);
    }

    public ResourceBundle getResourceBundle(Locale locale)
    {
        return ResourceBundle.getBundle(m_name, locale);
    }

    /**
     * The message of the key in the locale, or null when the catalog or the key is missing.
     */
    public String getString(String key, Locale locale)
    {
        try
        {
            return ResourceBundle.getBundle(m_name, locale).getString(key);
        }
        catch (MissingResourceException e)
        {
            return null;
        }
    }
}
