package oracle.sysman.emx.core.util.common;

import java.util.Locale;

/**
 * MetadataExchange generic exception which qualifies a message bundle name,
 * as well as ID in the message bundle, with optional substitution parameters.
 *
 */

public class TranslatedException extends Exception implements ErrorMessage
{
    private TranslatedMessage m_message;

    /**
     * Constructor for TranslatedException using TranslatedMessage.
     * The cause may be a Throwable object (a subclass of Exception or Error),
     * or can be null. The cause may be null to indicate that the cause is
     * nonexistent or unknown.
     */
    public TranslatedException(Throwable cause, TranslatedMessage message)
    {
        // Throwable(cause) sets the detail message to cause.toString(), or null without a cause;
        // the translated text is only available through getLocalizedMessage(Locale).
        super(cause);
        m_message = message;
    }

    /**
     * Constructor for TranslatedException using message bundle name, message
     * ID and optional substitution parameters.
     * The cause may be a Throwable object (a subclass of Exception or Error),
     * or can be null. The cause may be null to indicate that the cause is
     * nonexistent or unknown.
     */
    public TranslatedException(Throwable cause,
                               String msgBundleName, String msgId, String[] subs)
    {
        super(cause);
        m_message = new TranslatedMessage(msgBundleName, msgId, subs);
    }

    /**
     * Constructor for TranslatedException using message bundle name and message
     * ID, without substitution parameters.
     * The cause may be a Throwable object (a subclass of Exception or Error),
     * or can be null. The cause may be null to indicate that the cause is
     * nonexistent or unknown.
     */
    public TranslatedException(Throwable cause,
                               String msgBundleName, String msgId)
    {
        // Null substitutions mean the bundle text is returned without MessageFormat processing.
        this(cause, msgBundleName, msgId, null);
    }

    /** Returns the localized message from the exception. */
    public String getLocalizedMessage(Locale locale)
    {
        // This overload does not replace Throwable.getLocalizedMessage(), which still returns the
        // detail message taken from the cause, not bundle text.
        return m_message.getLocalizedMessage(locale);
    }

    /** Returns the message bundle name. */
    public String getMessageBundleName()
    {
        return m_message.getMessageBundleName();
    }

    /** Returns the message bundle ID. */
    public String getMessageId()
    {
        return m_message.getMessageId();
    }

    /** Returns substitution parameters. */
    public String[] getSubstitutions()
    {
        return m_message.getSubstitutions();
    }

    /** Returns the TranslatedMessage object contained in the object. */
    public TranslatedMessage getTranslatedMessage() {
        // Returns the held instance itself, not a copy.
        return m_message;
    }

    /**
     * Returns the cause of this exception.
     * The throwable that caused this throwable to get thrown.
     * The return value is null if the cause is nonexistent or unknown.
     */
    public Throwable getCause() {
        // Adds nothing to Throwable.getCause; the value is whatever cause the constructor
        // received, possibly null.
        return super.getCause();
    }
}
