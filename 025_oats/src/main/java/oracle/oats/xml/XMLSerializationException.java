package oracle.oats.xml;

import oracle.oats.exception.AbstractInternationalizedException;

/**
 * An object could not be written to or read from its XML form; the message is a key of a
 * resource bundle with its parts.
 */
public class XMLSerializationException extends AbstractInternationalizedException
{
    private static final long serialVersionUID = 1L;

    public XMLSerializationException(String resourceBundle, String key, Object[] parts, Throwable cause)
    {
        super(resourceBundle, key, parts, cause);
    }
}
