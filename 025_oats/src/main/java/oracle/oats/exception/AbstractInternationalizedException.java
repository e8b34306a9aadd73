package oracle.oats.exception;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Base of the suite's checked exceptions whose message is looked up by key in a resource bundle
 * and filled with the given parts. Without a bundle or key the key and parts are shown as given.
 */
public abstract class AbstractInternationalizedException extends Exception
{
    private static final long serialVersionUID = 1L;

    private final String m_resourceBundle;
    private final String m_key;
    private final Object[] m_parts;

    protected AbstractInternationalizedException(String resourceBundle)
    {
        this(resourceBundle, null, null, null);
    }

    protected AbstractInternationalizedException(String resourceBundle, Throwable cause)
    {
        this(resourceBundle, null, null, cause);
    }

    protected AbstractInternationalizedException(String resourceBundle, String key, Object[] parts, Throwable cause)
    {
        super(key, cause);
        m_resourceBundle = resourceBundle;
        m_key = key;
        m_parts = parts;
    }

    public String getResourceBundleName()
    {
        return m_resourceBundle;
    }

    public String getMessageKey()
    {
        return m_key;
    }

    public Object[] getParts()
    {
        return m_parts;
    }

    @Override
    public String getMessage()
    {
        return getErrorDescription(Locale.getDefault());
    }

    /**
     * The message in the given locale's bundle.
     */
    public String getErrorDescription(Locale locale)
    {
        if (m_key == null)
        {
            return getCause() != null ? getCause().toString() : null;
        }
        String pattern = m_key;
        try
        {
            pattern = ResourceBundle.getBundle(m_resourceBundle, locale).getString(m_key);
        }
        catch (MissingResourceException e)
        {
            if (m_parts == null || m_parts.length == 0)
            {
                return m_key;
            }
            return m_key + java.util.Arrays.toString(m_parts);
        }
        return m_parts == null ? pattern : new MessageFormat(pattern, locale).format(m_parts);
    }
}
