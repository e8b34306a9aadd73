package oracle.oats.exception;

/**
 * Base of the framework's checked exceptions: a category (the subsystem), a message id and a
 * message key of the "oracle.oats.i18n.Framework" bundle with its insert values.
 */
public class FrameworkException extends AbstractInternationalizedException
{
    private static final long serialVersionUID = 1L;

    public static final String RESOURCE_BUNDLE = "oracle.oats.i18n.Framework";

    private final int m_category;
    private final int m_messageId;

    public FrameworkException(int category, int messageId, String template, Throwable rootCause)
    {
        this(category, messageId, template, null, rootCause);
    }

    public FrameworkException(int category, int messageId, String template, Object[] insert, Throwable rootCause)
    {
        this(RESOURCE_BUNDLE, category, messageId, template, insert, rootCause);
    }

    /**
     * With the message key looked up in the given bundle rather than the framework's.
     */
    public FrameworkException(String resourceBundle, int category, int messageId, String template, Throwable rootCause)
    {
        this(resourceBundle, category, messageId, template, null, rootCause);
    }

    public FrameworkException(String resourceBundle, int category, int messageId, String template, Object[] insert,
        Throwable rootCause)
    {
        super(resourceBundle, template, insert, rootCause);
        m_category = category;
        m_messageId = messageId;
    }

    public int getCategory()
    {
        return m_category;
    }

    public int getMessageId()
    {
        return m_messageId;
    }
}
