package oracle.oats.xml.BeanSerialization;

/**
 * An object could not be written to or read from its XML form.
 */
public class XmlSerializationException extends Exception
{
    private static final long serialVersionUID = 1L;

    public XmlSerializationException(String message)
    {
        super(message);
    }

    public XmlSerializationException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
